package U;

/** Stands for androidx.compose.runtime.ValueHolder (a = readValue, from the composition's locals). */
public interface T0_2 {
    Object a(j0_2 compositionLocalMap);
}
