package A4;

/** Stands for kotlinx.coroutines.Job (the type of a view model's pending-job field). */
public interface A0_2 extends kotlinx.coroutines.Job {
}
