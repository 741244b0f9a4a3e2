package coroutines;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name the closeable scope and the reminder sync use;
 * A4.B_2 carries the bridge, and F4.e_2 (the scope A4.B_2.of makes) extends this.
 */
public interface CoroutineScopeRef extends A4.B_2 {
}
