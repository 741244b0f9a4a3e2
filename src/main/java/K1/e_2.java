package K1;

import androidx.navigation.NamedNavArgument;

/** Stands for androidx.navigation.NamedNavArgument: the library's named argument, made from a name and f_2. */
public final class e_2 extends Object {
    public final NamedNavArgument named;

    public e_2(String name, f_2 argument) {
        this.named = new NamedNavArgument(name, argument.argument);
    }

    public String getName() {
        return this.named.getName();
    }
}
