// Stands in for Compose's rememberCoroutineScope, LaunchedEffect, AlertDialog and LayoutCoordinates bounds as the
// Kotlin files name them.
package unnamed

object EffectUtils {
    /** createCompositionCoroutineScope: a new scope (the caller remembers it; it is cancelled when forgotten). */
    @JvmStatic
    fun createScope(composer: Any?): Ui.Scope = Ui.Scope()

    @JvmStatic
    fun launchedEffect(composer: Any?, block: Any?, key: Any?) = Ui.launchedEffect(composer, block, key)

    @JvmStatic
    fun produceEffect(key1: Any?, key2: Any?, block: Any?, composer: Any?) = Ui.launchedEffect(composer, block, key1, key2)

    /** LayoutCoordinates' local bounding box. */
    @JvmStatic
    fun localBounds(positioner: LayoutPositioner): FloatRect = positioner.localBounds()

    /** AlertDialog (yh0.a is the one implementation). */
    @JvmStatic
    fun showDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: Any?,
        changed: Int, changed1: Int
    ) = yh0.a(onDismiss as? () -> Any ?: { Fn.call(onDismiss) }, confirmButton, modifier, dismissButton, title, text, shape,
        containerColor, iconColor, titleColor, textColor, properties, composer as ComposerImpl, changed, changed1)
}
