package jvm;

/** Stands for kotlin.reflect.KClass: holds the library's class reference. */
public final class KClassRef {
    public final kotlin.reflect.KClass kclass;

    public KClassRef(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }
}
