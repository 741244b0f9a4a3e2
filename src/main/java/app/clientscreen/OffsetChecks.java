package app.clientscreen;

/** Stands for okio's checkOffsetAndCount (okio.-SegmentedByteString), the check OkHttp's Util repeats; R4.b_2.c hands on to it. */
public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        R4.b_2.c(size, offset, byteCount);
    }
}
