// The note editor's own pieces that NoteEditorHelpers.kt names: state initialisers, effects, callbacks, dialog contents,
// the top bar and scaffold, and the exporter.
package unnamed

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private typealias Ed = NoteEditorHelpers.Companion

/** The editor body: the Java class NoteEditorScreen draws it (the list is a SnapshotStateList, the services the app's PaymentLauncher). */
fun EditorBody(
    stamp: MutableState, title: MutableState, content: MutableState, images: StateList, processing: MutableState, services: AppServices,
    context: Context, camera: ResultLauncher, gallery: ResultLauncher, scope: CoroutineScope, isEmpty: Boolean, noteId: MutableState,
    archived: MutableState, savedKey: MutableState, pending: MutableList<Any?>, photo: MutableState, rationale: MutableState,
) = NoteEditorScreen(stamp, title, content, images as SnapshotStateList, processing, services as PaymentLauncher, context, camera, gallery, scope, isEmpty,
    noteId, archived, savedKey, pending, photo, rationale)

/** The editor's fixed dialog texts (title/text slots) and the export progress indicator. */
object StaticContents {
    private fun text(s: String): (Any?, Any?) -> Any? = { c, _ -> EditorUi.text(c, s) }
    val sourceTitle = text("添加图片")
    val sourceText = text("拍一张照片，或从相册选择（每条便签最多 9 张）。")
    val confirmTitle = text("删除便签")
    val confirmText = text("删除后便签和其中的图片都无法恢复。")
    val progressTitle = text("正在导出")
    val progressText = text("正在生成文件，请稍候…")
    val progressButton: (Any?, Any?) -> Any? = { c, _ -> Ui.emit(c, UiNode("Progress"), null) }
    val previewTitle = text("导出成功")
    val discardTitle = text("金币不足")
    val discardText = text("金币余额不足，充值后再导出吧。")
}

/** The export a menu item asks for: format is the catalog's action code ("export_long_image" or "export_pdf"). */
class ExportRequest(val format: String) {
    val isPdf get() = format == ExportFormat.PDF.action
    val exportFormat get() = if (isPdf) ExportFormat.PDF else ExportFormat.PNG
    val title get() = if (isPdf) "导出 PDF" else "导出高清长图"
}

/** Paper colours by stamp index (PaperPalette). */
object StampColors { fun colorOf(index: Int): Long = PaperPalette.colorAt(index) }

/** Initial values of the editor's saved states: 22/23 title/content "", 24 stamp 0, 25 archived false, 26 images, 27 key;
 *  4 does nothing (the progress dialog cannot be dismissed). */
class StatelessLambda(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        22, 23 -> Ed.createMutableState("")
        24 -> Ed.createMutableState(0)
        25 -> Ed.createMutableState(false)
        26 -> SnapshotStateList()
        27 -> Ed.createMutableState(null)
        else -> Unit
    }
}
class LongStateInit(kind: Int, val value: Long) : () -> Any? { override fun invoke() = Ed.createMutableState(value) }
class BooleanStateInit(kind: Int, val value: Boolean) : () -> Any? { override fun invoke() = Ed.createMutableState(value) }
/** Closes a dialog: 17 (export request) and 18 (export result) clear to null, the others set their flag false. */
class StateLambda(val kind: Int, val state: MutableState) : () -> Any? {
    override fun invoke() = state.setValue(if (kind == 17 || kind == 18) null else false)
}
/** The image list's saver: a plain list of names, and back. */
class SaverLambda(kind: Int) : (Any?, Any?) -> Any? { override fun invoke(scope: Any?, list: Any?) = ArrayList(list as List<*>) }
class RestoreLambda(kind: Int) : (Any?) -> Any? { override fun invoke(saved: Any?) = SnapshotStateList().apply { addAll(saved as List<*>) } }

class EditorRestarter(val navigator: ScreenNavigator, val noteId: Long, val openPicker: Boolean, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?) = Ed.NoteEditorScreen(navigator, noteId, openPicker, composer as ComposerImpl, changed or 1)
}
class TextInputRestarter(
    val value: String, val onValueChange: (Any?) -> Any?, val hint: String, val style: TextStyling, val modifier: UiModifier?,
    val singleLine: Boolean, val changed: Int, val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?) =
        Ed.HintTextField(value, onValueChange, hint, style, modifier, singleLine, composer as ComposerImpl, changed or 1, defaults)
}

/** Loads the note (once: only while nothing was loaded or saved) and the export prices and balance. */
class NoteLoadEffect(
    val services: AppServices, noteId: Long, val loadId: MutableState, val images: StateList, val title: MutableState,
    val content: MutableState, val stamp: MutableState, val archived: MutableState, val savedKey: MutableState,
    val counts: MutableState, cont: Any?,
) : (Any?, Any?) -> Any? {
    suspend fun load() {
        val id = Ed.getLongValue(loadId)
        if (id != 0L && savedKey.getValue() == null) services.notesRepository().load(id)?.let { note: MemoWithPhotos ->
            title.setValue(note.memo.title); content.setValue(note.memo.body ?: ""); stamp.setValue(note.memo.tint)
            archived.setValue(note.memo.pinned)
            images.clear(); images.addAll(note.photos.sortedBy { it.position }.map { it.fileName })
            savedKey.setValue(Ed.buildCacheKey(images, title, content, stamp, archived))
        }
        runCatching {
            val prices = services.apiClient().fetchCatalog().actions()
            counts.setValue((counts.getValue() as Map<*, *>).mapValues { (k, v) -> prices[k] ?: v })
        }
        runCatching { services.accountManager().refreshUser() }
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? = (::load as (Any?) -> Any?)(cont)
}

/** Back (variant 0) and the top bar's back (1): saves the note (unless empty or unchanged), then leaves. */
class SaveNoteAction(
    val scope: CoroutineScope, val isEmpty: Boolean, val services: AppServices, val pending: MutableList<Any?>, val navigator: ScreenNavigator,
    val noteId: MutableState, val images: StateList, val title: MutableState, val content: MutableState, val stamp: MutableState,
    val archived: MutableState, val savedKey: MutableState, variant: Int,
) : () -> Any? {
    override fun invoke() = scope.launch {
        Ed.saveNote(isEmpty, services, images, pending, noteId, title, content, stamp, archived, savedKey)
        navigator.back()
    }
}

/** Pictures picked in the gallery (a list of Uris) or shot by the camera (true when the photo was taken): copied into
 *  the image store and appended, at most nine in all. */
class ImagesPickedCallback private constructor(
    val scope: CoroutineScope, val images: StateList, val context: Context, val processing: MutableState, val services: AppServices,
    val pending: MutableList<Any?>, val photo: MutableState?,
) : (Any?) -> Any? {
    constructor(scope: CoroutineScope, images: StateList, context: Context, processing: MutableState, services: AppServices, pending: MutableList<Any?>) :
        this(scope, images, context, processing, services, pending, null)
    constructor(scope: CoroutineScope, photo: MutableState, services: AppServices, processing: MutableState, images: StateList, pending: MutableList<Any?>) :
        this(scope, images, services.imageStore().context, processing, services, pending, photo)

    override fun invoke(result: Any?): Any? {
        if (photo != null) {
            val file = photo.getValue() as File? ?: return Unit
            photo.setValue(null)
            if (result == true && file.length() > 0) add(listOf(file.name)) else file.delete()
            return Unit
        }
        val uris = (result as List<*>).filterIsInstance<Uri>()
        val room = 9 - images.size
        // The system picker allows more than nine: the rest is refused with the limit's message.
        if (uris.size > room) Toast.makeText(context, "每条便签最多 9 张图片", Toast.LENGTH_SHORT).show()
        if (uris.isEmpty() || room <= 0) return Unit
        processing.setValue(true)
        return scope.launch {
            try {
                val store = services.imageStore()
                add(withContext(Dispatchers.IO) {
                    store.directory.mkdirs()
                    uris.take(room).mapIndexed { i, uri ->
                        val file = File(store.directory, "img_${System.currentTimeMillis()}_$i.jpg")
                        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                        file.name
                    }
                })
            } finally {
                processing.setValue(false)
            }
        }
    }

    private fun add(names: List<String>) {
        val kept = names.take(maxOf(0, 9 - images.size))
        images.addAll(kept)
        pending.addAll(kept)
    }
}

/** The camera permission's answer: granted opens the camera, denied shows the denied dialog. */
class PermissionResultCallback(
    val services: AppServices, val camera: ResultLauncher, val context: Context, val photo: MutableState, val denied: MutableState,
) : (Any?) -> Any? {
    override fun invoke(granted: Any?) = if (granted == true) Ed.launchCamera(services, camera, context, photo) else denied.setValue(true)
}
/** 允许 in the rationale dialog: asks for the camera permission. */
class PermissionConfirmAction(val launcher: ResultLauncher, val rationale: MutableState, kind: Int) : () -> Any? {
    override fun invoke() { rationale.setValue(false); launcher.launch(Manifest.permission.CAMERA) }
}
/** 从相册选择 in the camera-denied dialog. */
class GalleryFallbackAction(val denied: MutableState, val images: StateList, val context: Context, val gallery: ResultLauncher, kind: Int) : () -> Any? {
    override fun invoke() { denied.setValue(false); Ed.launchImagePicker(images, context, gallery) }
}

/** 拍照 in the image-source dialog. */
class ImageSourceOptions(
    val picker: MutableState, val images: StateList, val context: Context, val services: AppServices, val camera: ResultLauncher,
    val photo: MutableState, val rationale: MutableState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?) = EditorUi.button(composer, "拍照") {
        picker.setValue(false)
        Ed.handleCameraRequest(images, context, services, camera, photo, rationale)
    }
}

/** 相册 in the image-source dialog (kind 1), 分享 in the export-result dialog (kind 2). */
class DialogContent private constructor(val kind: Int, val state: MutableState, val a: Any?, val b: Any?, val c: Any?) : (Any?, Any?) -> Any? {
    constructor(picker: MutableState, images: StateList, context: Context, gallery: ResultLauncher, kind: Int) : this(kind, picker, images, context, gallery)
    constructor(context: Context, exporter: NoteExporter, result: ExportResult, resultState: MutableState, kind: Int) : this(kind, resultState, context, exporter, result)

    override fun invoke(composer: Any?, changed: Any?) = EditorUi.button(composer, if (kind == 1) "相册" else "分享") {
        state.setValue(if (kind == 1) false else null)
        if (kind == 1) Ed.launchImagePicker(a as StateList, b as Context, c as ResultLauncher) else (b as NoteExporter).share(c as ExportResult)
    }
}

/** 删除 in the delete dialog: deletes the note with its pictures and leaves. */
class ConfirmButtonContent(val scope: CoroutineScope, val navigator: ScreenNavigator, val services: AppServices, val noteId: MutableState, val confirm: MutableState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?) = EditorUi.button(composer, "删除") {
        confirm.setValue(false)
        scope.launch {
            val id = Ed.getLongValue(noteId)
            if (id != 0L) services.notesRepository().delete(id)
            navigator.back()
        }
    }
}

/** The dismiss buttons: 5 delete, 6 export options, 7 export result (完成), 8 not enough coins. */
class StateContent(val kind: Int, val state: MutableState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?) = EditorUi.button(composer, if (kind == 7) "完成" else "取消") {
        state.setValue(if (kind == 6 || kind == 7) null else false)
    }
}

/** Dialog texts: 3 the export request's title, 4 the export result (location and coins spent). */
class ValueContent(val kind: Int, val value: Any) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?) = EditorUi.text(composer,
        if (kind == 3) (value as ExportRequest).title
        else (value as ExportResult).let { "已保存到：${it.location}\n消耗 ${it.amount} 金币" })
}
class ExportTextContent(val cost: Int, val balance: Int?, exporter: NoteExporter, val request: ExportRequest) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?) =
        EditorUi.text(composer, "${request.title}：消耗 $cost 金币" + (balance?.let { "，当前余额 $it 金币" } ?: ""))
}

/** 导出 in the export dialog: asks where to save (CreateDocument); without a document picker it exports to the cache. */
class ExportOptionsContent(
    val scope: CoroutineScope, val request: ExportRequest, val exporter: NoteExporter, val navigator: ScreenNavigator, val services: AppServices,
    val pdfLauncher: ResultLauncher, val pngLauncher: ResultLauncher, val title: MutableState, val noteId: MutableState,
    val content: MutableState, val stamp: MutableState, val archived: MutableState, val savedKey: MutableState, val requestState: MutableState,
    val pendingExport: MutableState, val exporting: MutableState, val result: MutableState, val discard: MutableState,
    val images: StateList, val context: Context, val pending: MutableList<Any?>, val isEmpty: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?) = EditorUi.button(composer, "导出") {
        requestState.setValue(null)
        pendingExport.setValue(request)
        try {
            (if (request.isPdf) pdfLauncher else pngLauncher).launch(ExportContext.fileName(request.exportFormat, title.getValue() as String))
        } catch (e: ActivityNotFoundException) {
            ExportDocumentCallback(pendingExport, scope, exporter, services, navigator, context, exporting, isEmpty, images, pending, noteId,
                title, content, stamp, archived, savedKey, result, discard, if (request.isPdf) 1 else 0).invoke(null)
        }
    }
}

/** The place picked for the export (null: the app's cache): saves the note, charges, renders, shows the result;
 *  too few coins shows 金币不足, signed out goes to login. */
class ExportDocumentCallback(
    val pendingExport: MutableState, val scope: CoroutineScope, val exporter: NoteExporter, val services: AppServices, val navigator: ScreenNavigator,
    val context: Context, val exporting: MutableState, val isEmpty: Boolean, val images: StateList, val pending: MutableList<Any?>,
    val noteId: MutableState, val title: MutableState, val content: MutableState, val stamp: MutableState, val archived: MutableState,
    val savedKey: MutableState, val result: MutableState, val discard: MutableState, val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(uri: Any?): Any? {
        val request = pendingExport.getValue() as ExportRequest? ?: return Unit
        pendingExport.setValue(null)
        return scope.launch {
            exporting.setValue(true)
            try {
                Ed.saveNote(isEmpty, services, images, pending, noteId, title, content, stamp, archived, savedKey)
                val draft = Ed.buildNoteDraft(images, title, content, stamp, services)
                exporter.export(if (variant == 1) ExportFormat.PDF else ExportFormat.PNG, draft, uri as Uri?)?.let(result::setValue)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                when ((e as? ApiException)?.code) {
                    402 -> discard.setValue(true)
                    401 -> navigator.navigate("login")
                    else -> Toast.makeText(context, e.message ?: "导出失败", Toast.LENGTH_SHORT).show()
                }
            } finally {
                exporting.setValue(false)
            }
        }
    }
}

/** Pin, 更多 and its menu (share text, the two exports, delete). */
class TopBarActions(
    val archived: MutableState, val menu: MutableState, val title: MutableState, val content: MutableState, val context: Context,
    val isEmpty: Boolean, val services: AppServices, val navigator: ScreenNavigator, counts: MutableState, val request: MutableState,
    noteId: MutableState, val confirm: MutableState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val pinned = archived.getValue() as Boolean
        EditorUi.button(composer, if (pinned) "取消置顶" else "置顶") { archived.setValue(!pinned) }
        EditorUi.button(composer, "更多") { menu.setValue(!(menu.getValue() as Boolean)) }
        if (!(menu.getValue() as Boolean)) return Unit
        fun item(label: String, action: () -> Unit) = EditorUi.button(composer, label) { menu.setValue(false); action() }
        return Ui.emit(composer, UiNode("Menu"), { _: Any?, _: Any? ->
            item("分享文字（免费）") {
                val text = listOf(title.getValue(), content.getValue()).filter { it != "" }.joinToString("\n\n")
                context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), "分享")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            for (format in ExportFormat.values()) ExportRequest(format.action).let { r ->
                item(r.title) { Ed.handleSaveClick(isEmpty, context, services, navigator, request, r) }
            }
            item("删除便签") { confirm.setValue(true) }
        })
    }
}

/** Charges the coins of an export, renders it with ExportJob and gives the coins back when rendering fails. */
class NoteExporter(context: Context, val accountManager: AccountManager) : ExportContext(context) {
    @Suppress("UNCHECKED_CAST")
    suspend fun export(format: ExportFormat, draft: NoteDraft, uri: Uri?): ExportResult? {
        val api = accountManager.apiClient
        val charge = api.createCharge(format.action)
        val result = runCatching {
            withContext(Dispatchers.IO, ExportJob(this, format, draft, uri, charge, null) as suspend CoroutineScope.() -> Any?) as ExportResult?
        }
        if (result.getOrNull() == null) api.refundCharge(charge.chargeId)
        runCatching { accountManager.refreshUser() }
        return result.getOrThrow()
    }

    /** Shares the exported file through the system share sheet. */
    fun share(result: ExportResult) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", result.file)
        val send = Intent(Intent.ACTION_SEND).setType(result.format.mime)
            .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, "分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The text and button nodes the editor's pieces emit. */
object EditorUi {
    fun text(composer: Any?, text: String): Any = Ui.emit(composer, UiNode("Text").also { it.text = text }, null)
    fun button(composer: Any?, label: String, onClick: () -> Any?): Any =
        Ui.emit(composer, UiNode("Button").also { it.onClick = onClick }, { c: Any?, _: Any? -> text(c, label) })

}
