/*
 * Unwraps the held KClass and returns its Java Class through the Kotlin library's mapping.
 */
package reflect;

/** Stands for kotlin.jvm.JvmClassMappingKt (getJavaClass = KClass.java). */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static Class getJavaClass(jvm.KClassRef kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass.kclass);
    }
}
