package p4;

/** Stands for kotlin.jvm.internal.ClassReference, a kotlin.reflect.KClass (b = qualifiedName): holds the library's class reference. */
public class d_2 {
    public final kotlin.reflect.KClass kclass;

    public d_2(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }

    public String b() {
        return this.kclass.getQualifiedName();
    }
}
