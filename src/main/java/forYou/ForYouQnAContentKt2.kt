/*
 * Shows a question-and-answer item as markdown with a button underneath that swaps between the
 * question and the answer. One remembered boolean picks both the markdown and the button label, so
 * the two always change together. On a tap, the label that was visible is passed to onClick, and
 * only then does the flag flip.
 */
package forYou

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import `in`.ResourcePreviews
import app.feed.items.ListItemState
import app.theme.AppTypography
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButtonContent
import lp.MarkdownText

@Composable
fun ForYouQnAContent(
    state: ListItemState.QuestionAndAnswerItemState,
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The flag starts false, so the question shows first, and remember keeps it across
    // recompositions.
    var expandedState by remember { mutableStateOf(false) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // While expanded, only the answer is shown and the question is hidden.
        val content = if (expandedState) {
            state.answer
        } else {
            state.question
        }
        MarkdownText(
            markdown = content,
            style = AppTypography.TitleStyle.copy(color = ColorPalette.textColor, lineHeight = 24.sp),
        )
        // The weighted spacer takes the leftover height and pushes the button to the bottom when
        // the caller gives the Column a bounded height.
        Spacer(modifier = Modifier.weight(1f))
        // The label names the side not currently shown: show_answer while the question is visible,
        // show_question while the answer is visible.
        val buttonText = if (expandedState) {
            stringResource(ResourceIds.StringResources.show_question)
        } else {
            stringResource(ResourceIds.StringResources.show_answer)
        }
        SecondaryButtonContent(
            text = buttonText,
            size = IVCButton.ButtonType.SmallButtonSize,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Report the tapped label, then flip between question and answer.
            onClick(buttonText)
            // Writing the state triggers recomposition, which swaps the markdown and the label in
            // the same pass.
            expandedState = !expandedState
        }
    }
}

@ResourcePreviews
@Composable
fun ForYouQnAContentPreview() {
    MaterialTheme {
    }
}
