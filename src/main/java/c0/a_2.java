package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl). The library composes
 * it like its own: each call goes to a library ComposableLambda whose body hands the project's lambda its
 * arguments behind their bridge types (adapt): the composer as app.state.Composer, scopes as their bridges.
 * Calls from the project's code pass the wrapped composer; it is unwrapped on the way in. Both this and the body
 * report the arity of the project's lambda (FunctionBase): Kotlin's casts to a function type check the arity,
 * and a class of several function types would otherwise count as the lowest.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    public final Object block;
    private final ComposableLambda lambda;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)), block);
    }

    a_2(ComposableLambda lambda, Object block) {
        this.lambda = lambda;
        this.block = block;
    }

    @Override
    public int getArity() {
        return arity(this.block);
    }

    /** The arity of a project lambda (its composer and changed-flags arguments included). */
    static int arity(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    /** A library value behind its bridge type where it has one (composers, scopes, themes); others as they are. */
    public static Object adapt(Object value) {
        if (value instanceof Composer) return U.p_2.of(value);
        if (value instanceof androidx.compose.ui.platform.UriHandler) {
            // app.platform.DensityInfo (the receipt screen's name for it) extends F0.k0_2: one object serves both names.
            return new app.platform.DensityInfo((androidx.compose.ui.platform.UriHandler) value);
        }
        if (value instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new Q.O1_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) value);
        }
        if (value instanceof androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) {
            return new Q.A4_2((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) value);
        }
        // FlowRowScope is a RowScope: its own bridge (z.L_2 extends z.f0_2, app.layout.FlowRowScope extends L_2) is chosen first.
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return new app.layout.FlowRowScope((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return z.f0_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return z.u_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.b_2.of((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return new D.y_2((androidx.compose.foundation.pager.PagerScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new androidx.compose.foundation.lazy.a_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new z.Y_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) return new K1.k_2((androidx.navigation.NavBackStackEntry) value);
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new s.h_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.navigation.NavGraphBuilder) return new K1.B_2((androidx.navigation.NavGraphBuilder) value);
        // app.material.ColorPalette and app.material.TextStyles extend material.ContentColorHolder and material.TypographyHolder,
        // which extend Q.o0_2 and Q.K5, so one object serves every name.
        if (value instanceof androidx.compose.material3.ColorScheme) return new app.material.ColorPalette((androidx.compose.material3.ColorScheme) value);
        if (value instanceof androidx.compose.material3.Typography) return new app.material.TextStyles((androidx.compose.material3.Typography) value);
        return value;
    }

    /** A project lambda made callable by the library: its composable arguments adapted on the way. */
    public static Object wrap(Object block) {
        if (block == null || block instanceof a_2) return block;
        return new a_2(ComposableLambdaKt.composableLambdaInstance(0, false, new Body(block)), block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.lambda.invoke(U.p_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return this.lambda.invoke(first, U.p_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return this.lambda.invoke(first, second, U.p_2.real(composer), (Integer) changed);
    }

    /** A call from the project's code with one argument (ComposableLambda.invoke(p1, composer, changed)). */
    public Object f(Object first, U.p_2 composer, int changed) {
        return invoke(first, composer, changed);
    }

    /** The library-side body: adapts the arguments and runs the project's lambda. */
    static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity(this.block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) this.block).invoke(adapt(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3) this.block).invoke(adapt(first), adapt(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4) this.block).invoke(adapt(first), adapt(second), adapt(composer), changed);
        }
    }
}
