// Stand-in for androidx.compose.animation.core Animatable/TwoWayConverter (no frames: animating jumps to the target).
package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

/** Converts a value to its animation vector and back. */
class TwoWayConverter<T, V>(convertToVector: (T) -> V, convertFromVector: (V) -> T)

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, Float> get() = TwoWayConverter({ it.value }, { Dp(it) })

class Animatable<T, V>(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T? = null) {
    var value: T = initialValue
        private set
    suspend fun snapTo(targetValue: T) { value = targetValue }
    suspend fun animateTo(targetValue: T) { value = targetValue }
}
