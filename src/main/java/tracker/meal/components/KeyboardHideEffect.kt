/*
 * A DisposableEffectResult that hides the software keyboard when the effect is disposed, and does
 * nothing if the controller is null.
 */
package tracker.meal.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.SoftwareKeyboardController

class KeyboardHideEffect(
    private val keyboardController: SoftwareKeyboardController?,
) : DisposableEffectResult {
    override fun dispose() {
        keyboardController?.hide()
    }
}
