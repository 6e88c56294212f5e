package unnamed

import android.content.Context

/** The editor's 相册 button: the multi-image picker (nine pictures at most). */
class LauncherClick(private val images: SnapshotStateList, private val context: Context, private val gallery: ManagedActivityResultLauncher, kind: Int) : () -> Any {
    override fun invoke(): Any {
        NoteEditorHelpers.launchImagePicker(images, context, gallery as ResultLauncher)
        return Unit
    }
}
