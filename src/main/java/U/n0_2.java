package U;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope: the code assigns the restart lambda to d. The library's
 * scope is given a block at once that runs whatever d holds when the scope recomposes, with the composer
 * wrapped.
 */
public class n0_2 {
    public Function2 d;

    public n0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = restartBlock();
            if (block != null) block.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The restart lambda assigned by the code. */
    protected Function2 restartBlock() {
        return this.d;
    }
}
