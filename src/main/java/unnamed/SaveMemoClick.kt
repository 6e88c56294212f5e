/*
 * A click handler that launches the save in the given scope and returns Unit at once, before the
 * save finishes; every editor state goes unchanged to NoteEditorHelpers.saveNote, whose result
 * decides the toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The editor's save button: saves the note (an empty or unchanged note is not written) and tells the user. */
class SaveMemoClick(
    private val scope: CoroutineScope, private val context: Context, private val isEmpty: Boolean, private val services: PaymentLauncher,
    private val images: SnapshotStateList, private val pendingImages: MutableList<Any?>, private val noteIdState: MutableState, private val titleState: MutableState,
    private val contentState: MutableState, private val stampState: MutableState, private val archivedState: MutableState, private val savedKeyState: MutableState,
) : () -> Any {
    override fun invoke(): Any {
        scope.launch {
            val id = NoteEditorHelpers.saveNote(
                isEmpty, services, images, pendingImages, noteIdState, titleState, contentState, stampState, archivedState, savedKeyState
            )
            // A null id gets the empty-note prompt and any other id gets 已保存; the toast runs
            // inside the coroutine, after saveNote returns.
            Toast.makeText(context, if (id == null) "便签还是空的，先写点内容吧" else "已保存", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
