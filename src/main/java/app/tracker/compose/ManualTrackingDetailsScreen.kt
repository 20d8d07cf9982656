/*
 * Shows one manually logged activity's details from ManualTrackingDetailsViewModel's state and
 * sends every edit back to the view model. ManualTrackingDetailsScreen keeps only two local flags,
 * for the date and time pickers. The view model's state opens and closes the duration picker and
 * the delete dialog. ManualActivityTrackingDetailsView is stateless and draws the three tappable
 * rows, the delete button when editing, and Finish. Completion is read from state: once any of the
 * tracked, updated or deleted lists has an entry, onDone runs.
 */
package app.tracker.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.data.physicalActivity.ActivityType
import dialog.ClarityDatePicker
import dialog.ClarityTimePicker
import tracker.activity.main.showDurationPicker

/**
 * An activity logged by hand: its date, start time and duration, "Finish" to save it, and for
 * an activity already logged "Delete activity" (asked to confirm). [onDone] is called once the
 * backend has kept, updated or deleted it.
 */
@Composable
fun ManualTrackingDetailsScreen(viewModel: ManualTrackingDetailsViewModel, navigateUp: () -> Unit, onDone: () -> Unit) {
    val state by viewModel.data.collectAsState()
    // Plain remember keeps these flags across recompositions but not across a configuration
    // change, unlike the view model's flags.
    var showDatePicker by remember { mutableStateOf(false) }
    var showTimePicker by remember { mutableStateOf(false) }
    // done becomes true as soon as any one of the three lists is non-empty; for example, a single
    // deleted id is enough.
    val done = state.manuallyTrackedActivities.isNotEmpty() || state.manuallyUpdatedActivities.isNotEmpty() ||
        state.deletedActivitiesIds.isNotEmpty()
    // Because done is the key, the effect restarts only when done changes. onDone therefore fires
    // once when done turns true, not on every recomposition.
    LaunchedEffect(done) { if (done) onDone() }
    // When no type is selected a blank ActivityType is passed, so the view gets a non-null type.
    // isEditing is true only for a non-empty activityId, and that decides whether delete is
    // offered.
    ManualActivityTrackingDetailsView(
        navigateUp, state.selectedActivityType ?: ActivityType("", ""), state.activityId.isNotEmpty(),
        state.dateText, state.timeText, state.timeIsPm, state.durationAnnotatedString, state.finishButtonEnabled,
        { showDatePicker = true }, { showTimePicker = true }, viewModel::showDurationPicker, viewModel::showDeleteDialog,
        viewModel::onFinishClick,
    )
    if (showDatePicker) {
        // Picking a date calls selectDate and then closes the picker, and dismissing only closes
        // it.
        ClarityDatePicker(state.selectedDateMillis, { viewModel.selectDate(it); showDatePicker = false }, { showDatePicker = false })
    }
    if (showTimePicker) {
        // The picker opens on the stored hour, minutes and AM/PM flag. On confirm, setClockTime
        // runs first and then the local flag is cleared.
        ClarityTimePicker(state.selectedHour, state.selectedMinutes, state.timeIsPm,
            { hour, minute -> viewModel.setClockTime(hour, minute); showTimePicker = false }, { showTimePicker = false })
    }
    // Unlike the two pickers above, this visibility comes from view-model state, and the picker is
    // given the view model's hour and minute setters, the label update and applyPickedDuration.
    if (state.showDurationPicker) {
        showDurationPicker(state.selectedDurationHours, state.selectedDurationMinutes, viewModel::setHours,
            viewModel::setMinutes, viewModel::updateDurationLabel, viewModel::applyPickedDuration)
    }
    if (state.showDeleteConfirmationDialog) {
        // Dismissing, cancelling and confirming each call reset. Confirm calls reset before
        // confirmDelete.
        AlertDialog(
            onDismissRequest = viewModel::reset,
            text = { confirmDeleteLabel() },
            confirmButton = { TextButton(onClick = { viewModel.reset(); viewModel.confirmDelete() }) { Text(stringResource(R.string.delete)) } },
            dismissButton = { TextButton(onClick = viewModel::reset) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

/**
 * Stateless. isEditing only decides whether the delete button appears, and finishEnabled only
 * gates Finish.
 */
@Composable
fun ManualActivityTrackingDetailsView(
    navigateUp: () -> Unit,
    activityType: ActivityType,
    isEditing: Boolean,
    dateText: String,
    timeText: String,
    isPm: Boolean,
    duration: AnnotatedString,
    finishEnabled: Boolean,
    onDateClick: () -> Unit,
    onTimeClick: () -> Unit,
    onDurationClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onFinishClick: () -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(activityType.displayName, style = AppTypography.Emphasis.title) },
                navigationIcon = {
                    IconButton(onClick = navigateUp) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.cancel)) }
                },
                backgroundColor = ColorPalette.White,
                elevation = 0.dp,
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            DetailRow(stringResource(R.string.date), AnnotatedString(dateText), onDateClick)
            // The AM or PM suffix is added here. For example, a timeText of 7:30 with isPm true
            // shows as 7:30 PM.
            DetailRow(stringResource(R.string.start_time), AnnotatedString("$timeText ${if (isPm) "PM" else "AM"}"), onTimeClick)
            DetailRow(stringResource(R.string.duration), duration, onDurationClick)
            if (isEditing) {
                TextButton(onClick = onDeleteClick, modifier = Modifier.padding(ClaritySize.Dp16)) {
                    deleteActivityLabel()
                }
            }
            // While finishEnabled is false the button is disabled, so onFinishClick cannot run.
            Button(onClick = onFinishClick, enabled = finishEnabled, modifier = Modifier.fillMaxWidth().padding(ClaritySize.Dp16)) {
                Text(stringResource(R.string.finish))
            }
        }
    }
}

/**
 * The whole column is clickable, so tapping either the label or the value calls onClick. The
 * divider is emitted after the column, as a sibling in the caller's layout, and sits outside the
 * clickable area.
 */
@Composable
private fun DetailRow(label: String, value: AnnotatedString, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(ClaritySize.Dp16)) {
        Text(label, style = AppTypography.Default.body)
        Text(value, style = AppTypography.Default.title)
    }
    Divider(color = ColorPalette.divider, thickness = ClaritySize.Dp1)
}
