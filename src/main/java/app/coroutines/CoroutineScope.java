package app.coroutines;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under its spelled-out name; A4.B_2 carries the bridge, and F4.e_2
 * (the scope's other name, the one A4.B_2.of makes) extends this, so one scope satisfies every name.
 */
public interface CoroutineScope extends A4.B_2 {
}
