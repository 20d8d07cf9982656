/*
 * Turns the slider's press and drag events into UI state. Each event updates the shared
 * interactions list, the isPressed flag and the thumb color, all read by AppSlider2 when it
 * recomposes.
 */
package app.slider

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.FlowCollector

internal class SliderInteractionCollector(
    val interactions: SnapshotStateList<Interaction>,
    val colors: SliderColors2,
    val isPressed: MutableState<Boolean>,
    val color: MutableState<Color>
) : FlowCollector<Interaction> {

    /**
     * Each event overwrites isPressed and color, so the latest event wins even when a press and a
     * drag overlap. Interaction types without a branch, such as focus or hover, change nothing.
     */
    override suspend fun emit(value: Interaction) {
        when (value) {
            is DragInteraction.Start -> {
                interactions.add(value)
                isPressed.value = true
                color.value = colors.active
            }
            is DragInteraction.Stop -> {
                // Removal matches the start interaction the stop refers to, so the list loses
                // exactly the entry its Start added.
                interactions.remove(value.start)
                isPressed.value = false
                color.value = colors.enabled
            }
            is DragInteraction.Cancel -> {
                interactions.remove(value.start)
                isPressed.value = false
                color.value = colors.enabled
            }
            is PressInteraction.Press -> {
                interactions.add(value)
                isPressed.value = true
                color.value = colors.active
            }
            is PressInteraction.Release -> {
                interactions.remove(value.press)
                isPressed.value = false
                color.value = colors.enabled
            }
        }
    }
}
