/*
 * Describes one tab's horizontal placement in Dp. The right edge is computed from left and width
 * rather than stored, so equality and hashing use only those two values.
 */
package app.tab

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

@Immutable
class TabPosition2(
    val left: Dp,
    val width: Dp,
) {
    /**
     * For example, left 16dp and width 80dp give right 96dp.
     */
    val right: Dp
        get() = left + width

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabPosition2) return false

        if (left != other.left) return false
        if (width != other.width) return false

        return true
    }

    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + width.hashCode()
        return result
    }

    /**
     * Includes the derived right edge even though it is not stored.
     */
    override fun toString(): String {
        return "TabPosition(left=$left, right=$right, width=$width)"
    }
}
