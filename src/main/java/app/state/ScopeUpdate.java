package app.state;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope under its spelled-out name: the code assigns the restart
 * lambda to updateBlock. U.n0_2 carries the bridge.
 */
public final class ScopeUpdate extends U.n0_2 {
    public Function2 updateBlock;

    public ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 restartBlock() {
        return this.updateBlock != null ? this.updateBlock : this.d;
    }
}
