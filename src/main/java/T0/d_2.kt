/*
 * Groups several one-argument lambdas in one class. The companion holds seven instances with e
 * from 0 to 6, and invoke switches on e. Only e = 2 builds and returns a value. Every other case
 * just casts the argument, throwing on a wrong type, and then returns Unit.
 */
package T0

// Lambdas à un argument regroupées dans une seule classe ; [e] choisit le corps exécuté.
class d_2(arity: Int, @JvmField val e: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        when (e) {
            0, 1 -> o as n0.C_2
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = o as List<Any?>
                val first = list[0]
                // A false or null first element skips the conversion, and the !! below then throws
                // a NullPointerException. Otherwise the result must be an N0.f_2, or the cast
                // throws.
                val text = if (first == false || first == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (N0.B_2.a.e as (Any) -> Any?)(first) as N0.f_2
                }
                val restoredText = text!!
                val second = list[1]
                val range = if (second == false || second == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (N0.B_2.p.e as (Any) -> Any?)(second) as N0.I_2
                }
                val restoredRange = range!!
                // Only the a property of the converted second element is passed on, and the third
                // argument is always null.
                return B_2(restoredText, restoredRange.a, null)
            }
            // Values 4 and 6 fall through to the else branch and are cast to m_2.
            3, 5 -> o as List<*>
            else -> o as m_2
        }
        return Unit
    }

    companion object {
        @JvmField val f = d_2(1, 0)
        @JvmField val g = d_2(1, 1)
        @JvmField val h = d_2(1, 2)
        @JvmField val i = d_2(1, 3)
        @JvmField val j = d_2(1, 4)
        @JvmField val k = d_2(1, 5)
        @JvmField val l = d_2(1, 6)
    }
}
