package m0

import androidx.compose.ui.geometry.Offset

/**
 * Stands for androidx.compose.ui.geometry.Offset, read as its packed value [a] (the raw bits of x in the upper
 * 32 bits, of y in the lower ones); [d] reads x from a packed value, as Offset.getX does.
 */
class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun of(offset: Offset): c_2 =
            c_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))
    }
}
