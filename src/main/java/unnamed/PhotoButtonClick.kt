package unnamed

import android.content.Context

/** The editor's 拍照 button: the camera, once allowed (nine pictures at most; without permission the rationale shows). */
class PhotoButtonClick(
    private val images: um1, private val context: Context, private val services: PaymentLauncher, private val camera: wq0,
    private val photoState: cw0, private val rationaleState: cw0, kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        NoteEditorHelpers.handleCameraRequest(images, context, services, camera as ResultLauncher, photoState, rationaleState)
        return Unit
    }
}
