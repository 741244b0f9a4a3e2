package R2;

/** Stands for androidx.compose.material.icons.filled.SmsKt (a = Icons.Filled.Sms; TicketLambda draws it beside "SMS"). */
public final class I4_2 {
    private I4_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.SmsKt.getSms(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
