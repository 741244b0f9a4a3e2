package K1;

import androidx.navigation.NavType;

/** Stands for androidx.navigation.NavType's IntType (a NavType&lt;Integer&gt;); see L_2.a. */
public final class J_2 extends L_2 {
    public J_2(NavType<Integer> type) {
        super(type);
    }
}
