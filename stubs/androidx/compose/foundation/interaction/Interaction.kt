// Stand-in for androidx.compose.foundation.interaction.Interaction (press/focus/drag events; see unnamed.z91/wc0/v60).
package androidx.compose.foundation.interaction

interface Interaction
