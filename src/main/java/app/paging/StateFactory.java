/*
 * Factory callback that, on each call, asks U.d_2.L for a mutable state with policy U.T_2.i and an
 * initial value picked by the index fixed at construction. Indexes 0, 5 and 9 start at false, 2 at
 * Category.CALL_OUT, 14 at the Integer 0, and the other values from 1 to 23 at an empty string.
 * Any index outside 0 to 23 builds a state holding a DeviceConfiguration.
 */
package app.paging;

import app.device.DeviceConfiguration;
import app.telsavan.Category;

import java.util.Iterator;

/** Creates initial mutable states, chosen by index. */
public final class StateFactory implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int index;

    public StateFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases are matched by number only, so renumbering changes which caller gets which initial
        // value and type; e.g. index 14 yields an Integer, while its neighbours 13 and 15 yield
        // strings.
        switch (index) {
            case 0:
                return U.d_2.L(Boolean.FALSE, U.T_2.i);
            case 1:
                return U.d_2.L("", U.T_2.i);
            case 2:
                return U.d_2.L(Category.CALL_OUT, U.T_2.i);
            case 3:
                return U.d_2.L("", U.T_2.i);
            case 4:
                return U.d_2.L("", U.T_2.i);
            case 5:
                return U.d_2.L(Boolean.FALSE, U.T_2.i);
            case 6:
                return U.d_2.L("", U.T_2.i);
            case 7:
                return U.d_2.L("", U.T_2.i);
            case 8:
                return U.d_2.L("", U.T_2.i);
            case 9:
                return U.d_2.L(Boolean.FALSE, U.T_2.i);
            case 10:
                return U.d_2.L("", U.T_2.i);
            case 11:
                return U.d_2.L("", U.T_2.i);
            case 12:
                return U.d_2.L("", U.T_2.i);
            case 13:
                return U.d_2.L("", U.T_2.i);
            case 14:
                return U.d_2.L(0, U.T_2.i);
            case 15:
                return U.d_2.L("", U.T_2.i);
            case 16:
                return U.d_2.L("", U.T_2.i);
            case 17:
                return U.d_2.L("", U.T_2.i);
            case 18:
                return U.d_2.L("", U.T_2.i);
            case 19:
                return U.d_2.L("", U.T_2.i);
            case 20:
                return U.d_2.L("", U.T_2.i);
            case 21:
                return U.d_2.L("", U.T_2.i);
            case 22:
                return U.d_2.L("", U.T_2.i);
            case 23:
                return U.d_2.L("", U.T_2.i);
            // Negative indexes and every index above 23 end up here.
            default:
                {
                    // Looks for the configuration whose code matches, else falls back to the default one.
                    Iterator iterator = DeviceConfiguration.VALUES.iterator();
                    Object found;
                    Object next;
                    do {
                        boolean hasNext = iterator.hasNext();
                        found = null;
                        if (!hasNext) {
                            break;
                        }
                        found = next = iterator.next();
                    } while (!((DeviceConfiguration) next).code.equals(null));
                    DeviceConfiguration configuration = (DeviceConfiguration) found;
                    return U.d_2.L(configuration == null ? DeviceConfiguration.DEFAULT : configuration, U.T_2.i);
                }
        }
    }
}
