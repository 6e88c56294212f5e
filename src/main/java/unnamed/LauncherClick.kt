package unnamed

import android.content.Context

/** The editor's 相册 button: the multi-image picker (nine pictures at most). */
class LauncherClick(private val images: um1, private val context: Context, private val gallery: wq0, kind: Int) : () -> Any {
    override fun invoke(): Any {
        NoteEditorHelpers.launchImagePicker(images, context, gallery as ResultLauncher)
        return Unit
    }
}
