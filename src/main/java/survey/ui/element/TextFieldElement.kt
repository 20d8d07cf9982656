package survey.ui.element

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ClaritySize
import clarity.text.outlinedTextFieldString

/**
 * A stateless free-text input question element. Source of truth is [TextFieldElementState].
 *
 * Renders an [outlinedTextFieldString] showing the current answer and the placeholder text, if specified.
 *
 * @param state           UI state of the element.
 * @param modifier        Modifier applied to the text field.
 * @param maxLines        Maximum number of visible lines.
 * @param onUpdateAnswer  Called with the new answer whenever the text changes.
 */
@Composable
fun TextFieldElement(
    state: TextFieldElementState,
    modifier: Modifier = Modifier,
    maxLines: Int = 3,
    onUpdateAnswer: (Answer2) -> Unit,
) {
    // A null answer is shown as an empty field. Every text change is reported right away as an
    // Answer.ChoiceAnswer holding the full text. The field wraps across lines but shows at most
    // maxLines.
    outlinedTextFieldString(
        value = state.answer ?: "",
        label = null,
        onValueChange = {
            onUpdateAnswer(Answer2.ChoiceAnswer(it))
        },
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp12),
        placeholder = state.placeholderText,
        singleLine = false,
        maxLines = maxLines,
    )
}
