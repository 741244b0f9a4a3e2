package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.Composer (ComposerImpl): wraps the library's composer and hands every
 * call on to it. The fields O (inserting) and P (compoundKeyHash) that the code reads directly are refreshed
 * after each call. of() gives the one wrapper of a library composer; app.state.Composer is this class under
 * its spelled-out names.
 */
public class p_2 {
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer composer;
    public boolean O;
    public int P;
    /** O and P under their spelled-out names (app.state.Composer's readers use these). */
    public boolean inserting;
    public int compoundKeyHash;

    protected p_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The wrapper of a library composer (the same one each time), or the argument itself when it is one. */
    public static app.state.Composer of(Object composer) {
        if (composer instanceof app.state.Composer) return (app.state.Composer) composer;
        if (composer instanceof p_2) return of(((p_2) composer).composer);
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(composer);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new app.state.Composer((Composer) composer);
                WRAPPERS.put((Composer) composer, new WeakReference<>(wrapper));
            }
            wrapper.sync();
            return (app.state.Composer) wrapper;
        }
    }

    /** The library composer behind a wrapper, or the argument itself. */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).composer : (Composer) composer;
    }

    protected void sync() {
        this.O = this.composer.getInserting();
        this.P = this.composer.getCompoundKeyHash();
        this.inserting = this.O;
        this.compoundKeyHash = this.P;
    }

    public p_2 T(int key) {
        this.composer.startRestartGroup(key);
        sync();
        return this;
    }

    public n0_2 s() {
        androidx.compose.runtime.ScopeUpdateScope scope = this.composer.endRestartGroup();
        sync();
        return scope == null ? null : new app.state.ScopeUpdate(scope);
    }

    public void R(int key) {
        this.composer.startReplaceGroup(key);
        sync();
    }

    /** Starts a movable group under key and dataKey (startMovableGroup). */
    public void P(int key, Object dataKey) {
        this.composer.startMovableGroup(key, dataKey);
        sync();
    }

    public void S(int key) {
        this.composer.startReplaceableGroup(key);
        sync();
    }

    /** Ends the current group: a node when isNode, else a replace group. */
    public void q(boolean isNode) {
        if (isNode) this.composer.endNode();
        else this.composer.endReplaceGroup();
        sync();
    }

    public boolean y() {
        return this.composer.getSkipping();
    }

    public void L() {
        this.composer.skipToGroupEnd();
        sync();
    }

    public Object H() {
        return this.composer.rememberedValue();
    }

    public void b0(Object value) {
        this.composer.updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return this.composer.changed(value);
    }

    public boolean i(Object value) {
        return this.composer.changedInstance(value);
    }

    public boolean h(boolean value) {
        return this.composer.changed(value);
    }

    public boolean e(int value) {
        return this.composer.changed(value);
    }

    public boolean c(double value) {
        return this.composer.changed(value);
    }

    public boolean f(float value) {
        return this.composer.changed(value);
    }

    /** The current value of a composition local, behind its bridge type where it has one. */
    public Object l(CompositionLocal local) {
        return c0.a_2.adapt(this.composer.consume(local));
    }

    public j0_2 n() {
        return new j0_2(this.composer.getCurrentCompositionLocalMap());
    }

    public void V() {
        this.composer.startReusableNode();
        sync();
    }

    public void m(Function0 factory) {
        this.composer.createNode(factory);
        sync();
    }

    public void e0() {
        this.composer.useNode();
        sync();
    }

    public void N() {
        this.composer.startDefaults();
        sync();
    }

    public boolean x() {
        return this.composer.getDefaultsInvalid();
    }

    public void r() {
        this.composer.endDefaults();
        sync();
    }

    /** Composer.apply: runs block on the current node with value. */
    public void apply(Object value, Function2 block) {
        this.composer.apply(value, block);
    }
}
