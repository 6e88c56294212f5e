// Stand-in for androidx.compose.ui.unit.Dp (density-independent length, a Float value class).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    companion object
}
