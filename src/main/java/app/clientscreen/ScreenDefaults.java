/*
 * Abstract class with no members, so nothing here can be instantiated or called.
 */
package app.clientscreen;

public abstract class ScreenDefaults {}
