package K1;

import androidx.navigation.NavOptionsBuilder;

/**
 * Stands for androidx.navigation.NavOptionsBuilder as its popUpTo leaves it (the receiver of a navigate(route) {
 * popUpTo(...) } builder, PopUpToBuilder inlined): e = popUpToRoute, d = popUpToId, f = PopUpToBuilder.inclusive.
 * The project's lambda sets the fields; run then hands them to the library's builder through popUpTo.
 */
public final class H_2 {
    public final NavOptionsBuilder builder;
    public String e;
    public int d;
    public boolean f;

    public H_2(NavOptionsBuilder builder) {
        this.builder = builder;
        this.e = builder.getPopUpToRoute();
        this.d = builder.getPopUpToId();
        this.f = false;
    }

    /** Runs a project lambda on the library's builder and applies the popUpTo it chose. */
    public static Object run(o4.c_2 block, NavOptionsBuilder builder) {
        H_2 options = new H_2(builder);
        Object result = block.h(options);
        options.apply();
        return result;
    }

    public void apply() {
        final boolean inclusive = this.f;
        if (this.e != null) {
            this.builder.popUpTo(this.e, popUpTo -> {
                popUpTo.setInclusive(inclusive);
                return kotlin.Unit.INSTANCE;
            });
        } else if (this.d != -1) {
            this.builder.popUpTo(this.d, popUpTo -> {
                popUpTo.setInclusive(inclusive);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
