package F4;

/**
 * Stands for kotlinx.coroutines.CoroutineScope, as A4.B_2 does (its of() gives scopes of both names); the
 * Compose side names it so.
 */
public interface e_2 extends A4.B_2 {
}
