package unnamed

import android.content.Context

/** The editor's 拍照 button: the camera, once allowed (nine pictures at most; without permission the rationale shows). */
class PhotoButtonClick(
    private val images: SnapshotStateList, private val context: Context, private val services: PaymentLauncher, private val camera: ManagedActivityResultLauncher,
    private val photoState: MutableState, private val rationaleState: MutableState, kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        NoteEditorHelpers.handleCameraRequest(images, context, services, camera as ResultLauncher, photoState, rationaleState)
        return Unit
    }
}
