/*
 * The single shared wrapper of JSON null; l_2.of returns it for every JsonNull, and the private
 * constructor keeps it the only one.
 */
package N4;

import kotlinx.serialization.json.JsonNull;

/** Stands for kotlinx.serialization.json.JsonNull. */
public final class t_2 extends A_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
        super(JsonNull.INSTANCE);
    }
}
