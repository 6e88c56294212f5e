/*
 * Runs pointer-input gesture code on an AwaitPointerEventScope. detectGestures reports a single
 * press and release to gestureListener. run repeats block until the coroutine context is no longer
 * active. Each method needs its own constructor argument to be non-null, and its first line throws
 * otherwise.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class RetryingCollector(
    private val source: CoroutineContext? = null,
    private val block: (suspend AwaitPointerEventScope.() -> Unit)? = null,
    private val gestureListener: GestureListener? = null,
) {

    /** 等待首次按下后回调 onDown，直到该指针不再按下时回调 onUp */
    suspend fun detectGestures(scope: AwaitPointerEventScope) {
        val listener = gestureListener!!
        val down = scope.awaitDown()
        listener.onDown()
        waitRelease@ while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            for (change in event.changes) {
                // While the first pointer is still pressed, the outer loop waits for the next
                // event. It only breaks when no change carrying that id is pressed, and this
                // includes an event where the id is absent.
                if (change.id == down.id && change.pressed) continue@waitRelease
            }
            break
        }
        listener.onUp()
    }

    /** 协程活跃期间反复执行 block；每轮结束或被取消后都等待所有指针抬起 */
    suspend fun run(scope: AwaitPointerEventScope) {
        val context = source!!
        val gesture = block!!
        while (context.isActive) {
            try {
                scope.gesture()
                scope.awaitAllUp()
            } catch (e: CancellationException) {
                // A cancellation from inside block while the context is still active counts as an
                // abandoned gesture: the loop waits for all pointers to lift and starts a new
                // round. The exception is rethrown only once the context itself is no longer
                // active.
                if (!context.isActive) {
                    throw e
                }
                scope.awaitAllUp()
            }
        }
    }
}
