/*
 * Lays out a practice card inside a constraint layout scope: an image anchored relative to a text
 * column holding a title row, the card title, and an action/progress row. Each pass resets the
 * scope, rebuilds its references, and compares the helper hash before and after. When that hash
 * differs, it runs the caller's side effect. Null card fields become empty text or omit their
 * element.
 */
package app.di.generated

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import app.ui.pill.PillStyle
import pill.clarityPill
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.AppTypography
import app.theme.TextStyles

@Composable
fun PracticeCardContent(
    readyState: MutableState<Unit>,
    scope: ConstraintLayoutScope,
    onSideEffect: () -> Unit,
    practiceCard: PracticeCardState,
    onAction: (PracticeCardAction) -> Unit
) {
    readyState.value = Unit
    // Captured before reset and constraint building so the check at the end sees only this pass's
    // helper changes.
    val hashCode = scope.helpersHashCode
    // Clears references left from the previous composition so createRefs starts afresh each pass.
    scope.reset()

    // Destructuring order fixes which reference is the column and which is the image; the image's
    // constraints take the title reference.
    val (title, practice) = scope.createRefs()

    // Emitted before the column, so the column is drawn over the image. Fit scaling keeps the
    // drawable's aspect ratio inside its bounds.
    Image(
        painter = painterResource(R.drawable.pathway_shape),
        contentDescription = "Pathway image",
        modifier = with(scope) { Modifier.constrainAs(practice, ImageConstraints(title)) },
        alignment = Alignment.BottomEnd,
        contentScale = ContentScale.Fit
    )

    Column(
        modifier = with(scope) { Modifier.constrainAs(title, TitleConstraints) }
            .padding(horizontal = ClaritySize.Dp12, vertical = ClaritySize.Dp8),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(icons.R.drawable.ic_cup),
                contentDescription = null
            )
            // Weight 1 takes the leftover row width, pushing the remaining-time text to the
            // trailing edge.
            Text(
                text = "Practice",
                modifier = Modifier
                    .padding(start = ClaritySize.Dp4)
                    .weight(1F),
                style = TextStyles.PracticeTitle
            )
            // A null time shows as empty text, so the row's layout stays the same.
            Text(
                text = practiceCard.timeRemaining ?: "",
                color = ColorPalette.onSurfaceVariant,
                style = AppTypography.captionStyle
            )
        }
        // Long titles stop at three lines and end with an ellipsis.
        Text(
            text = practiceCard.practiceCardTitle ?: "",
            modifier = Modifier.padding(vertical = ClaritySize.Dp16),
            style = TextStyles.ItemStyle,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis
        )
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The button appears only when an action exists; a null label gives an empty button
            // text.
            practiceCard.practiceCardAction?.let {
                primaryButton(
                    buttonText = it.label ?: "",
                    modifier = Modifier,
                    buttonSize = IVCButton.ButtonSize.SmallButtonSize,
                    buttonVariant = IVCButton.ButtonVariant.PAPAYA,
                    onClick = practiceButtonClick(practiceCard, onAction)
                )
            }
            // Keeps the progress chip at the trailing edge whether or not the button is shown.
            Spacer(modifier = Modifier.weight(1F))
            practiceCard.progressChip?.let {
                clarityPill(
                    title = it,
                    pillStyle = PillStyle.Gray(
                        resource = ColorPalette.grayBackground
                    ),
                    startIcon = icons.R.drawable.ic_check
                )
            }
        }
    }
    // Helpers changed during this pass, so the layout has to be measured again.
    if (hashCode != scope.helpersHashCode) {
        // SideEffect runs only after this composition is applied, not during it.
        SideEffect(onSideEffect)
    }
}
