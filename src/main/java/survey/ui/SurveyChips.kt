/*
 * Renders survey options as a wrapping row of selectable chips and reports each toggle back
 * through a four-argument callback. SurveyChips reads options, phase-chip selections and stored
 * answers from SurveyViewState. When phase chips exist, only options whose value matches one stay
 * visible, and the rest animate out. Taps go through updateAnswer, which fills only the option and
 * selected slots of the callback.
 */
package survey.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.ClaritySize
import com.selmenix.prevent.data.dto.survey.Option
import kotlin.jvm.functions.Function4
import prevent.survey.api.SurveyViewState
import survey.ui.element.SelectableChip

/**
 * Invokes the callback with the option and flag in the second and third positions, passing null in
 * the first and fourth.
 */
fun updateAnswer(
    onUpdateAnswer: Function4,
    option: Option,
    selected: Boolean,
) {
    onUpdateAnswer.invoke(null, option, selected, null)
}

@Composable
fun SurveyChips(
    modifier: Modifier =
        Modifier
            .wrapContentSize()
            .padding(
                horizontal = ClaritySize.Dp16
            ),
    state: SurveyViewState,
    onUpdateAnswer: Function4
) {
    // Uses maximumResponses when set, otherwise the option count, otherwise 1, and never goes
    // below 1; for example, null with 4 options gives 4, and 0 gives 1.
    val maxResponses = maxOf(1, state.maximumResponses ?: (state.options?.size ?: 1))
    FlowRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp4)
    ) {
        // Local state holding the selected chips, or all options when none are selected
        val selectedChips = remember {
            mutableStateOf(state.selectedPhaseChips?.takeUnless { it.isEmpty() } ?: state.options)
        }
        // Keyed on state, so this runs on first composition and again whenever a different state
        // instance arrives.
        LaunchedEffect(state) {
            if (state.selectedPhaseChips.isNullOrEmpty()) {
                selectedChips.value = state.options
            } else {
                selectedChips.value = state.selectedPhaseChips
            }
        }
        // An option stays visible when there are no phase chips at all; when hidden, it shrinks
        // toward the top while fading out over 500 ms.
        state.options?.forEach { option ->
            AnimatedVisibility(
                visible = if (state.selectedPhaseChips.isNullOrEmpty()) true
                else state.selectedPhaseChips.any { it.option.value == option.value },
                enter = fadeIn(animationSpec = tween(500)),
                exit = shrinkVertically(animationSpec = tween(500),
                    shrinkTowards = Alignment.Top) + fadeOut(animationSpec = tween(500)),
            ) {
                val value = option.value
                val onSelected: (Boolean) -> Unit = {
                    updateAnswer(onUpdateAnswer, option, it)
                }
                // A chip's own selection wins; otherwise fall back to the stored answers
                val selected =
                    state.selectedPhaseChips?.find { it.option.value == option.value }?.selected
                        ?: (state.surveyAnswer?.answers?.contains(option) == true)

                // answersCount is the size of the stored answers, or 0 when there are none.
                SelectableChip(
                    text = value, onSelected = onSelected, selected = selected,
                    answersCount = state.surveyAnswer?.answers?.size ?: 0,
                    maxResponses = maxResponses

                )
            }
        }
    }
}
