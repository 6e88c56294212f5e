// Stand-ins for the Compose runtime/text/navigation, kotlinx/kotlin coroutine, activity-result and emoji internals
// that NoteEditorHelpers.kt, InteractionElevation.kt and RetryingCollector.kt call.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import com.jiare.tienian.MainActivity
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext


// ---- kotlin stdlib / checks
object Checks {
    fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)
    fun argumentFailed(message: String): Nothing = throw IllegalArgumentException(message)
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")
}
object MiscHelpers {
    fun concatInt(i: Int, prefix: String) = prefix + i
    fun applyCompositeKeyHash(hash: Int, composer: Any?, hash2: Int, setter: Any?) = ub.o(hash, composer as ComposerImpl, hash2, setter as ComposeUiNodeSetter)
}
object MapUtils { fun mapOfPairs(vararg pairs: kotlin.Pair<Any?, Any?>) = mapOf(*pairs) }
object IterableUtils { fun sizeOrDefault(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default }
object RangeUtils { fun coerceIn(v: Long, min: Long, max: Long) = v.coerceIn(min, max) }
object RangeChecks { fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int) = maxOf(lStart, rStart) < minOf(lEnd, rEnd) }
object EmptyList { val INSTANCE: List<Any?> = emptyList() }
object TimeZoneHolder { val zone: TimeZone = TimeZone.getTimeZone("UTC") }

// ---- kotlin.time.Duration internals: a duration is a Long, value shl 1, low bit 1 = milliseconds, 0 = nanoseconds
enum class TimeUnitKind(val timeUnit: TimeUnit) { NANOSECONDS(TimeUnit.NANOSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS) }
object TimeSpan {
    const val MAX_MILLIS = Long.MAX_VALUE / 2
    val INFINITE = RuntimeUtils.durationOfMillis(MAX_MILLIS)
    val NEG_INFINITE = RuntimeUtils.durationOfMillis(-MAX_MILLIS)
    val initToken = this
    fun isInfinite(d: Long) = d == INFINITE || d == NEG_INFINITE
    /** Sum of a millisecond and a nanosecond value, in nanoseconds while it fits. */
    fun addMixed(millis: Long, nanos: Long): Long {
        val sum = millis + nanos / 1_000_000
        return if (sum in -4611686018426L..4611686018426L) (sum * 1_000_000 + nanos % 1_000_000) shl 1
        else RuntimeUtils.durationOfMillis(sum.coerceIn(-MAX_MILLIS, MAX_MILLIS))
    }
}
object DurationInit { val marker = TimeSpan }

// ---- coroutine internals
object SuspendState { val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED }
object EmptyContext { val INSTANCE: CoroutineContext = EmptyCoroutineContext }
object ContextKeys { val transactionKey: CoroutineContext.Key<*> get() = TransactionElement.KEY }

/** CompletedExceptionally. */
class FailedResult(val cause: Throwable, handled: Boolean)

class TimeoutError(message: String, @JvmField val coroutine: Any?) : CancellationException(message)

/** Disposes the timeout handle when the job completes. */
class DisposeOnDone(kind: Int, val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

/** withTimeout's coroutine: the completion of the block; run() fires the timeout. */
class TimeoutJob(val time: Long, cont: Any) : CompletableJob by Job(), Continuation<Any?>, Runnable {
    val uCont = cont as TaskContinuation
    val ctx: CoroutineContext get() = uCont.getContext()
    override val context: CoroutineContext get() = ctx + this

    fun makeCompletingOnce(state: Any?): Any? {
        if (state is FailedResult) completeExceptionally(state.cause) else complete()
        return state
    }

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        if (!isActive) return
        makeCompletingOnce(result.exceptionOrNull()?.let { FailedResult(it, false) } ?: result.getOrNull())
        (uCont as Continuation<Any?>).resumeWith(result)
    }

    override fun run() = resumeWith(Result.failure(TimeoutError("Timed out waiting for $time ms", this)))
}

/** A marker for compiled suspend lambdas that take (receiver, continuation) directly. */
interface ContinuationLambda

/** The collector behind collectAsValue: collects the flow (in ctx) into the state it gets as receiver. */
class SuspendBlock(val ctx: CoroutineContext, val flow: Flow<Any?>, cont: Any?, kind: Int) : (Any?, Any?) -> Any? {
    suspend fun collectInto(state: Any?) = withContext(ctx) { flow.collect { (state as MutableState).setValue(it) } }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, cont: Any?): Any? = (::collectInto as (Any?, Any?) -> Any?)(state, cont)
}

/** produceState's effect: runs the producer with the state as its scope. */
class ProduceStateBlock(val producer: (Any?, Any?) -> Any?, val state: MutableState, cont: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? = producer(state, cont)
}

/** flow { emit(producer()) } */
class ProducerBlock(val producer: () -> Any?, cont: Any?) {
    suspend fun emitTo(collector: FlowCollector<Any?>) = collector.emit(producer())
}
class ProducedFlow(val block: ProducerBlock) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.emitTo(collector)
}

/** CancellableContinuationImpl: resumed once, from any thread; getResult() suspends when not yet resumed. */
class CancellableCont(mode: Int, val delegate: Continuation<Any?>) : Continuation<Any?> {
    private val state = AtomicReference<Any?>(null)
    override val context get() = delegate.context
    fun initCancellability() { context[Job]?.invokeOnCompletion { it?.let(::resumeWithError) } }
    fun resumeWithError(error: Throwable) = resumeWith(Result.failure(error))
    override fun resumeWith(result: Result<Any?>) {
        if (!state.compareAndSet(null, result) && state.compareAndSet(COROUTINE_SUSPENDED, result)) delegate.resumeWith(result)
    }
    @Suppress("UNCHECKED_CAST")
    fun getResult(): Any? = if (state.compareAndSet(null, COROUTINE_SUSPENDED)) COROUTINE_SUSPENDED else (state.get() as Result<Any?>).getOrThrow()
}

object RuntimeUtils {
    val COMPLETING_SENTINEL = Any()
    fun durationOfMillis(millis: Long) = (millis shl 1) + 1
    fun toDuration(value: Long, unit: TimeUnitKind) =
        if (unit == TimeUnitKind.NANOSECONDS) value shl 1 else durationOfMillis(value)
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Any?) = (continuation as Continuation<Any?>).intercepted()
    fun startUndispatched(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Any?) = block(receiver, completion)
    fun unboxState(state: Any?) = state

    /** rememberLauncherForActivityResult: a launcher (kept in the slot) whose results go to the latest callback. */
    fun rememberLauncher(contract: ActivityContract, callback: (Any?) -> Any?, composer: ComposerImpl): ResultLauncher {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        var slot = composer.rememberedValue()
        if (slot === ComposerSlots.EMPTY) {
            slot = ResultLauncher(context as MainActivity, contract)
            composer.updateRememberedValue(slot)
        }
        return (slot as ResultLauncher).also { it.callback = callback }
    }
}

// ---- androidx.activity result contracts and launcher
/** ActivityResultContract: kind 0 = RequestPermission (result Boolean), 1 = TakePicture (input Uri, result Boolean). */
open class ActivityContract(val kind: Int) {
    open fun createIntent(context: Context, input: Any?): Intent? =
        if (kind == 1) Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input as Uri) else null
    open fun parseResult(resultCode: Int, data: Intent?): Any? = resultCode == Activity.RESULT_OK
}
class CreateDocumentContract(val mimeType: String) : ActivityContract(2) {
    override fun createIntent(context: Context, input: Any?) = Intent(Intent.ACTION_CREATE_DOCUMENT)
        .setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_TITLE, input as String)
    override fun parseResult(resultCode: Int, data: Intent?) = data?.data.takeIf { resultCode == Activity.RESULT_OK }
}
/** PickMultipleVisualMedia: a list of picked Uris (empty when cancelled). */
class MultiPickContract : ActivityContract(3) {
    override fun createIntent(context: Context, input: Any?) = Intent(MediaStore.ACTION_PICK_IMAGES)
        .setType((input as PickRequest).mediaType.mime).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, input.maxItems)
    override fun parseResult(resultCode: Int, data: Intent?): Any? = if (resultCode != Activity.RESULT_OK || data == null) emptyList()
        else data.clipData?.let { c -> (0 until c.itemCount).map { c.getItemAt(it).uri } } ?: listOfNotNull(data.data)
}
open class VisualMediaType(val mime: String)
object ImageOnlyType : VisualMediaType("image/*") { val INSTANCE = this }
object ImageAndVideoType : VisualMediaType("*/*") { val INSTANCE = this }
class PickRequest { var mediaType: VisualMediaType = ImageAndVideoType; var maxItems = PickerLimits.maxItems() }
object PickerLimits {
    fun maxItems() = if (Build.VERSION.SDK_INT >= 33) MediaStore.getPickImagesMaxLimit() else Int.MAX_VALUE
}

/** The launcher: starts the contract's intent (or asks for the permission) through the Activity, whose answer
 *  (MainActivity.resultCallbacks, a permission as RESULT_OK/RESULT_CANCELED) goes to the latest callback. */
class ResultLauncher(val activity: MainActivity, val contract: ActivityContract) : ManagedActivityResultLauncher {
    var callback: ((Any?) -> Any?)? = null
    val requestCode = 0x4000 + count++
    override fun launch(input: Any?) {
        activity.resultCallbacks[requestCode] = { code: Any?, data: Any? -> callback?.invoke(contract.parseResult(code as Int, data as Intent?)) }
        val intent = contract.createIntent(activity, input)
        if (intent == null) activity.requestPermissions(arrayOf(input as String), requestCode)
        else activity.startActivityForResult(intent, requestCode)
    }
    companion object { private var count = 0 }
}

object PlatformUtils {
    fun checkPermission(context: Context, permission: String) = context.checkSelfPermission(permission)
}
object AppUtils {
    fun servicesOf(context: Context): AppServices = Services.paymentLauncher(context)
    fun requireNonNull(message: String, value: Any?) = requireNotNull(value) { message }
}

// ---- Compose UI/text internals
/** SnapshotMutationPolicy (structuralPolicy: equals) and runtime constants. */
class ComposeConstants private constructor() {
    companion object {
        val structuralPolicy = ComposeConstants()
        @Suppress("UNCHECKED_CAST")
        val frameClockKey get() = g3.F as CoroutineContext.Key<CoroutineContext.Element>
        val defaultAlignment: Any get() = Alignments.topStart
    }
}
object LayoutUtils { fun boxPolicy(alignment: Any, propagateMinConstraints: Boolean) = BoxMeasurePolicyCache.e(alignment, propagateMinConstraints) }
object TextFields {
    /** BasicTextField: a "TextField" node with the value and its change handler, labelled by the placeholder text
     *  laid out before it in the same box (remembered while the placeholder is hidden). */
    fun basicField(value: String, onValueChange: (Any?) -> Any?, modifier: Any?, readOnly: Boolean, style: TextStyling, keyboard: Any?,
                   actions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, transformation: Any?, onLayout: Any?,
                   interactions: Any?, cursor: Any?, decoration: Any?, composer: ComposerImpl, c0: Int, c1: Int, mask: Int) {
        composer.startGroup(1416423911)
        val old = composer.rememberedValue()
        val label = composer.parentNode().children.lastOrNull { it.kind == "Text" }?.text ?: old as? String
        if (old !== label) composer.updateRememberedValue(label)
        composer.endGroup(false)
        Ui.emit(composer, UiNode("TextField").also {
            it.value = value; it.label = label; it.onValueChange = onValueChange; it.modifier = modifier; it.enabled = !readOnly
        }, null)
    }
}
/** TextRange packed as a Long: start in the high 32 bits, end in the low. */
object SelectionUtils { fun startOf(range: Long) = (range shr 32).toInt(); fun endOf(range: Long) = range.toInt() }
class RichRange(val item: Any?, val start: Int, val end: Int)
class RichText(val text: String, val ranges: List<RichRange>? = null)
class LinkMark
class EditorTextValue(val annotated: RichText, val selection: Long)
class FontFileInfo(val weight: Int, val italic: Boolean)
class FloatRect(val left: Float, val top: Float, val right: Float, val bottom: Float)
class StaticHolder
class LockObject
class LocaleRef(val locale: Locale)
class LocaleListRef(val locales: List<Any?>)
class LocaleCache {
    val lock = LockObject()
    var locales: Any? = null
    var cached: Any? = null
    companion object { val shared = LocaleCache() }
}
/** SlotWriter's write position: slots, the current slot and the open group scopes. */
class SlotWriterState(val slots: Array<Any?>, var currentSlot: Int, val scopes: Array<Scope>, var scopeCount: Int) {
    class Scope(val slotBase: Int)
}
class ObserverEntry
class ObserverVector(val entries: Array<ObserverEntry?>)
interface ModifierSource
interface ModifierConfig
interface ModifierHandler
interface ModifierCallback
/** Modifier.Node: attached while its layout node is in the tree (node is the node itself). */
open class ModifierNode : NodeHandle {
    val node: ModifierNode get() = this
    var attached = false
}
object SnapshotLocals {
    val derivedStack = ThreadLocal<Any?>()
    val observerHolder = ThreadLocal<Any?>()
}
class ConditionalElement(val source: ModifierSource, val config: ModifierConfig, val handler: ModifierHandler, val callback: ModifierCallback)
interface NodeHandle
/** LayoutCoordinates: offsets mapped to the window, and the local bounding box. */
interface LayoutPositioner {
    fun toWindowOffset(offset: Long): Long
    fun localBounds(): FloatRect
}
interface ViewResponder { suspend fun bringIntoView(coordinates: Any?, rect: () -> Any?) }
/** With no scrollable parent the requested rect is already as visible as it gets. */
class DefaultViewResponder(node: NodeHandle) : ViewResponder {
    override suspend fun bringIntoView(coordinates: Any?, rect: () -> Any?) { rect() }
}
class RectLambda(kind: Int, val rect: FloatRect, coordinates: Any?) : () -> Any? { override fun invoke() = rect }
object ResponderLocals { val responderKey: Any = Locals.of(null) }
object SaveableLocals { val registryLocal: Any = Locals.of(null) }
class HolderFactory(kind: Int) : () -> Any? { override fun invoke() = SaveableHolder() }
object SaverUtils {
    /** listSaver(save, restore): the pair rememberSaved would save and restore with (no process death here). */
    fun listSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?) = save to restore
}
class GraphBuilder(val provider: NavigatorRegistry) { val destinations = ArrayList<Any?>() }

// ---- emoji2 (EmojiCompat is never configured here: no emoji font is loaded)
class EmojiSpanRef
class EmojiEndFinder(offset: Int) { var end = -1 }
class EmojiSupport private constructor() {
    val helper get() = this
    val processor get() = this
    fun getLoadState() = 0
    fun getEmojiStart(text: CharSequence, offset: Int) = -1
    fun process(text: CharSequence, start: Int, end: Int, max: Int, exclusive: Boolean, finder: EmojiEndFinder): Any = finder
    companion object {
        private var instance: EmojiSupport? = null
        fun isConfigured() = instance != null
        fun get() = checkNotNull(instance) { "EmojiCompat is not initialized." }
    }
}

// ---- foundation interactions (z91 press, wc0 focus, v60 drag start) and the elevation animation (b20)
class z91 : Interaction
class wc0 : Interaction
class v60 : Interaction
object b20 {
    suspend fun a(animatable: Animatable<Dp, *>, target: Dp, from: Interaction?, to: Interaction?) = animatable.animateTo(target)
}
