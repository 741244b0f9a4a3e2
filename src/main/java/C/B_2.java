package C;

/**
 * The onDispose results of the app's DisposableEffect bodies, merged into one class by the release build (an app
 * class, no library class: it implements androidx.compose.runtime.DisposableEffectResult). kind tells the effects
 * apart and state is the one the effect was built around. Its one caller, app.contact.StateSetterLambda kind 24,
 * returns new B_2(5, state); nothing in the tree builds that lambda, so what kind 5 does with the state on dispose
 * is not known and is not written.
 */
public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final U.Z_2 state;

    public B_2(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("B_2 kind " + this.kind + " is not written");
    }
}
