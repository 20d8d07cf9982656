/*
 * Semantics lambda that attaches the held Measurer2 as the design-info provider of each semantics
 * receiver it is applied to.
 */
package app.functions

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.setDesignInfoProvider

class DesignInfoProviderSetter(
    private val measurer: Measurer2
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        setDesignInfoProvider(receiver, measurer)
    }
}
