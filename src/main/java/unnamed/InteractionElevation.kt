/*
 * Animates a Dp elevation toward a value chosen from the latest pointer interaction.
 * updateInteraction records the interaction as pending, picks its target, and passes the animation
 * to b20.a together with the previous and the new interaction. animateElevation instead snaps
 * straight to the pending interaction's target. Both methods set lastInteraction in a finally
 * block, so it advances even when the animation is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

class InteractionElevation(
    var defaultElevation: Dp,
    var pressedElevation: Dp,
    var focusedElevation: Dp,
    var draggedElevation: Dp
) {

    /**
     * Starts at defaultElevation, and later assignments to that var do not move it by themselves.
     */
    val animatable = Animatable(defaultElevation, Dp.VectorConverter, null)

    var lastInteraction: Interaction? = null

    var pendingInteraction: Interaction? = null

    /**
     * A null interaction, or any type other than the three listed, falls back to defaultElevation.
     */
    private fun targetElevation(interaction: Interaction?): Dp {
        return when (interaction) {
            is z91 -> pressedElevation
            is wc0 -> focusedElevation
            is v60 -> draggedElevation
            else -> defaultElevation
        }
    }

    suspend fun updateInteraction(interaction: Interaction) {
        pendingInteraction = interaction
        val targetElevation = targetElevation(interaction)
        try {
            // 仅在目标高度变化时才执行过渡动画
            if (animatable.value != targetElevation) {
                b20.a(animatable, targetElevation, lastInteraction, interaction)
            }
        } finally {
            lastInteraction = interaction
        }
    }

    suspend fun animateElevation() {
        val target = targetElevation(pendingInteraction)
        // Already being at the target returns before the try, so lastInteraction is left unchanged
        // in that case.
        if (animatable.value == target) return
        try {
            animatable.snapTo(target)
        } finally {
            lastInteraction = pendingInteraction
        }
    }
}
