package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModel under its obfuscated name. */
public abstract class W_2 extends ViewModel {
}
