package coroutines;

/**
 * Stands for kotlin.coroutines.Continuation, the completion a coroutine frame resumes; it is e4.d_2 under
 * another name, so one continuation satisfies both types.
 */
public interface Completion extends e4.d_2 {
}
