package app.state;

/** Stands for androidx.compose.runtime.Composer under its spelled-out names, as U.p_2 does. */
public final class Composer extends U.p_2 {
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) s();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    /** Ends the current group: a node when isNode, else a replace group (U.p_2.q). */
    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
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

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return h(value);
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

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        this.composer.startNode();
        sync();
    }

    public void useNode() {
        e0();
    }
}
