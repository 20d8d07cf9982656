/*
 * Draws the goal frequency step in Compose from the single state that GoalFrequencyViewModel
 * exposes as a StateFlow. Every tap is forwarded to a view model method, and the screen redraws
 * only from the new state, so no selection is kept locally. Two dialogs sit outside the scrolling
 * column and show whenever their state flags are set. The private Chips helper renders either chip
 * group and reports the tapped index.
 */
package com.selmenix.prevent.home.goal.detail.frequency

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chip.ChipColor
import app.chip.SelectionChip
import app.chip.SingleSelectionChipGroupState
import app.goal.frequency.GoalFrequencyViewModel
import com.selmenix.prevent.R

/**
 * The goal's frequency step (GoalFrequencyViewModel's state), written from its view model: the
 * survey's goal ("Edit goal" opens its strategy), how often (the frequency units, then the count of the chosen unit), "Set goal",
 * and the view model's dialogs (a current active goal; discarding the goal on close).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun GoalFrequencyScreen(viewModel: GoalFrequencyViewModel) {
    // collectAsState recomposes the screen on each emission, and the flow's current value is the
    // first state drawn.
    val state by viewModel.data.collectAsState()
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onClick = viewModel::onCloseClicked) { Text(stringResource(R.string.close)) }
        Text(state.goalSubCategoryText)
        Text(state.goalText)
        TextButton(onClick = viewModel::openEditGoal) { Text(stringResource(R.string.goal_strategy_edit_goal)) }
        Text(stringResource(R.string.goal_frequency_how_often))
        Chips(state.goalPhraseState, viewModel::changeFrequencyUnit)
        // The second chip group and its title show only while displayGoalFrequency is true;
        // otherwise they leave the composition entirely.
        if (state.displayGoalFrequency) {
            Text(state.goalFrequencyTitle)
            Chips(state.goalFrequencyState, viewModel::setFrequencyIndex)
        }
        // A disabled button ignores taps, so isSetGoalButtonEnabled alone decides when
        // onSetGoalRequest can be reached from here.
        Button(onClick = viewModel::onSetGoalRequest, enabled = state.isSetGoalButtonEnabled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.set_goal))
        }
    }
    // Shown while hasActiveGoal is true; a null activeGoalTitle is put into the message as an
    // empty string.
    if (state.hasActiveGoal) {
        // Yes dismisses the dialog and then calls onSetGoal directly, not onSetGoalRequest;
        // tapping outside or No only dismisses it.
        AlertDialog(
            onDismissRequest = viewModel::dismissActiveGoalDialog,
            title = { Text(stringResource(R.string.active_goal_alert_dialog_title)) },
            text = { Text(stringResource(R.string.active_goal_alert_dialog_message, state.activeGoalTitle.orEmpty())) },
            confirmButton = {
                TextButton(onClick = { viewModel.dismissActiveGoalDialog(); viewModel.onSetGoal() }) {
                    Text(stringResource(R.string.active_goal_alert_dialog_yes))
                }
            },
            dismissButton = {
                TextButton(onClick = viewModel::dismissActiveGoalDialog) { Text(stringResource(R.string.active_goal_alert_dialog_no)) }
            },
        )
    }
    // The discard dialog: Yes calls finishEditing, Cancel calls hideDiscardDialog, and tapping
    // outside calls onDiscardDialogDismissed.
    if (state.displayAlertDialog) {
        AlertDialog(
            onDismissRequest = viewModel::onDiscardDialogDismissed,
            title = { Text(stringResource(R.string.goal_frequency_discard_title)) },
            confirmButton = { TextButton(onClick = viewModel::finishEditing) { Text(stringResource(R.string.yes)) } },
            dismissButton = { TextButton(onClick = viewModel::hideDiscardDialog) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

/** One chip a choice, the chosen one selected; a tap chooses it. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun Chips(group: SingleSelectionChipGroupState, onSelected: (Int?) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // A chip's position is its value: tapping the third chip passes 2 to onSelected, and a
        // chip is drawn selected when selectedIndex equals its index. A chip with content draws
        // that content instead of its text.
        group.chips.forEachIndexed { index, chip ->
            SelectionChip(
                onClick = { onSelected(index) },
                selected = group.selectedIndex == index,
                label = { chip.content?.invoke() ?: Text(chip.text) },
                colors = ChipColor(),
                elevation = 0.dp,
            )
        }
    }
}
