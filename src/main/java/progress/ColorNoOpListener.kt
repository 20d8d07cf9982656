/*
 * Supplies a shared color listener that ignores every value it receives.
 */
package progress

import androidx.compose.ui.graphics.Color

object ColorNoOpListener : (Color) -> Unit {
    override fun invoke(color: Color) {}
}
