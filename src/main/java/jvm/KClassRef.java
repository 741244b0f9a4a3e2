package jvm;

/** Stands for kotlin.reflect.KClass under its spelled-out name; p4.d_2 carries the bridge. */
public final class KClassRef extends p4.d_2 {
    public KClassRef(kotlin.reflect.KClass kclass) {
        super(kclass);
    }
}
