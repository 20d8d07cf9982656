/*
 * Collects Compose interactions and writes a color for each one into a shared MutableState, so any
 * composable that reads that state recomposes with the new color. The category is fixed at
 * construction, so every emitted interaction takes the same branch.
 */
package com.selmenix.prevent.button

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.FlowCollector

// Updates the button color for each emitted interaction, depending on the button category.
internal class ButtonColorCollector<T>(
    val category: IVCButton.ButtonCategory,
    val variant: IVCButton.ButtonVariant?,
    val color: MutableState<Color>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // PRIMARY and SECONDARY pass the possibly null variant along with the interaction; GHOST
        // takes its color from the interaction alone and ignores the variant.
        when (category) {
            IVCButton.ButtonCategory.PRIMARY -> color.setColorState(getPrimaryInteractionColorForVariant(variant, value))
            IVCButton.ButtonCategory.SECONDARY -> color.setColorState(
                value.getSecondaryInteractionColorForVariant(variant)
            )
            IVCButton.ButtonCategory.GHOST -> color.setColorState(
                value.getGhostInteractionColorValue()
            )
        }
    }
}
