/*
 * Holds six dependencies copied once from a ScreenDependenciesBuilder into final fields, each cast
 * to its declared type. A builder field of another type makes the constructor throw
 * ClassCastException, while a null field stays null.
 */
package app.clientscreen;

import app.dependencies.ScreenDependenciesBuilder;

public final class ScreenDependencies {
    public final Cart cart;
    public final Clock clock;
    public final Navigator navigator;
    public final Network network;
    public final Preferences preferences;
    public final Session session;

    public ScreenDependencies(ScreenDependenciesBuilder builder) {
        this.session = (Session) builder.session;
        this.navigator = (Navigator) builder.navigator;
        this.cart = (Cart) builder.cart;
        this.preferences = (Preferences) builder.preferences;
        this.network = (Network) builder.network;
        this.clock = (Clock) builder.clock;
    }
}
