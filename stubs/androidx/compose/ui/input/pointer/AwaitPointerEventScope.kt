// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventPass.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Waits for the first pointer that goes down. */
    suspend fun awaitDown(): PointerInputChange {
        while (true) awaitPointerEvent().changes.firstOrNull { it.pressed }?.let { return it }
    }

    /** Waits until no pointer is pressed. */
    suspend fun awaitAllUp() {
        var event = currentEvent
        while (event.changes.any { it.pressed }) event = awaitPointerEvent(PointerEventPass.Final)
    }
}
