/*
 * Declares an empty final class that carries no fields and no methods of its own.
 */
package app.billing;

public final class Placeholder {
}
