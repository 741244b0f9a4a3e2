/*
 * Exposes the Compose composer under the method names Compose code calls, mapping each onto an
 * inherited method or onto the wrapped library composer. Calls that go straight to this.composer
 * are followed by sync, so the public inserting and compoundKeyHash fields match the composer
 * afterwards. Many names share a target: every end variant and endNode call q, the three skipping
 * getters call y, and changedInt, changedFloat and changedFlag equal the typed changed overloads.
 */
package app.state;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands for androidx.compose.runtime.Composer under its spelled-out names, as U.p_2 does. The fields inserting and
 * compoundKeyHash are refreshed with U.p_2's own after each call. Several files end a group under other names
 * (end, endGroup, endReplaceGroup, endReplaceableGroup with isNode): all end a node or a replace group as q does.
 */
public final class Composer extends U.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        this.inserting = this.O;
        this.compoundKeyHash = this.P;
    }

    /**
     * Returns this so that calling code can chain on the composer it just started.
     */
    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        // The library returns null when the group needs no restart lambda; that null is passed on
        // rather than wrapped. sync runs before the wrap, so the fields are current either way.
        androidx.compose.runtime.ScopeUpdateScope scope = this.composer.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeUpdate(scope);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public boolean getSkipping() {
        return y();
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean skipping() {
        return y();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void skipCurrentGroup() {
        // Goes to the library composer directly, so sync follows to refresh the fields.
        this.composer.skipCurrentGroup();
        sync();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        // Only the long overload reaches the library composer directly; the other changed
        // overloads use inherited methods.
        return this.composer.changed(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(double value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(CompositionLocal local) {
        return l(local);
    }

    /** consume of a local held by the runtime.CompositionLocal name. */
    public Object consume(runtime.CompositionLocal local) {
        // The wrapper's local field is unwrapped and read like any other CompositionLocal.
        return l(local.local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        // Each call builds a new wrapper, so two results are never the same object even for the
        // same map.
        return new CompositionLocalMap(this.composer.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public void startNode() {
        // The node starts on the library composer, then sync refreshes the fields.
        this.composer.startNode();
        sync();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        m(factory);
    }

    public void useNode() {
        e0();
    }

    public void endNode() {
        // The same as end(true).
        q(true);
    }
}
