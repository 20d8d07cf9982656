/*
 * Draws a goal card on a white, slightly raised card. The top row holds the tag and the status,
 * followed by the description, a seven-slot progress row and a row of action buttons.
 * GarriRexGoalCard reads every value from a GoalCardState. It passes the day counts to
 * GoalTrackingProgressIndicator, which draws one ProgressDot per day to track, and it passes the
 * actions to ActionButtonsRow. The click callbacks are wrapped so that callers get back the state
 * that was shown, and the tracked flag chooses how the primary action is styled.
 */
package garrirex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.chat3.addSpacer
import app.home.carousel.GarriRexCardActionState
import app.home.carousel.GarriRexCardState
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.PrimaryButton
import com.selmenix.prevent.button.SecondaryButton
import com.selmenix.prevent.button.TextButton

/**
 * Used as the 15dp size of the leading icons in the action buttons, not as padding. It is public
 * and top level, so other files in the package can read it.
 */
val cardPadding = 15.dp

/**
 * The click callbacks default to no-ops, so a card built without them renders its buttons but does
 * nothing when they are tapped.
 */
@Composable
fun GarriRexGoalCard(
    state: GarriRexCardState.GoalCardState,
    onPrimaryClick: (GarriRexCardState.GoalCardState) -> Unit = { },
    onSecondaryClick: (GarriRexCardState.GoalCardState) -> Unit = { },
    modifier: Modifier = Modifier,
) {
    val cardModifier = modifier.fillMaxWidth()
    val shape = AppShapes.shapes.large

    Card(
        modifier = cardModifier,
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = androidx.compose.material3.CardDefaults.cardElevation(
            defaultElevation = 2.dp
        )
    ) {
        Column(
            modifier = Modifier.padding(ClaritySize.Dp12),
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Absolute.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Left: Tag
                Box(
                    modifier = Modifier
                        .clip(
                            RoundedCornerShape(
                                topEnd = ClaritySize.Dp8,
                                bottomStart = ClaritySize.Dp8
                            )
                        )
                        .background(ColorPalette.cardBackground),
                    contentAlignment = Alignment.TopStart
                ) {

                    Text(
                        text = state.tag,
                        modifier = Modifier.padding(ClaritySize.Dp4),
                        color = ColorPalette.tagColor,
                        style = AppTypography.labelStyle
                    )
                }
                Text(
                    text = state.goalStatus,
                    color = ColorPalette.statusColor,
                    style = AppTypography.labelStyle
                )


            }

            // This weighted spacer and the one below split any spare column height equally. If the
            // card is given more height than its content needs, the description and progress row
            // move toward the middle and the buttons toward the bottom.
            Spacer(Modifier.weight(1f))


            Text(
                text = state.description,
                modifier = Modifier.fillMaxWidth(),
                color = ColorPalette.bodyTextColor,
                style = AppTypography.bodyStyle
            )

            // Goal Tracking Progress Indicator
            GoalTrackingProgressIndicator(
                daysToTrack = state.daysToTrack,
                daysTracked = state.daysTracked,
                modifier = Modifier.fillMaxWidth()
            )

            ClaritySize.addSpacer(Modifier, ClaritySize.Dp12)

            Spacer(Modifier.weight(1f))


            // Bottom row with primary action left, secondary action right
            val onPrimaryAction = remember(onPrimaryClick, state) {
                { onPrimaryClick(state) }
            }
            // Each wrapper is remembered and keyed on both its callback and the state. The button
            // therefore keeps the same onClick across recompositions until one of them changes,
            // and a tap always reports the state currently on screen rather than an older one.
            val onSecondaryAction = remember(onSecondaryClick, state) {
                { onSecondaryClick(state) }
            }
            // The tracked flag goes down with the actions so that the row can choose the button
            // style for the primary action.
            ActionButtonsRow(
                primaryAction = state.primaryAction,
                secondaryAction = state.secondaryAction,
                tracked = state.tracked,
                onPrimaryClick = onPrimaryAction,
                onSecondaryClick = onSecondaryAction
            )
        }
    }
}

/**
 * Always lays out seven equal-width slots. A slot shows a dot only when its index is below
 * daysToTrack; otherwise it is an empty weighted spacer, so dots keep the same width whatever the
 * goal length. Values of daysToTrack above seven still show only seven dots, and zero or negative
 * values show none.
 */
@Composable
private fun GoalTrackingProgressIndicator(
    daysToTrack: Int,
    daysTracked: Int?,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8)
    ) {
        repeat(7) { index ->
            if (index < daysToTrack) {
                // A dot counts as completed when its index is below daysTracked, with null read as
                // zero. For example, daysToTrack 5 and daysTracked 2 give completed dots at 0 and
                // 1, open dots at 2 to 4, and blanks at 5 and 6.
                ProgressDot(
                    isCompleted = index < (daysTracked ?: 0),
                    modifier = Modifier.weight(1f)
                )
            } else {
                Spacer(
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
}

/**
 * Builds the preview state through fromArticle from a minimal article, so the preview shows
 * whatever defaults that factory gives.
 */
@ResourcePreviews
@Composable
private fun GarriRexGoalCardPreview() {
    MaterialTheme {
        GarriRexGoalCard(state = GarriRexCardState.GoalCardState.fromArticle(article = GarriRexArticle("1", "test", "", "")))
    }
}

/**
 * The weight from the progress row sets the dot's width, and aspectRatio(1f) makes its height
 * match, so the circle clip gives a round dot. The 6dp padding comes after the background, so it
 * insets only the check icon and not the coloured circle.
 */
@Composable
private fun ProgressDot(
    isCompleted: Boolean,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .aspectRatio(1f)
            .clip(CircleShape)
            .background(
                color = if (isCompleted)
                    ColorPalette.activeDotColor
                else
                    ColorPalette.inactiveDotColor
            )
            .padding(6.dp),
        contentAlignment = Alignment.TopStart
    ) {

        // The white check is drawn whether or not the dot is completed; only the background colour
        // differs between the two states.
        androidx.compose.material3.Icon(
            painter = painterResource(id = ResourceIds.DrawableIds.selmenix_checkmark_white),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center),
            tint = Color.White
        )
    }
}

/**
 * Lays out the buttons in a FlowRow, so on a narrow card the buttons can wrap onto a new line
 * instead of being squeezed. Either action may be null, and a null action simply leaves its button
 * out.
 */
@Composable
private fun ActionButtonsRow(
    primaryAction: GarriRexCardActionState?,
    secondaryAction: GarriRexCardActionState?,
    tracked: Boolean,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    FlowRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // A present primary action is shown with the same label, icon and click in both branches.
        // It uses the secondary style once the goal is tracked and the primary style before that.
        primaryAction?.let {
            if (tracked) {
                val icon = it.icon
                // The leading slot is filled only when the action has an icon; otherwise null is
                // passed, so the button gets no leading content.
                val leadingIcon: (@Composable () -> Unit)? = if (icon != null) {
                    {
                        Icon(
                            painter = painterResource(icon),
                            contentDescription = null,
                            modifier = Modifier
                                .size(cardPadding)
                        )
                    }
                } else {
                    null
                }
                SecondaryButton(
                    label = it.label,
                    modifier = Modifier,
                    size = IVCButton.ButtonSize.SmallButtonSize,
                    variant = IVCButton.ButtonVariant.KALE,
                    leadingContent = leadingIcon,
                    onClick = onPrimaryClick,
                )
            } else {
                val icon = it.icon
                val leadingIcon: (@Composable () -> Unit)? = if (icon != null) {
                    {
                        Icon(
                            painter = painterResource(icon),
                            contentDescription = null,
                            modifier = Modifier
                                .size(cardPadding)
                        )
                    }
                } else {
                    null
                }
                PrimaryButton(
                    label = it.label,
                    modifier = Modifier,
                    size = IVCButton.ButtonSize.SmallButtonSize,
                    variant = IVCButton.ButtonVariant.KALE,
                    leadingContent = leadingIcon,
                    onClick = onPrimaryClick,
                )
            }
        }

        // Takes up the rest of the current line, which pushes the secondary text button to the far
        // edge, away from the primary action.
        Spacer(Modifier.weight(1f))
        // The secondary action is always a plain text button with no leading icon, whatever the
        // tracked flag is.
        secondaryAction?.let {
            TextButton(
                label = it.label,
                modifier = Modifier,
                size = IVCButton.ButtonSize.SmallButtonSize,
                onClick = onSecondaryClick
            )

        }
    }


}
