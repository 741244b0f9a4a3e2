package app.state;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope under its spelled-out name, as U.n0_2 does: the code
 * assigns the restart lambda to block or updateBlock (or, under the obfuscated name, to d).
 */
public final class ScopeUpdate extends U.n0_2 {
    public Function2 block;
    public Function2 updateBlock;

    public ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 restartBlock() {
        return this.block != null ? this.block : this.updateBlock != null ? this.updateBlock : this.d;
    }
}
