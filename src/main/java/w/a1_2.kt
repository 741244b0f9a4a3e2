package w

import androidx.compose.foundation.gestures.detectTapGestures
import y0.B_2

/**
 * Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt. d is detectTapGestures with only onTap
 * given (mask 7: onDoubleTap, onLongPress and onPress keep their defaults, so the second argument is unused).
 * The tap position reaches the file's lambda as m0.c_2, after the scope's size has been refreshed.
 */
object a1_2 {
    @JvmStatic
    suspend fun d(scope: B_2, unused: Any?, onTap: Function1<Any?, Any?>, mask: Int) {
        scope.refresh()
        scope.scope.detectTapGestures(onTap = { offset ->
            scope.refresh()
            onTap(m0.c_2.of(offset))
        })
    }
}
