package y0

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputScope: wraps the library's scope. The files read
 * its size directly as the packed IntSize [z] (width in the upper 32 bits, height in the lower ones), which
 * [refresh] reads from the scope; the gesture bridges (w.a1_2) call it before handing the scope to a file.
 */
class B_2(@JvmField val scope: PointerInputScope) {
    @JvmField
    var z: Long = 0L

    init {
        refresh()
    }

    fun refresh() {
        val size = scope.size
        z = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
