package R2;

/** Stands for androidx.compose.material.icons.filled.CallKt (a = Icons.Filled.Call; TicketLambda draws it beside "Appeler"). */
public final class V3_2 {
    private V3_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
