package K1;

import androidx.navigation.NavHostController;

/**
 * Stands for androidx.navigation.NavHostController: holds the library's controller. l = navigate(route) with the
 * options and extras left at their defaults (the callers' mask 6), m = popBackStack(), o = popBackStack(route,
 * inclusive, saveState), b = the destination-change dispatch after it.
 */
public class D_2 {
    public final NavHostController controller;

    public D_2(NavHostController controller) {
        this.controller = controller;
    }

    public static void l(D_2 navController, String route, androidx.navigation.NavOptions navOptions, int defaults) {
        navController.controller.navigate(route, navOptions, null);
    }

    public boolean m() {
        return this.controller.popBackStack();
    }

    public boolean o(String route, boolean inclusive, boolean saveState) {
        return this.controller.popBackStack(route, inclusive, saveState);
    }

    /**
     * The step after a route pop (NavController's dispatchOnDestinationChanged, private in the library): the
     * library's popBackStack(route, ...) that o calls has already dispatched the change, so this only reports what
     * the dispatch returns, whether there is a current entry.
     */
    public boolean b() {
        return this.controller.getCurrentBackStackEntry() != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && this.controller.equals(((D_2) other).controller);
    }

    @Override
    public int hashCode() {
        return this.controller.hashCode();
    }
}
