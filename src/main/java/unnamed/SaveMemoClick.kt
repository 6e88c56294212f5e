package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.launch

/** The editor's save button: saves the note (an empty or unchanged note is not written) and tells the user. */
class SaveMemoClick(
    private val scope: st, private val context: Context, private val isEmpty: Boolean, private val services: PaymentLauncher,
    private val images: um1, private val pendingImages: MutableList<Any?>, private val noteIdState: cw0, private val titleState: cw0,
    private val contentState: cw0, private val stampState: cw0, private val archivedState: cw0, private val savedKeyState: cw0,
) : () -> Any {
    override fun invoke(): Any {
        scope.launch {
            val id = NoteEditorHelpers.saveNote(
                isEmpty, services, images, pendingImages, noteIdState, titleState, contentState, stampState, archivedState, savedKeyState
            )
            Toast.makeText(context, if (id == null) "便签还是空的，先写点内容吧" else "已保存", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
