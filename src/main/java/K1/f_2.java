package K1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;

/**
 * Stands for androidx.navigation.NavArgument: built by the library's NavArgumentBuilder from the given type
 * (not nullable, no default value), as navArgument's build() does.
 */
public final class f_2 {
    public final NavArgument argument;

    public f_2(L_2 type) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        builder.setType(type.type);
        this.argument = builder.build();
    }

    public f_2(NavArgument argument) {
        this.argument = argument;
    }
}
