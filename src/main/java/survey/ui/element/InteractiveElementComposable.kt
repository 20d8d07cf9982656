/*
 * Shows one element state by choosing the composable that matches its concrete type. Each answer
 * change is reported through onInteraction together with the state that was drawn. A Box wraps
 * every element, and only non-chip elements get an intrinsic height limit.
 */
package survey.ui.element

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun InteractiveElementComposable(
    state: ElementState,
    onInteraction: (ElementState, Answer2) -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, then Modifier.height(IntrinsicSize.Max) for every type
    // except chip groups, which keep their natural height.
    Box(
        modifier = modifier
            .then(if (state is ChipGroupElementState) Modifier else Modifier.height(IntrinsicSize.Max))
    ) {
        // Each callback passes the state captured in this composition, so the caller learns which
        // element changed along with the new answer.
        when (state) {
            is TextFieldElementState -> TextFieldElement(
                state = state,
                onUpdateAnswer = { newState ->
                    onInteraction(state, newState)
                }
            )

            is RadioGroupElementState -> RadioGroupElement(
                elementState = state,
                onUpdateAnswer = { newState ->
                    onInteraction(state, newState)
                }
            )

            is CheckboxElementState -> {
                // Only this call passes its arguments by position, and its second argument is
                // always null here.
                CheckboxElement(
                    state,
                    null,
                    onUpdateAnswer = { item ->
                        onInteraction(state, item)
                    }
                )
            }

            is ChipGroupElementState -> {
                ChipGroupElement(
                    state = state,
                    onUpdateAnswer = { items ->
                        onInteraction(state, items)
                    }
                )
            }

            is NumberFieldElementState -> {
                NumberFieldElement(
                    state = state,
                    onUpdateAnswer = { newState ->
                        onInteraction(state, newState)
                    }
                )
            }
        }
    }
}
