package app.layout;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope under the name app.contact.CardContentLambda casts a
 * Card's receiver to, as z.u_2 does: app.layout.ColumnScope (the scope c0.a_2.adapt hands out) implements it.
 */
public interface DropdownMenuScope {
}
