package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope: holds the library's scope (j = size, P = Dp.toPx,
 * k0 = drawRect, G = drawLine, with the library's default-argument masks). Sizes, offsets, radii and colours are
 * packed longs, as the library packs them.
 */
class DrawScope(@JvmField val scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun j(): Long = pack(scope.size.width, scope.size.height)

    fun P(dp: Float): Float = with(scope) { dp.dp.toPx() }

    companion object {
        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        private fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        @JvmStatic
        fun k0(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) =
            s.scope.drawRect(Color(color.toULong()), Offset(x(topLeft), y(topLeft)), Size(x(size), y(size)), if (defaults and 8 != 0) 1f else alpha)

        @JvmStatic
        fun G(s: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Int, defaults: Int) =
            s.scope.drawLine(Color(color.toULong()), Offset(x(start), y(start)), Offset(x(end), y(end)), strokeWidth)

    }
}
