/*
 * Builds a stateless Compose section showing weight progress from values the caller passes in. It
 * stacks a card with total change and starting weight, an optional current goal card, an optional
 * long term goal card with a caption below it, and a goal history list. WeightGoalView turns the
 * nullable goal weights into flags, treating null and 0 alike as no goal. Every edit tap goes back
 * through the two callbacks, so the caller owns the data and must recompose with new values.
 * History items pass through WeightGoalHistoryView, which picks a corner shape for each position,
 * into GoalHistoryItemView, which draws one card.
 */
package app.ui.callbacks

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em

import com.selmenix.prevent.R
import com.selmenix.prevent.button.ActionButton
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCButton.ButtonSize
import com.selmenix.prevent.data.progress.weight.WeightGoalHistoryItem

import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.TextStyles.AppTypography
import app.theme.TextStyles.BodyStyle
import app.media.Utilities

/**
 * Draws the whole section from its arguments and keeps no state of its own. showWeightGoal and
 * showLongTermGoal decide whether a card is drawn, whatever the goal values are.
 * onClickEditWeightGoal gets true from the pencil icon and false from the set/change link, and the
 * caller tells the two taps apart only by that flag. onClickEditLongTermGoal fires for both the
 * add and edit labels.
 */
@Composable
fun WeightGoalView(
    showWeightGoal: Boolean,
    startingWeight: Int?,
    weightGoal: Int?,
    weightChange: Int?,
    showLongTermGoal: Boolean,
    longTermGoalWeight: Int?,
    canEdit: Boolean,
    maintainWeight: Boolean,
    weightGoalHistory: List<WeightGoalHistoryItem>,
    onClickEditLongTermGoal: () -> Unit,
    onClickEditWeightGoal: (Boolean) -> Unit
) {
    // if there's a long term goal set or not set
    val hasLongTermGoal = longTermGoalWeight != null && longTermGoalWeight != 0

    // if there's a current active weight goal
    val hasWeightGoal = weightGoal != null && weightGoal != 0
    // Drives both the goal value text and the link label, so a goal of null or 0 shows the not-set
    // text and the set-goal link together.
    val isGoalNotSet = !hasWeightGoal

    // Only the first card's top corners and the long term card's bottom corners are rounded. When
    // both optional cards show, the cards read as one block, and each card's 2dp bottom padding
    // sits outside its background, leaving thin gaps between them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(ClaritySize.dp16),
        horizontalAlignment = Alignment.Start
    ) {
        // Starting weight + lbs change card
        Column(
            modifier = Modifier
                .padding(0.dp, 0.dp, 0.dp, ClaritySize.dp2)
                .clip(RoundedCornerShape(10.dp, 10.dp, 0.dp, 0.dp))
                .background(ColorPalette.cardBackground)
                .padding(ClaritySize.dp16)

        ) {
            // Total weight loss
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The row uses SpaceBetween, so this label stays at the start and the change value
                // is pushed to the end.
                Text(
                    modifier = Modifier
                        .padding(0.dp, ClaritySize.dp2),
                    text = stringResource(R.string.progress_total_weight_loss),
                    style = AppTypography.title
                )

                // Keeps the optional arrow and the value text together as one unit on the right,
                // so hiding the arrow doesn't move the label.
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Show downward arrow unless the weight change is zero or missing
                    if (weightChange != null && weightChange != 0) {
                        // A 0 or null change hides the arrow.
                        Icon(
                            painter = painterResource(R.drawable.ic_green_arrow_down),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(0.dp, 0.dp, ClaritySize.dp2, 0.dp)
                                .size(20.dp),
                            tint = Color.Unspecified
                        )
                    }
                    // Null shows the not-set text, and any number is shown with its unit. For
                    // example, 6 shows the arrow and "6 lbs", while 0 shows "0 lbs" with no arrow.
                    Text(
                        text = if (weightChange == null) stringResource(R.string.not_set) else "$weightChange lbs",
                        style = BodyStyle.body,
                    )
                }
            }
            // The resource is a format string with one argument. A null starting weight is
            // replaced by the not-set text, so the format always gets a string: 181 gives "181",
            // null gives the not-set wording.
            Text(
                modifier = Modifier
                    .padding(0.dp, ClaritySize.dp2),
                text = stringResource(
                    R.string.progress_starting_weight,
                    startingWeight?.toString() ?: stringResource(R.string.not_set)
                ),
                style = AppTypography.subtitle,
                color = ColorPalette.secondaryText,
            )
        }

        Spacer(modifier = Modifier.width(ClaritySize.dp8))

        // Current/Next Weight Goal card
        if (showWeightGoal) {
            // This card isn't clipped, so its corners stay square between the rounded first card
            // and the rounded long term card.
            Column(
                modifier = Modifier
                    .padding(0.dp, 0.dp, 0.dp, ClaritySize.dp2)
                    .background(ColorPalette.cardBackground)
                    .padding(ClaritySize.dp16)
            ) {
                // The title and the optional pencil stay grouped on the left, and the goal value
                // is pushed to the far right.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        Text(
                            text = stringResource(R.string.progress_current_goal),
                            style = AppTypography.title,
                        )

                        // With canEdit false the pencil isn't composed at all, so the only way to
                        // edit is hidden.
                        if (canEdit) {
                            // To edit current weight Goal
                            IconButton(
                                onClick = { onClickEditWeightGoal.invoke(true) }
                            ) {
                                Icon(imageVector = Icons.Filled.Edit, contentDescription = null)
                            }
                        }
                    }

                    // The not-set check comes before maintainWeight. So weightGoal null with
                    // maintainWeight true still shows not-set, and only a nonzero goal can show
                    // the maintain text. Goal 168 with maintainWeight false shows "168 lbs".
                    Text(
                        text =
                        if (isGoalNotSet)
                            stringResource(R.string.not_set)
                        else if (maintainWeight)
                            stringResource(R.string.maintain)
                        else
                            "$weightGoal lbs",
                        style = BodyStyle.body,
                    )
                }

                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    // This label always shows, even when canEdit hides the link beside it.
                    Text(
                        text = stringResource(R.string.four_month_goal),
                        style = AppTypography.subtitle,
                        color = ColorPalette.secondaryText
                    )

                    if (canEdit) {
                        // The label follows the same not-set flag as the value above: with no goal
                        // it reads as set-goal, otherwise as change-goal. Either way the tap calls
                        // onClickEditWeightGoal(false).
                        Text(
                            text = stringResource(
                                if (isGoalNotSet) R.string.set_goal else R.string.change_goal
                            ),
                            modifier = Modifier
                                .clickable { onClickEditWeightGoal.invoke(false) },
                            style = IVCButton.getTextStyle(ButtonSize.LargeButtonSize)
                                .copy(lineHeight = 1.25.em)
                                .copy(color = ColorPalette.linkText),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }

        // Long Term Goal card
        if (showLongTermGoal) {
            // With a long term goal, the right column holds two items, the weight and the button,
            // so the title aligns to the top. With only the button, both sides are centered. The
            // end padding is left out here, so the button can sit against the card's right edge.
            Row(
                verticalAlignment =
                if (hasLongTermGoal)
                    Alignment.Top
                else
                    Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(0.dp, 0.dp, 0.dp, ClaritySize.dp2)
                    .clip(RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp))
                    .background(ColorPalette.cardBackground)
                    .padding(start = ClaritySize.dp16, top = ClaritySize.dp16, bottom = ClaritySize.dp16)
            ) {
                // The vertical padding on the title is what lets it line up next to the taller
                // right column when Top alignment is used.
                Text(
                    modifier = Modifier
                        .padding(0.dp, ClaritySize.dp2),
                    text = stringResource(R.string.long_term_goal),
                    style = AppTypography.title,
                )

                // Right-aligns the optional weight above the button, so both hug the card's end
                // edge.
                Column(
                    horizontalAlignment = Alignment.End
                ) {
                    // Long term goal is added
                    if (hasLongTermGoal) {
                        // The row has no end padding, so this 16dp end padding keeps the weight
                        // off the edge. A value of 140 shows "140 lbs".
                        Text(
                            text = "$longTermGoalWeight lbs",
                            modifier = Modifier
                                .padding(0.dp, 0.dp, ClaritySize.dp16, 0.dp),
                            style = BodyStyle.body,
                            textAlign = TextAlign.Right
                        )
                    }

                    // The label changes between edit and add according to hasLongTermGoal, but the
                    // same callback runs in both cases.
                    ActionButton(
                        text = stringResource(
                            if (hasLongTermGoal) R.string.edit_text else R.string.add_button
                        ),
                        buttonSize = ButtonSize.LargeButtonSize,
                        rounded = true,
                        onClick = { onClickEditLongTermGoal() }
                    )
                }
            }

            // Drawn after the card and outside its background, and only when showLongTermGoal is
            // true.
            Text(
                text = stringResource(R.string.long_term_goal_description),
                style = AppTypography.caption,
                color = ColorPalette.captionText,
            )
        }

        // Goal history list
        if (weightGoalHistory.isNotEmpty()) {
            // Skipping an empty list keeps the history heading from appearing with nothing under
            // it.
            WeightGoalHistoryView(weightGoalHistory)
        }
    }
}

/**
 * Emits the heading and the list column as siblings with no container of their own. The caller's
 * layout places them, which here is WeightGoalView's outer Column, stacking them vertically.
 */
@Composable
fun WeightGoalHistoryView(weightGoalHistory: List<WeightGoalHistoryItem>) {
    Text(
        modifier = Modifier
            .padding(0.dp, ClaritySize.Dp16),
        text = stringResource(R.string.goal_history),
        style = AppTypography.title
    )

    // Each iteration passes the item's fields plus a shape chosen from its position in the list.
    Column(modifier = Modifier) {
        // Iterate through the weight goal history list of items
        weightGoalHistory.forEachIndexed { index, item ->
            val goalOutcome = item.goalOutcome
            val weightGoal = item.weightGoal
            val dateCompleted = item.dateCompleted

            // If theres only 1 item in the list, we'll make it rounded on all corners
            val shape = when {
                // Size 1 is checked first because its only item is both index 0 and lastIndex. For
                // 3 items: index 0 is rounded on top, index 1 is square, and index 2 is rounded on
                // the bottom. For 2 items, the top and bottom cases apply.
                weightGoalHistory.size == 1 -> RoundedCornerShape(10.dp)
                index == 0 -> RoundedCornerShape(10.dp, 10.dp, 0.dp, 0.dp)
                index == weightGoalHistory.lastIndex -> RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)
                else -> RoundedCornerShape(0.dp)
            }

            // Display a single card with the weight goal info
            GoalHistoryItemView(
                goalOutcome,
                weightGoal,
                dateCompleted,
                shape
            )
        }
    }
}

/**
 * Draws one history card. The clip uses the shape the parent passes in, so how the card's corners
 * match its neighbours depends on its position in the list.
 */
@Composable
fun GoalHistoryItemView(
    goalOutcome: String,
    weightGoal: Double,
    dateCompleted: String,
    roundedCornerShape: RoundedCornerShape // Pass the shape as a parameter
) {
    // Only an exact, case-sensitive "Completed" goes through the completed_goal_text format, with
    // the outcome as its argument. Any other outcome, such as "Expired", is shown as the raw
    // string.
    val title =
        if (goalOutcome == "Completed")
            stringResource(R.string.completed_goal_text, goalOutcome)
        else
            goalOutcome

    // The 1dp bottom padding comes before the clip and background, so stacked cards are split by a
    // thin line of the parent's background.
    Column(
        modifier = Modifier
            .padding(0.dp, 0.dp, 0.dp, ClaritySize.Dp1)
            .clip(roundedCornerShape)
            .background(ColorPalette.historyItemBackground)
            .padding(ClaritySize.Dp16)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Text(
                modifier = Modifier
                    .padding(0.dp, ClaritySize.Dp2),
                text = title,
                style = AppTypography.title
            )
            // The Double weight is turned into a Float before it goes to Utilities.formatWeight,
            // and the unit is added here.
            Text(
                text = "${Utilities.formatWeight(weightGoal.toFloat())} lbs",
                style = BodyStyle.body,
            )
        }
        // The date string is shown exactly as received, with no parsing or formatting.
        Text(
            text = dateCompleted,
            style = AppTypography.label,
            color = ColorPalette.dateText
        )
    }
}

// *** Preview for WeightGoalHistoryView
@Preview(
    showBackground = true,
    backgroundColor = 0xFF000000
)
/**
 * Three sample items cover the first, middle and last corner shapes. Only goalOutcome, weightGoal
 * and dateCompleted from each item reach the cards. The second constructor argument isn't read by
 * the history views.
 */
@Composable
fun WeightGoalHistoryViewPreview() {
    // Sample data for preview
    val sampleHistory = listOf(
        WeightGoalHistoryItem(
            "Completed",
            stringResource(R.string.completed_goal_text, "Completed"),
            168.8,
            "Nov 2024"
        ),
        WeightGoalHistoryItem(
            "Expired",
            "Expired",
            188.2,
            "Oct 2022"
        ),
        WeightGoalHistoryItem(
            "Completed",
            stringResource(R.string.completed_goal_text, "Completed"),
            195.5,
            "Oct 2020"
        )
    )

    // Container for the WeightGoalHistoryView
    WeightGoalHistoryView(weightGoalHistory = sampleHistory)
}


// *** Preview for states
// State: maintain weight goal with a long term goal
@Composable
@Preview(
    showBackground = true
)
/**
 * With maintainWeight true and a nonzero goal, the goal card shows the maintain text instead of
 * "168 lbs". The long term card shows "140 lbs" with top alignment and the edit label.
 */
fun WeightGoalViewWithMaintainWeight() {
    WeightGoalView(
        showWeightGoal = true,
        startingWeight = 181,
        weightGoal = 168,
        weightChange = 6,
        showLongTermGoal = true,
        longTermGoalWeight = 140,
        canEdit = true,
        maintainWeight = true,
        weightGoalHistory = emptyList(),
        onClickEditLongTermGoal = {},
        onClickEditWeightGoal = { bool -> },
    )

}

// State: no active weight goal
@Composable
@Preview(
    showBackground = true
)
/**
 * weightGoal null wins over maintainWeight true, so the goal card shows not-set and its link reads
 * set-goal.
 */
fun WeightGoalViewWithNoActivePWG() {
    WeightGoalView(
        showWeightGoal = true,
        startingWeight = 181,
        weightGoal = null,
        weightChange = 6,
        showLongTermGoal = true,
        longTermGoalWeight = 140,
        canEdit = true,
        maintainWeight = true,
        weightGoalHistory = emptyList(),
        onClickEditLongTermGoal = {},
        onClickEditWeightGoal = { bool -> },
    )
}

// State: weight goal set, but no long term goal weight chosen
@Composable
@Preview(
    showBackground = true
)
/**
 * showLongTermGoal false drops both the long term card and its caption, so the goal card ends the
 * group with square bottom corners.
 */
fun WeightGoalViewWithoutLongTermGoal() {
    WeightGoalView(
        showWeightGoal = true,
        startingWeight = 181,
        weightGoal = 168,
        weightChange = 6,
        showLongTermGoal = false,
        longTermGoalWeight = null,
        canEdit = true,
        maintainWeight = false,
        weightGoalHistory = emptyList(),
        onClickEditLongTermGoal = {},
        onClickEditWeightGoal = { bool -> },
    )

}


// State: weight goal and long term goal set
@Composable
@Preview(
    showBackground = true
)
/**
 * Shows every card filled in: "6 lbs" with the arrow, a goal of "168 lbs", and a long term "140
 * lbs" with the edit label.
 */
fun WeightGoalViewWithLongTermGoal() {
    WeightGoalView(
        showWeightGoal = true,
        startingWeight = 181,
        weightGoal = 168,
        weightChange = 6,
        showLongTermGoal = true,
        longTermGoalWeight = 140,
        canEdit = true,
        maintainWeight = false,
        weightGoalHistory = emptyList(),
        onClickEditLongTermGoal = {},
        onClickEditWeightGoal = { bool -> },
    )
}
