/*
 * Static helpers for a note editor built with Compose, plus caches, coroutine, database and text
 * utilities that it relies on. NoteEditorScreen remembers one set of MutableState objects for the
 * note id, title, content, stamp, archived flag, images and last-saved fingerprint. It hands those
 * same objects to the load effect, the save and back actions, the launcher callbacks and the
 * dialogs, so a write from any of them shows up on the next recomposition. saveNote compares
 * buildCacheKey against the stored fingerprint to skip unchanged writes. The camera and gallery
 * helpers enforce a nine-image limit, and launchCamera stores the target file in shared state
 * before launching. Every composable helper pairs each startGroup with an endGroup and reads
 * remembered slots in a fixed order, so its call sequence must stay the same between compositions.
 */
package unnamed

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.os.LocaleList
import android.text.Spanned
import android.view.inputmethod.ExtractedText
import android.widget.Toast
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import java.io.File
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

abstract class NoteEditorHelpers {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Implementations turn the given font file descriptions into one Typeface. selectBestMatch
     * below scores arrays of the same type by weight and style.
     */
    abstract fun createTypefaceInstance(context: Context, fonts: Array<FontFileInfo>): Typeface

    companion object {
        /**
         * The three holders are public, mutable and null by default; no code here assigns or reads
         * them.
         */
        @JvmField
        var defaultHolder: StaticHolder? = null

        @JvmField
        var secondaryHolder: StaticHolder? = null

        @JvmField
        var tertiaryHolder: StaticHolder? = null

        // Returns the cached locale list, rebuilding it when the system default list changed.
        @JvmStatic
        fun getCurrentLocales(): LocaleListRef? {
            // The shared cache carries a lock plus two fields: the platform list last seen and the
            // wrapper built from it.
            val cache = LocaleCache.shared
            // The platform default is read before taking the lock. Only the compare-and-rebuild
            // step is guarded.
            val list = LocaleList.getDefault()
            var current: LocaleListRef?
            synchronized(cache.lock as LockObject) {
                // Both cache fields are read and written only inside this lock, so the stored
                // platform list and its wrapper always stay paired.
                current = cache.cached as LocaleListRef?
                if (current == null || list !== cache.locales as LocaleList?) {
                    val size = list.size()
                    val locales = ArrayList<Any?>(size)
                    for (index in 0 until size) {
                        // Each platform Locale is wrapped in a LocaleRef in the same order. An
                        // empty default list produces an empty LocaleListRef.
                        locales.add(LocaleRef(list.get(index)))
                    }
                    val fresh = LocaleListRef(locales)
                    cache.locales = list
                    cache.cached = fresh
                    // The fresh wrapper is stored before returning, so later callers holding the
                    // same platform list get this instance back.
                    return fresh
                }
            }
            return current
        }

        @JvmStatic
        fun getMonotonicFrameClock(context: CoroutineContext): FrameClockElement? {
            // The clock is looked up in the coroutine context by the frame-clock key. When it is
            // present it is returned as is.
            val clock = context.get(ComposeConstants.frameClockKey) as FrameClockElement?
            if (clock != null) {
                return clock
            }
            // A missing clock goes to stateFailed. null comes back only if that call returns
            // instead of throwing.
            Failures.stateFailed("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String? {
            val cache = NavigatorRegistry.annotationNames
            // A cache hit returns immediately, without reflection.
            var s = cache.get(navigatorClass) as String?
            if (s == null) {
                val name = navigatorClass.getAnnotation(NavigatorName::class.java)
                s = name?.value
                // A null or empty annotation value is rejected through requireFailed. Nothing is
                // cached in that case, so a later call repeats the reflection.
                if (s == null || s.length <= 0) {
                    Checks.requireFailed("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                    return null
                }
                // Only names that passed the check are stored, keyed by the navigator class.
                cache.put(navigatorClass, s)
            }
            return s
        }

        // True when a link annotation overlaps the whole text range.
        @JvmStatic
        fun containsLinkSpan(text: RichText): Boolean {
            // The check range is always the whole text, from 0 to its length. A null range list
            // means no annotations and gives false.
            val length = text.text.length
            val ranges = text.ranges
            if (ranges != null) {
                val size = ranges.size
                for (index in 0 until size) {
                    val range = ranges.get(index) as RichRange
                    // Only LinkMark items count, and the loop stops at the first one that
                    // intersects. For a 10-character text, a link spanning 3 to 5 returns true.
                    if (range.item is LinkMark && RangeChecks.intersects(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        // Maps a single-bit type flag to its bit position.
        @JvmStatic
        fun getTypeIndex(i: Int): Int {
            // Each accepted value is a single bit, and the result is its exponent. For example 64
            // = 2^6 maps to 6, and 512 maps to 9.
            return when (i) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> {
                    // Any other value goes to argumentFailed with the value in the message,
                    // including 0, combined bits such as 3, and 1024. 0 is returned only if that
                    // call returns.
                    Checks.argumentFailed(MiscHelpers.concatInt(i, "type needs to be >= FIRST and <= LAST, type="))
                    0
                }
            }
        }

        @JvmStatic
        fun conditionalModifier(
            modifier: UiModifier,
            source: ModifierSource,
            config: ModifierConfig,
            handler: ModifierHandler,
            callback: ModifierCallback,
            enabled: Boolean,
            composer: ComposerImpl,
            changedFlags: Int
        ): UiModifier {
            // When disabled, an empty group with its own key is still opened and closed, so the
            // group structure stays balanced. The modifier comes back unchanged and no element is
            // remembered.
            if (!enabled) {
                composer.startGroup(-1890658823)
                composer.endGroup(false)
                return modifier
            }
            composer.startGroup(-1890632411)
            // Each parameter owns three bits of changedFlags: source 0x70, config 0x380, a slot
            // checked against a constant false 0x1c00, handler 0xe000 and callback 0x70000. The
            // pattern 0b10 in a slot's low two bits (32 for source) forces a rebuild. 0b01 counts
            // as unchanged. Otherwise the composer is asked. For example, flags 0x20 marks source
            // changed without any composer query. The last term is written inverted but applies
            // the same rule.
            val invalid = (if (((changedFlags and 0x70) xor 0x30) > 32 && composer.changed(source) || (changedFlags and 0x30) == 32) 1 else 0) or
                (if (((changedFlags and 0x380) xor 0x180) > 256 && composer.changed(config) || (changedFlags and 0x180) == 256) 1 else 0) or
                (if (((changedFlags and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false) || (changedFlags and 0xc00) == 2048) 1 else 0) or
                (if (((0xe000 and changedFlags) xor 0x6000) > 16384 && composer.changed(handler) || (changedFlags and 0x6000) == 16384) 1 else 0) or
                (if ((((0x70000 and changedFlags) xor 0x30000) <= 131072 || !composer.changed(callback)) && (changedFlags and 0x30000) != 131072) 0 else 1)
            // The remembered slot holds the ConditionalElement from the previous composition.
            var element = composer.rememberedValue()
            // A new element is built only when an input changed or on first composition, when the
            // slot is EMPTY. Otherwise the same instance is chained again.
            if (invalid != 0 || element === ComposerSlots.EMPTY) {
                element = ConditionalElement(source, config, handler, callback)
                composer.updateRememberedValue(element)
            }
            // The element is appended after the incoming modifier, so it applies after everything
            // already in the chain.
            val result = modifier.then(element as ConditionalElement)
            composer.endGroup(false)
            return result
        }

        @JvmStatic
        fun createMutableState(value: Any?): SnapshotValue {
            // Writes to the returned state are compared using the shared structural policy.
            val policy = ComposeConstants.structuralPolicy
            return SnapshotValue(value, policy)
        }

        @JvmStatic
        fun rememberSaveableHolder(composer: ComposerImpl): SaveableHolder {
            // The whole remember sequence runs inside its own group, so its slots line up the same
            // way on every call.
            composer.startGroup(1967008021)
            // No inputs are passed, so the saved holder is never reset because an input changed.
            val inputs = arrayOfNulls<Any>(0)
            var factory = composer.rememberedValue()
            // The factory lambda is remembered once and reused as the initializer on later calls.
            if (factory === ComposerSlots.EMPTY) {
                factory = HolderFactory(1)
                composer.updateRememberedValue(factory)
            }
            val init = factory as () -> Any?
            // The holder is restored through SaveableHolder.SAVER when saved state exists;
            // otherwise the factory creates it.
            val holder = ComposeUtils.rememberSaved(Arrays.copyOf(inputs, 0), SaveableHolder.SAVER, init, composer, 3456, 0) as SaveableHolder
            // The registry is reassigned on every call from the composition local, so even a
            // restored holder uses the current registry.
            holder.registry = composer.consume(SaveableLocals.registryLocal) as SaveableRegistry
            composer.endGroup(false)
            return holder
        }

        @JvmStatic
        fun rememberUpdatedValue(value: Any?, composer: ComposerImpl): MutableState {
            // The state object is created once, with the first value seen.
            var slot = composer.rememberedValue()
            if (slot === ComposerSlots.EMPTY) {
                slot = createMutableState(value)
                composer.updateRememberedValue(slot)
            }
            val state = slot as MutableState
            // The value is written on every call. Lambdas that captured the state then read the
            // latest value without the state being recreated.
            state.setValue(value)
            return state
        }

        @JvmStatic
        suspend fun bringRectIntoView(handle: NodeHandle, rect: FloatRect) {
            // A detached node does nothing. Coordinates are required only when attached.
            if ((handle as ModifierNode).node.attached) {
                val coordinates = UiHelpers.requireCoordinates(handle)
                val responder: ViewResponder?
                if (!(handle as ModifierNode).node.attached) {
                    responder = null
                } else {
                    // A responder supplied through the composition local wins; otherwise a
                    // DefaultViewResponder is created for this node.
                    val found = ComposeUtils.readLocal(handle, ResponderLocals.responderKey) as ViewResponder?
                    responder = found ?: DefaultViewResponder(handle)
                }
                // The responder receives the node coordinates plus a lambda that carries the
                // requested rect and those coordinates.
                responder?.bringIntoView(coordinates, RectLambda(16, rect, coordinates))
            }
        }

        @JvmStatic
        fun setLocalSlot(writer: SlotWriterState, i: Int, value: Any?) {
            // The index is relative to the top scope: currentSlot minus that scope's slotBase,
            // plus i. For example, currentSlot 20, slotBase 12 and i 3 write slots[11]. At least
            // one scope must be open.
            writer.slots[writer.currentSlot - writer.scopes[writer.scopeCount - 1].slotBase + i] = value
        }

        @JvmStatic
        fun setTwoLocalSlots(writer: SlotWriterState, i: Int, value: Any?, i1: Int, value1: Any?) {
            // The base offset is computed once and shared by both writes. If i equals i1, the
            // second value wins.
            val base = writer.currentSlot - writer.scopes[writer.scopeCount - 1].slotBase
            val slots = writer.slots
            slots[i + base] = value
            slots[base + i1] = value1
        }

        @JvmStatic
        fun producerFlow(producer: () -> Any?): ProducedFlow {
            // The producer is wrapped in a ProducerBlock with no continuation, and that block
            // becomes the flow's body.
            val block = ProducerBlock(producer, null)
            return ProducedFlow(block)
        }

        // Maps the local bounds' corners through the positioner.
        @JvmStatic
        fun boundsInWindow(positioner: LayoutPositioner): FloatRect {
            // Offsets are passed as one Long: x in the high 32 bits and y in the low 32, the same
            // layout packFloats builds.
            val bounds = EffectUtils.localBounds(positioner)
            val left = bounds.left
            val top = bounds.top
            val leftBits = java.lang.Float.floatToRawIntBits(left).toLong()
            // Masking y's bits to 32 stops sign extension. Without the mask, a negative y would
            // fill the high half and corrupt x. For example, (1f, 2f) packs to 0x3F80000040000000.
            val topLeft = positioner.toWindowOffset((java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL) or (leftBits shl 32))
            val right = bounds.right
            val bottom = bounds.bottom
            // The bottom-right corner is packed the same way and mapped separately. The result is
            // built from these two mapped corners only.
            val bottomRight = positioner.toWindowOffset((java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL))
            // Unpacking reverses the layout: shr 32 gives x, and the low-32 mask gives y, for each
            // corner.
            return FloatRect(
                java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
                java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt())
            )
        }

        // Runs the block with a timeout; the duration is rounded up to whole milliseconds first.
        @JvmStatic
        fun runWithTimeout(timeout: Long, block: SuspendBlock, continuation: ResultContinuation): Any? {
            // The timeout is an encoded duration: its value shifted left by one, with the low bit
            // as unit flag. A flag of 1 means milliseconds and 0 means nanoseconds, as the
            // conversion branches below show.
            var l = timeout
            val token = TimeSpan.initToken
            // The encoded sign equals the value's sign. A zero or negative timeout skips the
            // arithmetic, leaves millis at 0, and later throws an immediate TimeoutError.
            val positive: Int = if (l > 0L) 1 else 0
            val millis: Long
            if (positive == 1) {
                val nanos = TimeUnitKind.NANOSECONDS
                // 999,999 ns is added so any fraction of a millisecond counts as a whole one.
                val rounding = RuntimeUtils.toDuration(999999L, nanos)
                // An infinite timeout stays as it is. Only adding infinities of opposite sign is
                // rejected.
                if (TimeSpan.isInfinite(l)) {
                    if (TimeSpan.isInfinite(rounding) && (rounding xor l) < 0L) {
                        Checks.argumentFailed("Summing infinite durations of different signs yields an undefined result.")
                        return null
                    }
                } else if (TimeSpan.isInfinite(rounding)) {
                    l = rounding
                } else {
                    // When both operands share a unit flag, their halves are added directly.
                    val lowBit = l.toInt() and 1
                    if (lowBit == (rounding.toInt() and 1)) {
                        val sum = (l shr 1) + (rounding shr 1)
                        if (lowBit == 0) {
                            // A nanosecond sum inside this range stays in nanoseconds. A larger
                            // one is converted to milliseconds by dividing by 1,000,000.
                            if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                                l = sum shl 1
                                val marker = DurationInit.marker
                            } else {
                                l = RuntimeUtils.durationOfMillis(sum / 1000000L)
                            }
                        } else if (-4611686018426L <= sum && sum < 4611686018427L) {
                            l = (sum * 1000000L) shl 1
                            val marker = DurationInit.marker
                        } else {
                            l = RuntimeUtils.durationOfMillis(RangeUtils.coerceIn(sum, -4611686018427387903L, 4611686018427387903L))
                        }
                    } else if (lowBit == 1) {
                        l = TimeSpan.addMixed(l shr 1, rounding shr 1)
                    } else {
                        l = TimeSpan.addMixed(rounding shr 1, l shr 1)
                    }
                }
                // Worked example: 1.5 ms is 1,500,000 ns. Adding 999,999 gives 2,499,999 ns. Unit
                // flag 0 sends it to TimeUnit conversion, which truncates to 2 ms.
                val unitFlag = l.toInt() and 1
                if (unitFlag == 1 && !TimeSpan.isInfinite(l)) {
                    millis = l shr 1
                } else if (l == TimeSpan.INFINITE) {
                    millis = Long.MAX_VALUE
                } else if (l == TimeSpan.NEG_INFINITE) {
                    millis = Long.MIN_VALUE
                } else {
                    val value = l shr 1
                    val unit = if (unitFlag != 0) TimeUnitKind.MILLISECONDS else nanos
                    millis = TimeUnit.MILLISECONDS.convert(value, unit.timeUnit)
                }
            } else {
                // positive is 0 in this branch, so this check never fires.
                if (positive != 0) {
                    Checks.unreachable()
                    return null
                }
                millis = 0L
            }
            // A rounded result of zero or less fails at once, before any job is created.
            if (millis <= 0L) {
                throw TimeoutError("Timed out immediately", null)
            }
            // The job carries the deadline in milliseconds and the caller's continuation.
            val job = TimeoutJob(millis, continuation)
            // The timeout is scheduled through the delay support of the caller's context.
            val handle = CoreUtils.delayFor(job.uCont.getContext()).scheduleTimeout(job.time, job, job.ctx)
            // The scheduled handle is disposed when the job completes, so the timer does not
            // outlive the block.
            CommonUtils.invokeOnCompletion(job, true, DisposeOnDone(0, handle))
            var result: Any? = try {
                // A ContinuationLambda is called directly after a two-argument arity check, with
                // the job as both receiver and continuation. Any other block is started
                // undispatched.
                if (block !is ContinuationLambda) {
                    RuntimeUtils.startUndispatched(block, job, job)
                } else {
                    UiHelpers.checkFunctionArity(2, block)
                    block.invoke(job, job)
                }
            } catch (e: Throwable) {
                // An exception thrown before the first suspension becomes a FailedResult instead
                // of escaping here.
                FailedResult(e, false)
            }
            var outcome: Any? = SuspendState.COROUTINE_SUSPENDED
            // If the block suspended, the suspension marker is returned and the job resumes the
            // caller later.
            if (result !== outcome) {
                // The COMPLETING_SENTINEL state means completion is still in progress, so the
                // marker is returned.
                val state = job.makeCompletingOnce(result)
                if (state !== RuntimeUtils.COMPLETING_SENTINEL) {
                    if (state is FailedResult) {
                        val cause = state.cause
                        // A failure that is not this job's own timeout is rethrown, including a
                        // TimeoutError from another coroutine. On this job's own timeout, a block
                        // that itself failed has its exception rethrown.
                        if (cause !is TimeoutError || cause.coroutine !== job) {
                            throw cause
                        }
                        if (result is FailedResult) {
                            throw result.cause
                        }
                    } else {
                        // A successful completion state is unboxed into the plain result.
                        result = RuntimeUtils.unboxState(state)
                    }
                    outcome = result
                }
            }
            return outcome
        }

        @JvmStatic
        fun runInTransactionExecutor(database: Database, block: (Any?) -> Any?, continuation: TaskContinuation): Any? {
            val transactionBlock = TransactionBlock(block, null, 0)
            // An enclosing transaction leaves a TransactionElement in the context, and its
            // dispatcher is reused.
            val element = continuation.getContext().get(TransactionElement.KEY) as TransactionElement?
            val dispatcher: ContinuationInterceptor?
            if (element != null) {
                dispatcher = element.dispatcher
            } else {
                dispatcher = null
            }
            if (dispatcher != null) {
                // Inside an existing transaction, the block runs on that dispatcher instead of
                // taking a new executor thread.
                return ComposeRuntimeUtils.withContext(dispatcher, transactionBlock, continuation)
            }
            // Otherwise the caller suspends on a cancellable continuation. TransactionRunnable
            // resumes it from the executor thread.
            val cancellable = CancellableCont(1, RuntimeUtils.intercepted(continuation))
            cancellable.initCancellability()
            try {
                val executor = database.transactionExecutor
                if (executor == null) {
                    // A missing executor is reported as an uninitialized property and then as a
                    // NullPointerException.
                    CommonUtils.uninitializedProperty("internalTransactionExecutor")
                    throw NullPointerException()
                }
                executor.execute(TransactionRunnable(cancellable, database, transactionBlock))
            } catch (e: RejectedExecutionException) {
                // Rejection by the executor resumes the caller with an IllegalStateException that
                // wraps the cause, instead of throwing synchronously.
                cancellable.resumeWithError(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
            }
            // This is either the result, if already resumed, or the suspension marker.
            return cancellable.getResult()
        }

        // Text field filling its box, with a dimmed hint shown while the value is empty.
        @JvmStatic @JvmName("textField")
        fun HintTextField(
            value: String,
            onValueChange: (Any?) -> Any?,
            hint: String,
            style: TextStyling,
            modifier: UiModifier?,
            singleLine: Boolean,
            composer: ComposerImpl,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            var singleLineValue = singleLine
            composer.startRestartGroup(-1028163502)
            // Dirty bits are taken for value (4 changed, 2 same), onValueChange (32/16) and style
            // (2048/1024), merged with the caller's flags.
            var dirty = (if (composer.changed(value)) 4 else 2) or changedFlags or
                (if (composer.changedInstance(onValueChange)) 32 else 16) or
                (if (composer.changed(style)) 2048 else 1024)
            // Bit 0x10 of defaultFlags means the caller omitted the modifier. It is marked static
            // here and replaced with ModifierRoot.instance once the body runs.
            val modifierDefault = defaultFlags and 0x10
            var appliedModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
                appliedModifier = modifier
            } else if ((changedFlags and 0x6000) == 0) {
                appliedModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
            } else {
                appliedModifier = modifier
            }
            val singleLineDefault = defaultFlags and 0x20
            // Bit 0x20 of defaultFlags means singleLine was omitted. It is marked static and
            // becomes false in the body.
            if (singleLineDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changedFlags) == 0) {
                dirty = dirty or (if (composer.changedBoolean(singleLineValue)) 131072 else 65536)
            }
            // The body is skipped only when the tracked bits match the all-unchanged pattern
            // 0x12492 and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
                if (modifierDefault != 0) {
                    appliedModifier = ModifierRoot.instance
                }
                singleLineValue = if (singleLineDefault != 0) false else singleLineValue
                // One fill element serves both the box and the text field, so both take the box's
                // full size.
                val fill: FillElement = androidx.compose.foundation.layout.b.a
                val boxModifier = appliedModifier!!.then(fill)
                // The box measures with the default alignment and does not pass minimum
                // constraints to its children.
                val policy = LayoutUtils.boxPolicy(ComposeConstants.defaultAlignment, false)
                val keyHash = CommonUtils.currentKeyHash(composer)
                val locals = composer.currentLocalMap()
                val materialized = CoreUtils.materialize(composer, boxModifier)
                val factory = UiNodeSetters.constructor
                composer.startReusableNode()
                // A new layout node is created on first insertion; otherwise the existing node is
                // reused and only updated.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.updateNode(composer, UiNodeSetters.setMeasurePolicy, policy)
                ComposeUtils.updateNode(composer, UiNodeSetters.setLocalMap, locals)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                // The composite key hash is written only when inserting or when the remembered
                // hash differs.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    MiscHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUtils.updateNode(composer, UiNodeSetters.setModifier, materialized)
                // The hint appears only for an empty value. Both branches open a group, and the
                // single endGroup below closes either one.
                if (value.length == 0) {
                    composer.startGroup(-699555329)
                    // The hint reuses the field style but with the base palette color at alpha
                    // 0.6.
                    TextViews.text(
                        hint, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyling.copyOf(style, ColorValue.withAlpha(0.6f, Palette.base), 0L, null, null, 0L, 0L, null, 16777214),
                        composer, 6, 0, 65534
                    )
                } else {
                    composer.startGroup(-231575062)
                }
                composer.endGroup(false)
                // The field is emitted after the hint in the same box, so it is laid over the
                // hint. The flags remap dirty bits to the callee's slots: style moves by shl 6
                // into 0x70000, singleLine by shl 9 into 0xe000000, and 0x180 marks the fill
                // argument static.
                TextFields.basicField(
                    value, onValueChange, fill, false, style, null, null, singleLineValue, 0, 0, null, null, null, null, null, composer,
                    (dirty and 0xe) or 0x180 or (dirty and 0x70) or (0x70000 and (dirty shl 6)) or ((dirty shl 9) and 0xe000000), 0, 65240
                )
                // This closes the node group opened by startReusableNode.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // On recomposition the restart block calls again with the effective modifier and
                // singleLine and the original flags.
                restartScope.updateBlock = TextInputRestarter(value, onValueChange, hint, style, appliedModifier, singleLineValue, changedFlags, defaultFlags)
            }
        }

        /**
         * Builds the note editor screen. Saved state holds the note id, text fields, stamp,
         * archived flag, images and the last-saved fingerprint. Plain state holds the pending
         * image list and the dialog flags. Launchers for gallery, camera, permission and PNG or
         * PDF export write into these states, and a flag or request in state decides which dialog
         * shows.
         */
        @JvmStatic
        fun NoteEditorScreen(
            navigator: ScreenNavigator,
            noteId: Long,
            openPicker: Boolean,
            composer: ComposerImpl,
            changedFlags: Int
        ) {
            // The default count is 2. When the export dialog is open, the count stored for its
            // format replaces it.
            var exportCount = 2
            val defaultCount: Int = 2
            composer.startRestartGroup(-2100105503)
            // Dirty bits are taken for navigator (4/2), noteId (32/16) and openPicker (256/128),
            // merged with the caller's flags.
            val dirty = changedFlags or (if (composer.changedInstance(navigator)) 4 else 2) or
                (if (composer.changedLong(noteId)) 32 else 16) or
                (if (composer.changedBoolean(openPicker)) 256 else 128)
            // The body is skipped only when all three parameters report the unchanged pattern 146
            // and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val services = AppUtils.servicesOf(context)
                // The coroutine scope is remembered once, so launched work survives recomposition.
                var scopeSlot = composer.rememberedValue()
                val emptySlot = ComposerSlots.EMPTY
                if (scopeSlot === emptySlot) {
                    scopeSlot = EffectUtils.createScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val scope = scopeSlot as CoroutineScope
                var exporterSlot = composer.rememberedValue()
                if (exporterSlot === emptySlot) {
                    // The exporter is built once with the first context and account manager and
                    // reused afterwards.
                    exporterSlot = NoteExporter(context, services.accountManager())
                    composer.updateRememberedValue(exporterSlot)
                }
                val exporter = exporterSlot as NoteExporter

                val noteIdInputs = arrayOfNulls<Any>(0)
                val noteIdChanged = dirty and 0x70
                // When the noteId bits report changed (32), the initializer is rebuilt around the
                // new id.
                val noteIdInvalid = if (noteIdChanged == 32) 1 else 0
                var noteIdInit = composer.rememberedValue()
                if (noteIdInvalid != 0 || noteIdInit === emptySlot) {
                    noteIdInit = LongStateInit(0, noteId)
                    composer.updateRememberedValue(noteIdInit)
                }
                // Saved state with no inputs. The initializer supplies the value only when nothing
                // was restored.
                val noteIdState = ComposeUtils.rememberSavedDefault(noteIdInputs, noteIdInit as () -> Any?, composer, 0) as MutableState

                val titleInputs = arrayOfNulls<Any>(0)
                var titleInit = composer.rememberedValue()
                // The title, content, stamp and archived initializers are remembered once and
                // never rebuilt.
                if (titleInit === emptySlot) {
                    titleInit = StatelessLambda(22)
                    composer.updateRememberedValue(titleInit)
                }
                val titleState = ComposeUtils.rememberSavedDefault(titleInputs, titleInit as () -> Any?, composer, 48) as MutableState

                val contentInputs = arrayOfNulls<Any>(0)
                var contentInit = composer.rememberedValue()
                if (contentInit === emptySlot) {
                    contentInit = StatelessLambda(23)
                    composer.updateRememberedValue(contentInit)
                }
                val contentState = ComposeUtils.rememberSavedDefault(contentInputs, contentInit as () -> Any?, composer, 48) as MutableState

                val stampInputs = arrayOfNulls<Any>(0)
                var stampInit = composer.rememberedValue()
                if (stampInit === emptySlot) {
                    stampInit = StatelessLambda(24)
                    composer.updateRememberedValue(stampInit)
                }
                val stampState = ComposeUtils.rememberSavedDefault(stampInputs, stampInit as () -> Any?, composer, 48) as MutableState

                val archivedInputs = arrayOfNulls<Any>(0)
                var archivedInit = composer.rememberedValue()
                if (archivedInit === emptySlot) {
                    archivedInit = StatelessLambda(25)
                    composer.updateRememberedValue(archivedInit)
                }
                val archivedState = ComposeUtils.rememberSavedDefault(archivedInputs, archivedInit as () -> Any?, composer, 48) as MutableState

                val imageInputs = arrayOfNulls<Any>(0)
                var saveSlot = composer.rememberedValue()
                if (saveSlot === emptySlot) {
                    saveSlot = SaverLambda(22)
                    composer.updateRememberedValue(saveSlot)
                }
                val saveList = saveSlot as (Any?, Any?) -> Any?
                var restoreSlot = composer.rememberedValue()
                if (restoreSlot === emptySlot) {
                    restoreSlot = RestoreLambda(9)
                    composer.updateRememberedValue(restoreSlot)
                }
                // Images are saved and restored through a list saver built from two remembered
                // lambdas.
                val imagesSaver = SaverUtils.listSaver(saveList, restoreSlot as (Any?) -> Any?)
                var imagesInit = composer.rememberedValue()
                if (imagesInit === emptySlot) {
                    imagesInit = StatelessLambda(26)
                    composer.updateRememberedValue(imagesInit)
                }
                val imagesFactory = imagesInit as () -> Any?
                val images = ComposeUtils.rememberSaved(Arrays.copyOf(imageInputs, 0), imagesSaver, imagesFactory, composer, 3456, 0) as StateList

                var pendingSlot = composer.rememberedValue()
                if (pendingSlot === emptySlot) {
                    // A plain list, neither saved nor observable. It is shared with the callbacks
                    // and save actions, and saveNote clears it after a successful write.
                    pendingSlot = ArrayList<Any?>()
                    composer.updateRememberedValue(pendingSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val pendingImages = pendingSlot as MutableList<Any?>

                val loadIdInputs = arrayOfNulls<Any>(0)
                // loadIdState is keyed on the noteId argument the same way as noteIdState.
                val loadIdInvalid = if (noteIdChanged == 32) 1 else 0
                var loadIdInit = composer.rememberedValue()
                if (loadIdInvalid != 0 || loadIdInit === emptySlot) {
                    loadIdInit = LongStateInit(1, noteId)
                    composer.updateRememberedValue(loadIdInit)
                }
                val loadIdState = ComposeUtils.rememberSavedDefault(loadIdInputs, loadIdInit as () -> Any?, composer, 0) as MutableState

                val savedKeyInputs = arrayOfNulls<Any>(0)
                var savedKeyInit = composer.rememberedValue()
                if (savedKeyInit === emptySlot) {
                    savedKeyInit = StatelessLambda(27)
                    composer.updateRememberedValue(savedKeyInit)
                }
                val savedKeyState = ComposeUtils.rememberSavedDefault(savedKeyInputs, savedKeyInit as () -> Any?, composer, 48) as MutableState

                val pickerInputs = arrayOfNulls<Any>(0)
                // The picker flag's initializer is rebuilt when the openPicker bits report changed
                // (256).
                val pickerInvalid = if ((dirty and 0x380) == 256) 1 else 0
                var pickerInit = composer.rememberedValue()
                if (pickerInvalid != 0 || pickerInit === emptySlot) {
                    pickerInit = BooleanStateInit(0, openPicker)
                    composer.updateRememberedValue(pickerInit)
                }
                val showPickerState = ComposeUtils.rememberSavedDefault(pickerInputs, pickerInit as () -> Any?, composer, 0) as MutableState

                var rationaleSlot = composer.rememberedValue()
                if (rationaleSlot === emptySlot) {
                    // All dialog and progress flags start false, and the request and result states
                    // start as null.
                    rationaleSlot = createMutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(rationaleSlot)
                }
                val showRationaleState = rationaleSlot as MutableState
                var deniedSlot = composer.rememberedValue()
                if (deniedSlot === emptySlot) {
                    deniedSlot = createMutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(deniedSlot)
                }
                val showCameraDeniedState = deniedSlot as MutableState
                var menuSlot = composer.rememberedValue()
                if (menuSlot === emptySlot) {
                    menuSlot = createMutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(menuSlot)
                }
                val menuExpandedState = menuSlot as MutableState
                var confirmSlot = composer.rememberedValue()
                if (confirmSlot === emptySlot) {
                    confirmSlot = createMutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(confirmSlot)
                }
                val showConfirmState = confirmSlot as MutableState
                var requestSlot = composer.rememberedValue()
                var profileTheme: Int? = null
                if (requestSlot === emptySlot) {
                    requestSlot = createMutableState(null)
                    composer.updateRememberedValue(requestSlot)
                }
                val exportRequestState = requestSlot as MutableState
                var exportingSlot = composer.rememberedValue()
                if (exportingSlot === emptySlot) {
                    exportingSlot = createMutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(exportingSlot)
                }
                val exportingState = exportingSlot as MutableState
                var resultSlot = composer.rememberedValue()
                if (resultSlot === emptySlot) {
                    resultSlot = createMutableState(null)
                    composer.updateRememberedValue(resultSlot)
                }
                val exportResultState = resultSlot as MutableState
                var discardSlot = composer.rememberedValue()
                if (discardSlot === emptySlot) {
                    discardSlot = createMutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(discardSlot)
                }
                val showDiscardState = discardSlot as MutableState
                var processingSlot = composer.rememberedValue()
                if (processingSlot === emptySlot) {
                    processingSlot = createMutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(processingSlot)
                }
                val processingState = processingSlot as MutableState
                var countsSlot = composer.rememberedValue()
                if (countsSlot === emptySlot) {
                    // Both export formats start with a count of 2.
                    countsSlot = createMutableState(
                        MapUtils.mapOfPairs(Pair("export_long_image", defaultCount), Pair("export_pdf", defaultCount))
                    )
                    composer.updateRememberedValue(countsSlot)
                }
                val exportCountsState = countsSlot as MutableState

                // A change in any state the loader writes produces a new NoteLoadEffect instance.
                val loadInvalid = composer.changed(loadIdState) or composer.changedInstance(services) or (noteIdChanged == 32) or
                    composer.changed(titleState) or composer.changed(contentState) or composer.changed(stampState) or
                    composer.changed(archivedState) or composer.changed(images) or composer.changed(savedKeyState)
                var loadEffect = composer.rememberedValue()
                if (loadInvalid || loadEffect === emptySlot) {
                    loadEffect = NoteLoadEffect(
                        services, noteId, loadIdState, images, titleState, contentState, stampState, archivedState,
                        savedKeyState, exportCountsState, null
                    )
                    composer.updateRememberedValue(loadEffect)
                }
                // The effect is launched with the constant Unit key.
                EffectUtils.launchedEffect(composer, loadEffect as (Any?, Any?) -> Any?, Unit)

                val isEmpty: Boolean
                // The note counts as empty only when title and content are blank and there are no
                // images. This value is captured by the save, back and export callbacks.
                if ((titleState.getValue() as String).isBlank() && (contentState.getValue() as String).isBlank() && images.isEmpty()) {
                    isEmpty = true
                } else {
                    isEmpty = false
                }

                // Back and save share SaveNoteAction; the final argument picks variant 0 for back
                // and 1 for the save button.
                val backInvalid = composer.changedInstance(scope) or composer.changedBoolean(isEmpty) or composer.changed(noteIdState) or
                    composer.changedInstance(services) or composer.changedInstance(pendingImages) or composer.changed(titleState) or
                    composer.changed(contentState) or composer.changed(stampState) or composer.changed(archivedState) or
                    composer.changed(images) or composer.changed(savedKeyState) or composer.changedInstance(navigator)
                var backAction = composer.rememberedValue()
                if (backInvalid || backAction === emptySlot) {
                    backAction = SaveNoteAction(
                        scope, isEmpty, services, pendingImages, navigator, noteIdState, images, titleState, contentState,
                        stampState, archivedState, savedKeyState, 0
                    )
                    composer.updateRememberedValue(backAction)
                }
                ComposeRuntimeUtils.backHandler(true, backAction as () -> Any?, composer, 0)

                val galleryContract = MultiPickContract()
                val galleryInvalid = composer.changedInstance(scope) or composer.changed(images) or composer.changedInstance(services) or
                    composer.changedInstance(pendingImages) or composer.changedInstance(context)
                var galleryCallback = composer.rememberedValue()
                if (galleryInvalid || galleryCallback === emptySlot) {
                    // Gallery results go to ImagesPickedCallback together with the context, the
                    // processing flag and the pending list.
                    galleryCallback = ImagesPickedCallback(scope, images, context, processingState, services, pendingImages)
                    composer.updateRememberedValue(galleryCallback)
                }
                val galleryLauncher = RuntimeUtils.rememberLauncher(galleryContract, galleryCallback as (Any?) -> Any?, composer)

                var photoSlot = composer.rememberedValue()
                if (photoSlot === emptySlot) {
                    photoSlot = createMutableState(null)
                    composer.updateRememberedValue(photoSlot)
                }
                // Holds the File chosen by launchCamera. The camera callback receives this state
                // to find the captured photo.
                val pendingPhotoState = photoSlot as MutableState
                val cameraContract = ActivityContract(1)
                val cameraInvalid = composer.changedInstance(scope) or composer.changedInstance(services) or composer.changed(images) or
                    composer.changedInstance(pendingImages)
                var cameraCallback = composer.rememberedValue()
                if (cameraInvalid || cameraCallback === emptySlot) {
                    cameraCallback = ImagesPickedCallback(scope, pendingPhotoState, services, processingState, images, pendingImages)
                    composer.updateRememberedValue(cameraCallback)
                }
                val cameraLauncher = RuntimeUtils.rememberLauncher(cameraContract, cameraCallback as (Any?) -> Any?, composer)

                val permissionContract = ActivityContract(0)
                val permissionInvalid = composer.changedInstance(services) or composer.changedInstance(cameraLauncher) or
                    composer.changedInstance(context)
                var permissionCallback = composer.rememberedValue()
                if (permissionInvalid || permissionCallback === emptySlot) {
                    // The permission callback gets the camera launcher and the denied flag.
                    permissionCallback = PermissionResultCallback(services, cameraLauncher, context, pendingPhotoState, showCameraDeniedState)
                    composer.updateRememberedValue(permissionCallback)
                }
                val permissionLauncher = RuntimeUtils.rememberLauncher(permissionContract, permissionCallback as (Any?) -> Any?, composer)

                var pendingExportSlot = composer.rememberedValue()
                if (pendingExportSlot === emptySlot) {
                    pendingExportSlot = createMutableState(null)
                    composer.updateRememberedValue(pendingExportSlot)
                }
                val pendingExportState = pendingExportSlot as MutableState

                // The PNG and PDF launchers differ only in MIME type and the last
                // ExportDocumentCallback argument, 0 for PNG and 1 for PDF.
                val pngContract = CreateDocumentContract("image/png")
                val pngInvalid = composer.changedInstance(scope) or composer.changedBoolean(isEmpty) or composer.changed(noteIdState) or
                    composer.changed(titleState) or composer.changed(contentState) or composer.changed(stampState) or
                    composer.changed(archivedState) or composer.changed(images) or composer.changed(savedKeyState) or
                    composer.changedInstance(services) or composer.changedInstance(pendingImages) or composer.changedInstance(exporter) or
                    composer.changedInstance(navigator) or composer.changedInstance(context)
                var pngCallback = composer.rememberedValue()
                if (pngInvalid || pngCallback === emptySlot) {
                    pngCallback = ExportDocumentCallback(
                        pendingExportState, scope, exporter, services, navigator, context, exportingState, isEmpty, images,
                        pendingImages, noteIdState, titleState, contentState, stampState, archivedState, savedKeyState,
                        exportResultState, showDiscardState, 0
                    )
                    composer.updateRememberedValue(pngCallback)
                }
                val pngLauncher = RuntimeUtils.rememberLauncher(pngContract, pngCallback as (Any?) -> Any?, composer)

                val pdfContract = CreateDocumentContract("application/pdf")
                val pdfInvalid = composer.changedInstance(scope) or composer.changedBoolean(isEmpty) or composer.changed(noteIdState) or
                    composer.changed(titleState) or composer.changed(contentState) or composer.changed(stampState) or
                    composer.changed(archivedState) or composer.changed(images) or composer.changed(savedKeyState) or
                    composer.changedInstance(services) or composer.changedInstance(pendingImages) or composer.changedInstance(exporter) or
                    composer.changedInstance(navigator) or composer.changedInstance(context)
                var pdfCallback = composer.rememberedValue()
                if (pdfInvalid || pdfCallback === emptySlot) {
                    pdfCallback = ExportDocumentCallback(
                        pendingExportState, scope, exporter, services, navigator, context, exportingState, isEmpty, images,
                        pendingImages, noteIdState, titleState, contentState, stampState, archivedState, savedKeyState,
                        exportResultState, showDiscardState, 1
                    )
                    composer.updateRememberedValue(pdfCallback)
                }
                val pdfLauncher = RuntimeUtils.rememberLauncher(pdfContract, pdfCallback as (Any?) -> Any?, composer)

                // The first title string is used only when both the argument and the saved id are
                // 0. After the first save sets the id, the second string is shown.
                val title = if (noteId == 0L && getLongValue(noteIdState) == 0L) "\u65b0\u5efa\u4fbf\u7b7e" else "\u7f16\u8f91\u4fbf\u7b7e"
                val saveInvalid = composer.changedInstance(scope) or composer.changedBoolean(isEmpty) or composer.changed(noteIdState) or
                    composer.changedInstance(services) or composer.changedInstance(pendingImages) or composer.changed(titleState) or
                    composer.changed(contentState) or composer.changed(stampState) or composer.changed(archivedState) or
                    composer.changed(images) or composer.changed(savedKeyState) or composer.changedInstance(navigator)
                var saveAction = composer.rememberedValue()
                if (saveInvalid || saveAction === emptySlot) {
                    val action = SaveNoteAction(
                        scope, isEmpty, services, pendingImages, navigator, noteIdState, images, titleState, contentState,
                        stampState, archivedState, savedKeyState, 1
                    )
                    composer.updateRememberedValue(action)
                    saveAction = action
                }
                val saveClick = saveAction as () -> Any?
                val actions = TopBarActions(
                    archivedState, menuExpandedState, titleState, contentState, context, isEmpty, services, navigator,
                    exportCountsState, exportRequestState, noteIdState, showConfirmState
                )
                val countsValue: ReadableValue = exportCountsState
                // The scaffold gets the title, the save click, the top-bar actions and the editor
                // body as remembered composable lambdas.
                UiHelpers.ScreenScaffold(
                    title, saveClick, ComposeRuntimeUtils.composableLambda(-1690243691, actions, composer),
                    ComposeRuntimeUtils.composableLambda(
                        1381830079,
                        EditorBody(
                            stampState, titleState, contentState, images, processingState, services, context, cameraLauncher,
                            galleryLauncher, scope, isEmpty, noteIdState, archivedState, savedKeyState, pendingImages,
                            pendingPhotoState, showRationaleState
                        ),
                        composer
                    ),
                    composer, 3456, 0
                )

                // Each dialog block opens a group in both branches so the slot layout stays
                // stable. 541450113 keys the empty branch of several blocks.
                if (showPickerState.getValue() as Boolean) {
                    composer.startGroup(557559170)
                    val pickerChanged = composer.changed(showPickerState)
                    var dismissPicker = composer.rememberedValue()
                    if (pickerChanged || dismissPicker === emptySlot) {
                        // The dismiss lambda is rebuilt when the picker state object changes.
                        dismissPicker = StateLambda(13, showPickerState)
                        composer.updateRememberedValue(dismissPicker)
                    }
                    EffectUtils.showDialog(
                        dismissPicker as () -> Any?,
                        ComposeRuntimeUtils.composableLambda(
                            -1482299212,
                            ImageSourceOptions(showPickerState, images, context, services, cameraLauncher, pendingPhotoState, showRationaleState),
                            composer
                        ),
                        null,
                        ComposeRuntimeUtils.composableLambda(-2067070862, DialogContent(showPickerState, images, context, galleryLauncher, 1), composer),
                        StaticContents.sourceTitle, StaticContents.sourceText, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276
                    )
                    composer.endGroup(false)
                } else {
                    composer.startGroup(541450113)
                    composer.endGroup(false)
                }

                // In this block and the two that follow, the rationale, denied and discard
                // branches open their groups inside the if or else, and one endGroup after the
                // block closes either.
                if (showRationaleState.getValue() as Boolean) {
                    composer.startGroup(557991496)
                    val launcherChanged = composer.changedInstance(permissionLauncher)
                    var confirmPermission = composer.rememberedValue()
                    if (launcherChanged || confirmPermission === emptySlot) {
                        // Confirming the rationale goes through the permission launcher and gets
                        // the rationale flag.
                        confirmPermission = PermissionConfirmAction(permissionLauncher, showRationaleState, 0)
                        composer.updateRememberedValue(confirmPermission)
                    }
                    val confirmAction = confirmPermission as () -> Any?
                    var dismissRationale = composer.rememberedValue()
                    if (dismissRationale === emptySlot) {
                        dismissRationale = StateLambda(14, showRationaleState)
                        composer.updateRememberedValue(dismissRationale)
                    }
                    UiHelpers.ConfirmDialog(
                        "\u9700\u8981\u4f7f\u7528\u76f8\u673a",
                        "\u8d34\u5ff5\u9700\u8981\u76f8\u673a\u6743\u9650\u6765\u62cd\u7167\u5e76\u6dfb\u52a0\u5230\u56fe\u7247\u4fbf\u7b7e\u3002\u7167\u7247\u53ea\u4fdd\u5b58\u5728\u4f60\u7684\u624b\u673a\u91cc\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u3002",
                        "\u5141\u8bb8", null, confirmAction, dismissRationale as () -> Any?, composer, 197046, 8
                    )
                } else {
                    composer.startGroup(541450113)
                }
                composer.endGroup(false)

                if (showCameraDeniedState.getValue() as Boolean) {
                    composer.startGroup(558324622)
                    val fallbackInvalid = composer.changed(images) or composer.changedInstance(context) or composer.changedInstance(galleryLauncher)
                    var fallback = composer.rememberedValue()
                    if (fallbackInvalid || fallback === emptySlot) {
                        // The fallback action gets the denied flag, images, context and gallery
                        // launcher.
                        fallback = GalleryFallbackAction(showCameraDeniedState, images, context, galleryLauncher, 0)
                        composer.updateRememberedValue(fallback)
                    }
                    val fallbackAction = fallback as () -> Any?
                    var dismissDenied = composer.rememberedValue()
                    if (dismissDenied === emptySlot) {
                        dismissDenied = StateLambda(15, showCameraDeniedState)
                        composer.updateRememberedValue(dismissDenied)
                    }
                    UiHelpers.ConfirmDialog(
                        "\u672a\u83b7\u5f97\u76f8\u673a\u6743\u9650",
                        "\u65e0\u6cd5\u62cd\u7167\uff0c\u4f60\u4ecd\u53ef\u4ee5\u4ece\u76f8\u518c\u9009\u62e9\u56fe\u7247\u3002\u5982\u9700\u62cd\u7167\uff0c\u53ef\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u4e3a\u8d34\u5ff5\u5f00\u542f\u76f8\u673a\u6743\u9650\u3002",
                        "\u4ece\u76f8\u518c\u9009\u62e9", "\u77e5\u9053\u4e86", fallbackAction, dismissDenied as () -> Any?, composer, 200118, 0
                    )
                } else {
                    composer.startGroup(541450113)
                }
                composer.endGroup(false)

                if (showConfirmState.getValue() as Boolean) {
                    composer.startGroup(558660569)
                    var dismissConfirm = composer.rememberedValue()
                    if (dismissConfirm === emptySlot) {
                        dismissConfirm = StateLambda(16, showConfirmState)
                        composer.updateRememberedValue(dismissConfirm)
                    }
                    EffectUtils.showDialog(
                        dismissConfirm as () -> Any?,
                        ComposeRuntimeUtils.composableLambda(
                            -101601555,
                            ConfirmButtonContent(scope, navigator, services, noteIdState, showConfirmState),
                            composer
                        ),
                        null,
                        ComposeRuntimeUtils.composableLambda(573558571, StateContent(5, showConfirmState), composer),
                        StaticContents.confirmTitle, StaticContents.confirmText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                    )
                    composer.endGroup(false)
                } else {
                    composer.startGroup(541450113)
                    composer.endGroup(false)
                }

                // A non-null export request opens the options dialog, and its dismiss action gets
                // exportRequestState.
                val request = exportRequestState.getValue() as ExportRequest?
                if (request == null) {
                    composer.startGroup(559236083)
                    composer.endGroup(false)
                } else {
                    composer.startGroup(559236084)
                    // A missing map entry leaves exportCount at 2.
                    val storedCount = (countsValue.getValue() as Map<*, *>).get(request.format) as Int?
                    if (storedCount != null) {
                        exportCount = storedCount
                    }
                    // profileTheme stays null when the account has no current profile.
                    val profile = services.accountManager().profile.flow.getValue() as UserProfile?
                    if (profile != null) {
                        profileTheme = profile.coins
                    }
                    var dismissRequest = composer.rememberedValue()
                    if (dismissRequest === emptySlot) {
                        dismissRequest = StateLambda(17, exportRequestState)
                        composer.updateRememberedValue(dismissRequest)
                    }
                    val dismissAction = dismissRequest as () -> Any?
                    val options = ExportOptionsContent(
                        scope, request, exporter, navigator, services, pdfLauncher, pngLauncher, titleState, noteIdState,
                        contentState, stampState, archivedState, savedKeyState, exportRequestState, pendingExportState,
                        exportingState, exportResultState, showDiscardState, images, context, pendingImages, isEmpty
                    )
                    val confirmContent = ComposeRuntimeUtils.composableLambda(-822620734, options, composer)
                    val dismissContent = ComposeRuntimeUtils.composableLambda(-803079612, StateContent(6, exportRequestState), composer)
                    val titleContent = ComposeRuntimeUtils.composableLambda(-783538490, ValueContent(3, request), composer)
                    val textContent = ComposeRuntimeUtils.composableLambda(-773767929, ExportTextContent(exportCount, profileTheme, exporter, request), composer)
                    EffectUtils.showDialog(
                        dismissAction, confirmContent, null, dismissContent, titleContent, textContent, null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                    )
                    composer.endGroup(false)
                }

                // This progress dialog shows only while exportingState is true, with static title,
                // text and button.
                if (exportingState.getValue() as Boolean) {
                    composer.startGroup(560048501)
                    var dismissExporting = composer.rememberedValue()
                    if (dismissExporting === emptySlot) {
                        dismissExporting = StatelessLambda(4)
                        composer.updateRememberedValue(dismissExporting)
                    }
                    EffectUtils.showDialog(
                        dismissExporting as () -> Any?, StaticContents.progressButton, null, null, StaticContents.progressTitle,
                        StaticContents.progressText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284
                    )
                    composer.endGroup(false)
                } else {
                    composer.startGroup(541450113)
                    composer.endGroup(false)
                }

                // A non-null export result opens the result dialog with a dismiss action tied to
                // exportResultState.
                val result = exportResultState.getValue() as ExportResult?
                if (result == null) {
                    composer.startGroup(560433179)
                    composer.endGroup(false)
                } else {
                    composer.startGroup(560433180)
                    var dismissResult = composer.rememberedValue()
                    if (dismissResult === emptySlot) {
                        dismissResult = StateLambda(18, exportResultState)
                        composer.updateRememberedValue(dismissResult)
                    }
                    EffectUtils.showDialog(
                        dismissResult as () -> Any?,
                        ComposeRuntimeUtils.composableLambda(269898343, DialogContent(context, exporter, result, exportResultState, 2), composer),
                        null,
                        ComposeRuntimeUtils.composableLambda(1869047401, StateContent(7, exportResultState), composer),
                        StaticContents.previewTitle,
                        ComposeRuntimeUtils.composableLambda(-27196308, ValueContent(4, result), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                    )
                    composer.endGroup(false)
                }

                if (showDiscardState.getValue() as Boolean) {
                    composer.startGroup(561024815)
                    var dismissDiscard = composer.rememberedValue()
                    if (dismissDiscard === emptySlot) {
                        dismissDiscard = StateLambda(19, showDiscardState)
                        composer.updateRememberedValue(dismissDiscard)
                    }
                    EffectUtils.showDialog(
                        dismissDiscard as () -> Any?,
                        ComposeRuntimeUtils.composableLambda(-1408743953, NavigatorStateContent(navigator, showDiscardState, 1), composer),
                        null,
                        ComposeRuntimeUtils.composableLambda(-733583827, StateContent(8, showDiscardState), composer),
                        StaticContents.discardTitle, StaticContents.discardText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                    )
                } else {
                    composer.startGroup(541450113)
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block calls again with the original arguments and flags.
                restartScope.updateBlock = EditorRestarter(navigator, noteId, openPicker, changedFlags)
            }
        }

        @JvmStatic
        fun getIntValue(state: MutableState): Int {
            // Any numeric state works. For example, a stored 5L yields 5. A non-Number value
            // throws ClassCastException.
            return (state.getValue() as Number).toInt()
        }

        @JvmStatic
        fun getLongValue(state: MutableState): Long {
            return (state.getValue() as Number).toLong()
        }

        @JvmStatic
        fun setBooleanValue(state: MutableState, z: Boolean) {
            state.setValue(z)
        }

        @JvmStatic
        fun launchCamera(services: AppServices, launcher: ResultLauncher, context: Context, photoState: MutableState) {
            val store = services.imageStore()
            val dir = store.directory
            // The image directory is created if needed. The mkdirs result is not checked.
            dir.mkdirs()
            // The file name is built from the current time in milliseconds.
            val s = "shot_" + System.currentTimeMillis() + ".jpg"
            val file = File(dir, s)
            val storeContext = store.context
            // The authority is the image store context's package name plus ".files". FileProvider
            // throws IllegalArgumentException when no matching provider covers the file.
            val uri: Uri = FileProvider.getUriForFile(
                storeContext,
                storeContext.packageName + ".files",
                file
            )
            // The file is stored before launch so the result callback can find it. It stays set
            // even when launching fails.
            photoState.setValue(file)
            try {
                launcher.launch(uri)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    context,
                    "\u6ca1\u6709\u627e\u5230\u53ef\u7528\u7684\u76f8\u673a\u5e94\u7528",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        @JvmStatic
        fun launchImagePicker(images: StateList, context: Context, launcher: ResultLauncher) {
            // The limit is 9 images. A list already at 9 or more shows a toast and returns without
            // launching.
            val remaining = 9 - images.size
            if (remaining <= 0) {
                Toast.makeText(
                    context,
                    "\u6bcf\u6761\u4fbf\u7b7e\u6700\u591a 9 \u5f20\u56fe\u7247",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            val maxItems = PickerLimits.maxItems()
            PickerLimits.maxItems()
            // mediaType is assigned twice, and the last assignment, ImageOnlyType, is what gets
            // launched. maxItems comes from PickerLimits.
            val request = PickRequest()
            request.mediaType = ImageAndVideoType.INSTANCE
            PickerLimits.maxItems()
            request.mediaType = ImageOnlyType.INSTANCE
            request.maxItems = maxItems
            launcher.launch(request)
        }

        // Fingerprint of the editable fields, used to detect unsaved changes.
        @JvmStatic
        fun buildCacheKey(
            images: StateList,
            titleState: MutableState,
            contentState: MutableState,
            stampState: MutableState,
            archivedState: MutableState
        ): String {
            // Worked example: title "a", content "b", stamp 3, not archived, images x.jpg and
            // y.jpg produce "a|b|3|false|x.jpg,y.jpg". A null text field appears as "null".
            val s = titleState.getValue() as String?
            val s1 = contentState.getValue() as String?
            val stamp = getIntValue(stampState)
            val archived = archivedState.getValue() as Boolean
            val urls = images.joinToString(",")
            return listOf(s, s1, stamp, archived, urls).joinToString("|")
        }

        @JvmStatic
        fun handleSaveClick(
            isEmpty: Boolean,
            context: Context,
            services: AppServices,
            navigator: ScreenNavigator,
            requestState: MutableState,
            request: ExportRequest
        ) {
            // An empty note gets a toast and no request.
            if (isEmpty) {
                val msg = "\u4fbf\u7b7e\u8fd8\u662f\u7a7a\u7684\uff0c\u5148\u5199\u70b9\u5185\u5bb9\u5427"
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                return
            }
            // With a signed-in user the request goes into requestState, and NoteEditorScreen shows
            // it as the export dialog. Without one, the login route is opened.
            if (services.accountManager().session.user != null) {
                requestState.setValue(request)
                return
            }
            navigator.navigate("login")
        }

        @JvmStatic
        fun handleCameraRequest(
            images: StateList,
            context: Context,
            services: AppServices,
            launcher: ResultLauncher,
            photoState: MutableState,
            deniedState: MutableState
        ) {
            // This is the same nine-image limit as launchImagePicker, checked with >= here.
            if (images.size >= 9) {
                Toast.makeText(
                    context,
                    "\u6bcf\u6761\u4fbf\u7b7e\u6700\u591a 9 \u5f20\u56fe\u7247",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            val perm = Manifest.permission.CAMERA
            // With camera permission granted, the camera is launched at once.
            if (PlatformUtils.checkPermission(context, perm) == PackageManager.PERMISSION_GRANTED) {
                launchCamera(services, launcher, context, photoState)
                return
            }
            // Without permission, only the denied flag is set, and NoteEditorScreen shows the
            // denied dialog with its gallery fallback.
            setBooleanValue(deniedState, true)
        }

        @JvmStatic
        fun packFloats(f: Float, f1: Float): Long {
            // The mask stops a negative second float from sign-extending over the first. For
            // example, packFloats(1f, 2f) is 0x3F80000040000000.
            val i0 = java.lang.Float.floatToRawIntBits(f).toLong()
            val i1 = java.lang.Float.floatToRawIntBits(f1).toLong() and 0xFFFFFFFF
            return (i0 shl 32) or i1
        }

        // Saves the note unless nothing changed since the last save; returns the note id.
        @JvmStatic
        suspend fun saveNote(
            isEmpty: Boolean,
            services: AppServices,
            images: StateList,
            pendingImages: MutableList<*>,
            noteIdState: MutableState,
            titleState: MutableState,
            contentState: MutableState,
            stampState: MutableState,
            archivedState: MutableState,
            savedKeyState: MutableState
        ): Long? {
            // An empty note is never written, and null is returned.
            if (isEmpty) {
                return null
            }
            // An existing note whose fingerprint matches the saved key returns its id without
            // touching the repository.
            if (getLongValue(noteIdState) != 0L &&
                buildCacheKey(images, titleState, contentState, stampState, archivedState) == (savedKeyState.getValue() as String?)
            ) {
                val longValue = (noteIdState.getValue() as Number).toLong()
                return longValue
            }
            val repository = services.notesRepository()
            val longValue = (noteIdState.getValue() as Number).toLong()
            // The title is trimmed before saving, but the fingerprint uses the untrimmed state.
            val title = (titleState.getValue() as String).trim()
            val content = contentState.getValue() as String?
            val stamp = getIntValue(stampState)
            val archived = archivedState.getValue() as Boolean
            // The repository receives a snapshot of the current image list.
            val snapshot = CommonUtils.readRecord(images).list
            val saved = repository.save(longValue, title, content, stamp, archived, snapshot)
            // The returned id replaces the state, so a new note (id 0) takes its assigned id.
            noteIdState.setValue((saved as Number).toLong())
            // The pending list is cleared and the key refreshed only after save returns. If save
            // throws, both stay as they were.
            pendingImages.clear()
            savedKeyState.setValue(buildCacheKey(images, titleState, contentState, stampState, archivedState))
            return getLongValue(noteIdState)
        }

        @JvmStatic
        fun buildNoteDraft(
            images: StateList,
            titleState: MutableState,
            contentState: MutableState,
            stampState: MutableState,
            services: AppServices
        ): NoteDraft {
            // The draft uses the trimmed title, raw content, the stamp's color as an ARGB int, and
            // the current time.
            val title = (titleState.getValue() as String).trim()
            val content = contentState.getValue() as String?
            val color = CoreUtils.toArgbInt(StampColors.colorOf(getIntValue(stampState)))
            val currentTimeMillis = System.currentTimeMillis()
            // Capacity comes from the list size, or 10 when no size is available.
            val paths = ArrayList<Any?>(IterableUtils.sizeOrDefault(images, 10))
            val iterator = images.listIterator()
            while (true) {
                val stateIterator = iterator as ListIterator<Any?>
                if (!stateIterator.hasNext()) {
                    return NoteDraft(title, content, color, currentTimeMillis, paths)
                }
                // Each stored image name is resolved through the image store; the loop ends when
                // the iterator has no more elements.
                val name = stateIterator.next() as String
                paths.add(services.imageStore().resolve(name))
            }
        }

        @JvmStatic
        fun toExtractedText(value: EditorTextValue): ExtractedText {
            val content = value.annotated.text
            return ExtractedText().apply {
                text = content
                startOffset = 0
                partialEndOffset = content.length
                // A partialStartOffset of -1 marks the whole text as replaced, with no partial
                // range.
                partialStartOffset = -1
                val selection = value.selection
                selectionStart = SelectionUtils.startOf(selection)
                selectionEnd = SelectionUtils.endOf(selection)
                // Flag 1 (FLAG_SINGLE_LINE) is set when the text has no newline, including empty
                // text.
                flags = if ('\n' !in value.annotated.text) 1 else 0
            }
        }

        @JvmStatic
        fun collectAsValue(
            flow: Flow<Any?>,
            initial: Any?,
            context: CoroutineContext,
            composer: ComposerImpl,
            changedFlags: Int,
            defaultFlags: Int
        ): MutableState {
            var ctx = context
            // Bit 2 of defaultFlags means context was omitted, and EmptyContext is used instead.
            if ((defaultFlags and 2) != 0) {
                ctx = EmptyContext.INSTANCE
            }
            val invalid = composer.changedInstance(ctx) or composer.changedInstance(flow)
            var collector = composer.rememberedValue()
            val emptySlot = ComposerSlots.EMPTY
            if (invalid || collector === emptySlot) {
                // The collector is rebuilt when the context or flow instance changes.
                collector = SuspendBlock(ctx, flow, null, 23)
                composer.updateRememberedValue(collector)
            }
            val block = collector as (Any?, Any?) -> Any?
            var stateSlot = composer.rememberedValue()
            if (stateSlot === emptySlot) {
                // The state is created once with the initial value. The collector updates it
                // afterwards.
                stateSlot = createMutableState(initial)
                composer.updateRememberedValue(stateSlot)
            }
            val state = stateSlot as MutableState
            val blockChanged = composer.changedInstance(block)
            var producer = composer.rememberedValue()
            if (blockChanged || producer === emptySlot) {
                // The producer is rebuilt only when the collector block changes.
                producer = ProduceStateBlock(block, state, null, 2)
                composer.updateRememberedValue(producer)
            }
            EffectUtils.produceEffect(flow, ctx, producer as (Any?, Any?) -> Any?, composer)
            return state
        }

        @JvmStatic
        fun collectStateFlow(flow: StateDataFlow, composer: ComposerImpl): MutableState {
            // A StateFlow's current value serves as the initial value, so the first frame already
            // shows it.
            return collectAsValue(flow, flow.getValue(), EmptyContext.INSTANCE, composer, 0, 0)
        }

        @JvmStatic
        fun withTransaction(database: Database, block: (Any?) -> Any?, continuation: TaskContinuation): Any? {
            // Already inside an open transaction with a connection, the block runs directly.
            if (database.isOpened() && database.inTransaction() && database.hasConnection()) {
                return block.invoke(continuation)
            }
            // With a transaction key in the context, the block also runs directly, with no
            // executor hop.
            if (continuation.getContext().get(ContextKeys.transactionKey) != null) {
                return block.invoke(continuation)
            }
            // Otherwise the block runs through runInTransactionExecutor.
            return runInTransactionExecutor(database, block, continuation)
        }

        @JvmStatic
        fun addComposableDestination(
            builder: GraphBuilder,
            route: String,
            arguments: List<*>?,
            content: ComposableBlock,
            defaultFlags: Int
        ) {
            // Bit 2 of defaultFlags means arguments were omitted, and the empty list is used.
            val args: List<*>? = if ((defaultFlags and 2) != 0) EmptyList.INSTANCE else arguments
            val provider = builder.provider
            // The navigator is found through the name on ComposableNavigator's annotation, via
            // getNavigatorName.
            val navigator = provider.getNavigator(getNavigatorName(ComposableNavigator::class.java)) as ComposableNavigator
            val destination = DestinationBuilder(navigator, route, content)
            @Suppress("UNCHECKED_CAST")
            for (argument in args as List<NamedArgument>) {
                val name = argument.name
                val spec = argument.argument
                destination.arguments.put(name, spec)
            }
            // The built destination is appended to the graph builder.
            builder.destinations.add(destination.build())
        }

        @JvmStatic
        fun observerStack(): ObserverVector {
            val holder = SnapshotLocals.derivedStack
            // The stack is created lazily as an empty vector and stored back in the holder, so
            // later calls get the same instance.
            var stack = holder.get() as ObserverVector?
            if (stack == null) {
                stack = ObserverVector(arrayOfNulls<ObserverEntry>(0))
                holder.set(stack)
            }
            return stack
        }

        @JvmStatic
        fun derivedOf(policy: ComposeConstants, calculation: () -> Any?): DerivedValue {
            val observers = SnapshotLocals.observerHolder
            // The calculation is wrapped with the given policy. derivedOfDefault below passes a
            // null policy.
            return DerivedValue(policy, calculation)
        }

        @JvmStatic
        fun derivedOfDefault(calculation: () -> Any?): DerivedValue {
            val observers = SnapshotLocals.observerHolder
            return DerivedValue(null, calculation)
        }

        // Picks the font closest to weight 400, preferring upright over italic.
        @JvmStatic
        fun selectBestMatch(fonts: Array<FontFileInfo>): FontFileInfo? {
            var best: FontFileInfo? = null
            var bestScore = Int.MAX_VALUE
            for (font in fonts) {
                // Score is twice the distance from 400 plus 1 for italic. For example, 400 upright
                // scores 0, 400 italic 1, 500 upright 200 and 300 italic 201.
                val score = Math.abs(font.weight - 400) * 2 + (if (font.italic) 1 else 0)
                // The comparison is strict, so on a tie the earlier font is kept. An empty array
                // returns null.
                if (best == null || bestScore > score) {
                    best = font
                    bestScore = score
                }
            }
            return best
        }

        // Uses emoji span boundaries when available, otherwise the platform character iterator.
        @JvmStatic
        fun getFollowingBoundary(i: Int, s: String): Int {
            val configured = EmojiSupport.isConfigured()
            var boundary: Int? = null
            var emoji: EmojiSupport? = null
            if (configured) {
                emoji = EmojiSupport.get()
                // Emoji data is used only when the load state is 1. Any other state falls back to
                // the platform iterator.
                if (emoji.getLoadState() != 1) {
                    emoji = null
                }
            }
            if (emoji != null) {
                if (emoji.getLoadState() != 1) {
                    Failures.stateFailed("Not initialized yet")
                    return 0
                }
                AppUtils.requireNonNull("charSequence cannot be null", s)
                val processor = emoji.helper.processor
                val spanEnd: Int = run {
                    // An index outside the string gives -1, which falls back to BreakIterator.
                    if (i >= 0 && i < s.length) {
                        if ((s as Any) is Spanned) {
                            val spanned = (s as Any) as Spanned
                            val spans = spanned.getSpans(i, i + 1, EmojiSpanRef::class.java)
                            if (spans.size > 0) {
                                return@run spanned.getSpanEnd(spans[0])
                            }
                        }
                        (processor.process(s, Math.max(0, i - 16), Math.min(s.length, i + 16), Int.MAX_VALUE, true, EmojiEndFinder(i)) as EmojiEndFinder).end
                    } else {
                        -1
                    }
                }
                val found: Int = spanEnd
                // A found span end overrides the platform boundary.
                if (spanEnd != -1) {
                    boundary = found
                }
            }
            if (boundary != null) {
                return boundary
            }
            // The platform's character break iterator is the fallback.
            val it = java.text.BreakIterator.getCharacterInstance()
            it.setText(s)
            return it.following(i)
        }

        @JvmStatic
        fun getPrecedingBoundary(i: Int, s: String): Int {
            val configured = EmojiSupport.isConfigured()
            var boundary: Int? = null
            var emoji: EmojiSupport? = null
            if (configured) {
                emoji = EmojiSupport.get()
                if (emoji.getLoadState() != 1) {
                    emoji = null
                }
            }
            if (emoji != null) {
                // The search starts at i - 1, clamped at 0, so an emoji ending just before i is
                // found. For example, i = 0 searches at 0.
                val start = emoji.getEmojiStart(s, Math.max(0, i - 1))
                val found: Int = start
                if (start != -1) {
                    boundary = found
                }
            }
            if (boundary != null) {
                return boundary
            }
            val it = java.text.BreakIterator.getCharacterInstance()
            it.setText(s)
            // Without an emoji start, the platform's preceding character boundary is returned.
            return it.preceding(i)
        }

        @JvmStatic
        fun formatDate(l: Long, s: String, locale: Locale, map: MutableMap<String, Any>): String {
            // The key is the pattern plus the language tag. For example, "yyyy-MM-dd" with en-US
            // gives "yyyy-MM-dden-US".
            val key = s + locale.toLanguageTag()
            val format = map.getOrPut(key) {
                // A format is created once per key in the caller's map and always uses
                // TimeZoneHolder.zone.
                SimpleDateFormat(s, locale).also { it.timeZone = TimeZoneHolder.zone }
            }
            val calendar = Calendar.getInstance(TimeZoneHolder.zone)
            calendar.timeInMillis = l
            // The format gets the millisecond value read back from a Calendar in the same zone.
            return (format as Format).format(calendar.timeInMillis)
        }
    }
}
