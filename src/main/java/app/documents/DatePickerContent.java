/*
 * Supplies the body of a call that receives a "$this$DatePickerDialog" receiver. f casts its three
 * arguments to z.u_2, U.p_2 and an int, and passes the first with that label to p4.i_2.f. It then
 * either calls composer.L() or hands datePickerState and the composer to Q.z1_2.b. Every variant
 * branch runs the same code, and each one returns a4.A_2.a.
 */
package app.documents;

/**
 * The constructor's variant picks a switch branch, but branches 0 to 3 and default are identical,
 * so any int gives the same behaviour.
 */
public final class DatePickerContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final int variant;
    public final Q.A1_2 datePickerState;

    public DatePickerContent(Q.A1_2 datePickerState, int variant) {
        this.variant = variant;
        this.datePickerState = datePickerState;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        switch (variant) {
        case 0: {
            z.u_2 dropdownMenu = (z.u_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int bits = ((Number) p3).intValue();
            p4.i_2.f(dropdownMenu, "$this$DatePickerDialog");
            // 0x11 keeps bits 0 and 4, and the skip path needs bit 4 set, bit 0 clear and
            // composer.y() true. For bits 16, 16 & 17 = 16, so y() is consulted; for bits 0 or 17
            // the result is 0 or 17, so Q.z1_2.b always runs.
            if ((bits & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                // Only datePickerState and the composer are passed; every other argument is null,
                // false or 0.
                Q.z1_2.b(datePickerState, null, null, null, null, false, null, composer, 0);
            }
            return a4.A_2.a;
        }
        case 1: {
            z.u_2 dropdownMenu = (z.u_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int bits = ((Number) p3).intValue();
            p4.i_2.f(dropdownMenu, "$this$DatePickerDialog");
            if ((bits & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                Q.z1_2.b(datePickerState, null, null, null, null, false, null, composer, 0);
            }
            return a4.A_2.a;
        }
        case 2: {
            z.u_2 dropdownMenu = (z.u_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int bits = ((Number) p3).intValue();
            p4.i_2.f(dropdownMenu, "$this$DatePickerDialog");
            if ((bits & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                Q.z1_2.b(datePickerState, null, null, null, null, false, null, composer, 0);
            }
            return a4.A_2.a;
        }
        case 3: {
            z.u_2 dropdownMenu = (z.u_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int bits = ((Number) p3).intValue();
            p4.i_2.f(dropdownMenu, "$this$DatePickerDialog");
            if ((bits & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                Q.z1_2.b(datePickerState, null, null, null, null, false, null, composer, 0);
            }
            return a4.A_2.a;
        }
        default: {
            z.u_2 dropdownMenu = (z.u_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int bits = ((Number) p3).intValue();
            p4.i_2.f(dropdownMenu, "$this$DatePickerDialog");
            if ((bits & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                Q.z1_2.b(datePickerState, null, null, null, null, false, null, composer, 0);
            }
            return a4.A_2.a;
        }
        }
    }
}
