package g0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier. The library's modifiers are not of this type, so this holds one and
 * hands every call on; of() puts a library modifier behind it, and real() takes it back out for the library.
 */
public class q_2 implements Modifier, app.ui.Modifier, ui.Modifier, g0.Modifier, app.modifier.Modifier {
    public final Modifier modifier;

    protected q_2(Modifier modifier) {
        this.modifier = modifier;
    }

    public static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) return (q_2) modifier;
        return modifier == Modifier.Companion ? n_2.a : new q_2(modifier);
    }

    public static Modifier real(Object modifier) {
        if (modifier == null) return Modifier.Companion;
        return modifier instanceof q_2 ? ((q_2) modifier).modifier : (Modifier) modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return this.modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return this.modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.modifier.all(predicate);
    }

    @Override
    public q_2 then(Modifier other) {
        return of(this.modifier.then(real(other)));
    }

    /** then(other) under the name the files call it by. */
    public q_2 i(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? this.modifier.equals(((q_2) other).modifier) : this.modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return this.modifier.hashCode();
    }
}
