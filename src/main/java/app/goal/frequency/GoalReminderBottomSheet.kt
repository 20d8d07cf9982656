/*
 * Builds the sheet where a user picks weekdays and a time for a goal reminder, in two variants
 * that share a GoalReminderState. One variant draws a material ModalBottomSheetLayout around
 * caller content and opens a separate time-picker dialog. The other shows a material3
 * ModalBottomSheet with an inline TimePicker. In both, chip edits stay in a local copy of
 * state.days until Save copies them back and calls saveReminder, while the chosen time reaches
 * state.selectedTime as soon as it is picked. The material3 variant fills state.timePicker only on
 * Save, through syncTimeState, which turns the picker's hour into 12-hour form.
 */
package app.goal.frequency

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.material3.rememberModalBottomSheetState as rememberSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.media3.common.util.UnstableApi
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.button.primaryButton
import app.chip.MultiSelectionChipGroupState
import app.chip.SelectionChip
import app.chip.ChipColor
import app.chip.ChipColors
import app.chip.multiSelectionChipGroup
import com.selmenix.prevent.R as DesignR
import app.theme.ClaritySize
import app.theme.AppTypography
import app.theme.ColorPalette
import dialog.ClarityTimePickerUS as ClarityTimePickerDialog
import java.util.Locale

/**
 * Variant for the material ModalBottomSheetLayout. The caller owns bottomSheetState and so decides
 * when the sheet shows, and content is drawn beneath the sheet. The Delete button appears only
 * when state.goalReminderTileState is non-null, and it calls cancelReminder without writing to
 * state itself.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GoalReminderBottomSheet(
    modifier: Modifier = Modifier,
    state: GoalReminderState,
    bottomSheetState: ModalBottomSheetState,
    saveReminder: () -> Unit,
    cancelReminder: () -> Unit,
    content: @Composable () -> Unit
) {
    // Held in remembered state so the dialog stays open across recompositions; the row tap and
    // both dialog callbacks flip it.
    val isTimePickerOpen = remember {
        mutableStateOf(false)
    }
    // The dialog is composed outside the sheet layout, only while the flag is set, and is seeded
    // from the hour, minute and PM flag already stored in state.timePicker.
    if (isTimePickerOpen.value) {
        val timePicker = state.timePicker
        ClarityTimePickerDialog(
            timePicker.hour,
            timePicker.minute,
            timePicker.isPm,
            { hour, minute, isPM ->
                state.timePicker.hour = hour
                state.timePicker.minute = minute
                state.timePicker.isPm = isPM
                // Builds the display string from the dialog's values, padding minutes to two
                // digits with the US locale so the digits don't follow the device locale. For
                // example, hour 9, minute 5 and isPM false give "9:05 AM"; the hour is used
                // exactly as the dialog passes it.
                state.selectedTime = "$hour:${
                    String.format(
                        Locale.US,
                        "%02d",
                        minute
                    )
                } ${if (isPM) "PM" else "AM"}"
                isTimePickerOpen.value = false
            },
            {
                // Dismissing the dialog leaves state.timePicker and state.selectedTime as they
                // were.
                isTimePickerOpen.value = false
            }
        )
    }
    // Working copy of the day chips. Chip taps change only this copy, so state.days stays
    // untouched until Save writes the copy back.
    val daysToReminderSelected = remember {
        mutableStateOf(
            state.days
        )
    }
    // Re-seeds the working copy whenever a different state.days value is passed in, since remember
    // alone would keep the first value for the life of this composition.
    LaunchedEffect(state.days) {
        daysToReminderSelected.value = state.days
    }
    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ClaritySize.ContentPadding)
                    .defaultMinSize(minHeight = 1.dp)
                    .background(ColorPalette.Surface)
                    .semantics { testTag = "bottomsheet" }
            ) {
                Text(
                    text = stringResource(R.string.select_days_for_reminder),
                    modifier = Modifier.padding(ClaritySize.SmallPadding),
                    color = ColorPalette.TextSecondary,
                    style = AppTypography.bodyStyle
                )
                // Each change replaces the whole chip-group state through copy with the new
                // selectedIndexes, keeping the chips and colors, so Compose sees a new value and
                // redraws the chips.
                multiSelectionChipGroup(
                    value = daysToReminderSelected.value,
                    onChange = { chips ->
                        daysToReminderSelected.value =
                            daysToReminderSelected.value.copy(selectedIndexes = chips)
                    },
                    modifier = Modifier.padding(vertical = ClaritySize.ContentPadding),
                    horizontalArrangement = Arrangement.spacedBy(ClaritySize.ChipSpacing)
                )
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ClaritySize.SmallPadding, vertical = ClaritySize.SmallPadding),
                    color = ColorPalette.Outline
                )
                Text(
                    text = stringResource(R.string.select_time_for_reminder),
                    modifier = Modifier.padding(
                        horizontal = ClaritySize.SmallPadding,
                        vertical = ClaritySize.ContentPadding
                    ),
                    color = ColorPalette.TextSecondary,
                    style = AppTypography.bodyStyle
                )
                // Tapping the row toggles the time picker dialog
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .semantics(mergeDescendants = true) { contentDescription = "Time Selector" }
                        .clip(MaterialTheme.shapes.medium)
                        .clickable {
                            isTimePickerOpen.value = !isTimePickerOpen.value
                        }
                        .border(
                            ClaritySize.BorderWidth,
                            colorResource(DesignR.color.selmenix_stone_40),
                            MaterialTheme.shapes.medium
                        )
                        .padding(ClaritySize.ContentPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.goal_reminder_time),
                        color = ColorPalette.TextTertiary
                    )
                    // The weighted Spacer takes all free width, pushing the current time and the
                    // drop-down arrow to the row's right edge.
                    Spacer(modifier = Modifier.weight(1f))
                    Row(
                        modifier = Modifier.align(Alignment.CenterVertically),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Shows an empty string while selectedTime is null.
                        Text(
                            text = state.selectedTime ?: "",
                            color = ColorPalette.TextSecondary,
                            style = AppTypography.bodyStyle
                        )
                        // Decorative arrow with no content description; the merged semantics on
                        // the row supply its accessibility label.
                        Image(
                            painter = painterResource(id = R.drawable.ic_baseline_arrow_drop_down),
                            contentDescription = null,
                            modifier = Modifier
                        )
                    }
                }
                Spacer(modifier = Modifier.height(ClaritySize.SaveButtonTopSpacing))
                // Save needs both a time and at least one selected day. On click it writes the
                // working day copy into state.days before calling saveReminder, so the callback
                // sees the new days.
                primaryButton(
                    buttonText = stringResource(R.string.goal_reminder_save),
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                    // The Save button has the primary style whether or not a reminder exists (the default variant).
                    enabled = state.selectedTime != null &&
                        daysToReminderSelected.value.selectedIndexes.isNotEmpty(),
                    onClick = {
                        state.days = daysToReminderSelected.value
                        saveReminder()
                    }
                )
                Spacer(modifier = Modifier.height(ClaritySize.ButtonSpacing))
                // Delete is offered only when goalReminderTileState is non-null; the tile value
                // itself is not read here.
                state.goalReminderTileState?.let {
                    TextButton(
                        text = stringResource(R.string.goal_reminder_delete),
                        modifier = Modifier
                            .padding(horizontal = ClaritySize.SmallPadding)
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally),
                        onClick = {
                            cancelReminder()
                        }
                    )
                }
            }
        },
        modifier = modifier,
        sheetState = bottomSheetState,
        sheetShape = RoundedCornerShape(
            topStart = ClaritySize.SheetCornerRadius,
            topEnd = ClaritySize.SheetCornerRadius
        ),
        content = content
    )
}

/**
 * Variant for the material3 ModalBottomSheet, with the time picked inline instead of in a dialog.
 * The caller supplies sheetState, and the function opts in to both the media3 unstable API and the
 * experimental material3 API.
 */
@androidx.annotation.OptIn(markerClass = [UnstableApi::class])
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GoalReminderBottomSheet(
    state: GoalReminderState,
    sheetState: SheetState,
    saveReminder: () -> Unit,
    cancelReminder: () -> Unit,
) {
    var isTimePickerOpen by remember { mutableStateOf(false) }
    // Lets the column scroll when the header, chips, picker and buttons are taller than the sheet.
    val scrollState = rememberScrollState()
    val daysToReminderSelected = remember {
        mutableStateOf(
            state.days
        )
    }
    // The picker counts hours 0 to 23, so the stored 12-hour value is converted. hour % 12 maps 12
    // to 0 before 12 is added for PM, so 12 AM becomes 0, 12 PM becomes 12 and 1 PM becomes 13.
    // The remembered state uses these values only when it is first created.
    val timeState = rememberTimePickerState(
        initialHour = state.timePicker.hour % 12 + if (state.timePicker.isPm) 12 else 0,
        initialMinute = state.timePicker.minute,
        is24Hour = false
    )

    // Keeps the working day copy in step with a newly passed state.days, as in the other variant.
    LaunchedEffect(state.days) {
        daysToReminderSelected.value = state.days
    }
    // Runs after the first composition and again whenever the picker's hour or minute changes, so
    // state.selectedTime is filled soon after the sheet appears. It writes the picker's own hour
    // value; syncTimeState replaces the string when Save is pressed.
    LaunchedEffect(timeState.hour, timeState.minute) {
        state.selectedTime = "${timeState.hour}:${
            String.format(
                Locale.US,
                "%02d",
                timeState.minute
            )
        } ${if (timeState.isAfternoon) "PM" else "AM"}"
    }

    // Dismissing the sheet calls neither callback, so day choices that were never saved do not
    // reach state.days.
    ModalBottomSheet(
        onDismissRequest = {
            isTimePickerOpen = false
        },
        sheetState = sheetState,
        containerColor = ColorPalette.Surface
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.ContentPadding)
                .defaultMinSize(minHeight = 1.dp)
                .semantics { testTag = "bottomsheet" }
                .verticalScroll(scrollState)
        ) {
            Text(
                text = stringResource(R.string.set_reminder_bottom_sheet_header),
                modifier = Modifier
                    .padding(bottom = ClaritySize.ContentPadding)
                    .fillMaxWidth(),
                color = ColorPalette.TextPrimary,
                textAlign = TextAlign.Center,
                style = AppTypography.headerStyle
            )
            Divider(color = ColorPalette.Outline)
            Text(
                text = stringResource(R.string.select_days_for_reminder),
                modifier = Modifier
                    .padding(top = ClaritySize.ContentPadding, bottom = ClaritySize.SmallPadding)
                    .fillMaxWidth(),
                color = ColorPalette.TextSecondary,
                textAlign = TextAlign.Center,
                style = AppTypography.bodyStyle
            )
            // With isScrollable false and SpaceBetween, the chips are spread across the full
            // column width.
            multiSelectionChipGroup(
                value = daysToReminderSelected.value,
                onChange = { chips ->
                    daysToReminderSelected.value =
                        daysToReminderSelected.value.copy(selectedIndexes = chips)
                },
                modifier = Modifier
                    .padding(vertical = ClaritySize.ContentPadding)
                    .fillMaxWidth(),
                isScrollable = false,
                horizontalArrangement = Arrangement.SpaceBetween
            )
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ClaritySize.SmallPadding, vertical = ClaritySize.SmallPadding),
                color = ColorPalette.Outline
            )
            Text(
                text = stringResource(R.string.select_time_for_reminder),
                modifier = Modifier
                    .padding(horizontal = ClaritySize.SmallPadding, vertical = ClaritySize.ContentPadding)
                    .fillMaxWidth(),
                color = ColorPalette.TextSecondary,
                textAlign = TextAlign.Center,
                style = AppTypography.bodyStyle
            )
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // TimePickerColors is built from positional arguments, so each color's role is
                // fixed only by argument order in the material3 constructor. Reordering them
                // changes which part of the picker gets which color.
                TimePicker(
                    state = timeState,
                    modifier = Modifier,
                    colors = TimePickerColors(
                        ColorPalette.Surface,
                        ColorPalette.Accent,
                        ColorPalette.Surface,
                        ColorPalette.Outline,
                        ColorPalette.Surface,
                        ColorPalette.TextPrimary,
                        ColorPalette.Accent,
                        ColorPalette.Neutral,
                        ColorPalette.Surface,
                        ColorPalette.TextPrimary,
                        ColorPalette.Accent,
                        ColorPalette.Neutral,
                        ColorPalette.Surface,
                        ColorPalette.TextPrimary
                    )
                )
            }

            // Order matters here. The days are committed first, then syncTimeState rewrites
            // state.timePicker and state.selectedTime, and only then does saveReminder run, so the
            // callback reads the final values.
            primaryButton(
                buttonText = stringResource(R.string.save),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
                // The Save button has the primary style whether or not a reminder exists (the default variant).
                enabled = state.selectedTime != null &&
                    daysToReminderSelected.value.selectedIndexes.isNotEmpty(),
                onClick = {
                    state.days = daysToReminderSelected.value
                    syncTimeState(state, timeState)
                    saveReminder()
                }
            )

            Spacer(modifier = Modifier.height(ClaritySize.ButtonSpacing))

            // As in the first variant, Delete appears only for a non-null goalReminderTileState
            // and just calls cancelReminder.
            state.goalReminderTileState?.let {
                TextButton(
                    text = stringResource(R.string.goal_reminder_delete),
                    modifier = Modifier
                        .padding(horizontal = ClaritySize.SmallPadding)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                    onClick = {
                        cancelReminder()
                    }
                )
            }
        }
    }
}

// Stores the picked time in 12-hour form together with its AM/PM flag
@OptIn(ExperimentalMaterial3Api::class)
fun syncTimeState(state: GoalReminderState, timeState: TimePickerState) {
    // Maps the picker's 0 to 23 hour to 1 to 12. Hour 0 becomes 12 for midnight, afternoon hours
    // other than 12 drop by 12 (so 13 becomes 1), and hour 12 and morning hours 1 to 11 pass
    // through unchanged.
    val adjustedHour = if (timeState.hour == 0) {
        12
    } else if (timeState.isAfternoon && timeState.hour != 12) {
        timeState.hour - 12
    } else {
        timeState.hour
    }
    // With the 12-hour hour and the PM flag stored, the initialHour formula rebuilds the same
    // picker value next time: 1 with isPm true gives 1 % 12 + 12 = 13.
    state.timePicker.hour = adjustedHour
    state.timePicker.minute = timeState.minute
    state.timePicker.isPm = timeState.isAfternoon
    // For example, picker hour 0 and minute 5 give "12:05 AM", and hour 13 and minute 25 give
    // "1:25 PM".
    state.selectedTime = "$adjustedHour:${
        String.format(
            Locale.US,
            "%02d",
            timeState.minute
        )
    } ${if (timeState.isAfternoon) "PM" else "AM"}"
}

/**
 * Preview of the material variant with an existing reminder. The sheet starts Expanded so its
 * contents show, and the non-null tile state makes the Delete button appear.
 */
@OptIn(ExperimentalMaterialApi::class)
@Preview
@Composable
fun GoalReminderBottomSheetWithPreviousReminderPreview() {
    // Seven single-letter chips with indexes 0 and 1 selected, so the first two chips render in
    // the selected colors.
    val daysToReminderSelected = MultiSelectionChipGroupState(
        chips = listOf(
            SelectionChip("S"),
            SelectionChip("M"),
            SelectionChip("T"),
            SelectionChip("W"),
            SelectionChip("T"),
            SelectionChip("F"),
            SelectionChip("S"),
        ),
        selectedIndexes = listOf(
            0,
            1,
        ),
        chipColors = ChipColors(
            selectedColors = ChipColor(
                containerColor = ColorPalette.Primary,
                textColor = ColorPalette.Accent
            ),
            unselectedColors = ChipColor(
                containerColor = ColorPalette.Primary
            ),
        )
    )
    MaterialTheme {
        // The stored time is 1:25 PM while selectedTime reads 12:23 PM. This variant shows
        // selectedTime in the row and uses timePicker only to seed the dialog.
        val timePicker = GoalTimePicker(hour = 1, minute = 25, isPm = true)
        val goalReminderTileState = GoalReminderTileState("12:23 PM", "", emptyList())
        val goalReminderState = GoalReminderState(
            days = daysToReminderSelected,
            dates = emptyList(),
            timePicker = timePicker,
            selectedTime = "12:23 PM",
            goalReminderTileState = goalReminderTileState
        )
        val bottomSheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Expanded
        )
        GoalReminderBottomSheet(
            modifier = Modifier.fillMaxSize(),
            state = goalReminderState,
            bottomSheetState = bottomSheetState,
            saveReminder = {},
            cancelReminder = {},
            content = {}
        )
    }
}

/**
 * Preview of the material3 variant with no existing reminder, so no Delete button is shown;
 * skipPartiallyExpanded lets the sheet open straight to full height.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun GoalReminderBottomSheetWithNoPreviousReminderPreview() {
    val bottomSheetState = rememberSheetState(skipPartiallyExpanded = true)
    val daysToReminderSelected = MultiSelectionChipGroupState(
        chips = listOf(
            SelectionChip("S"),
            SelectionChip("M"),
            SelectionChip("T"),
            SelectionChip("W"),
            SelectionChip("T"),
            SelectionChip("F"),
            SelectionChip("S"),
        ),
        selectedIndexes = listOf(
            0,
            1,
        ),
        chipColors = ChipColors(
            selectedColors = ChipColor(
                containerColor = ColorPalette.Primary,
                textColor = ColorPalette.Accent
            ),
            unselectedColors = ChipColor(
                containerColor = ColorPalette.Primary
            ),
        )
    )
    MaterialTheme {
        // Seeds the inline picker at 1 % 12 + 12 = 13, that is 1:25 PM. The time effect then
        // replaces the 12:23 PM selectedTime with a string built from the picker's own hour and
        // minute.
        val timePicker = GoalTimePicker(hour = 1, minute = 25, isPm = true)
        val goalReminderState = GoalReminderState(
            days = daysToReminderSelected,
            dates = emptyList(),
            timePicker = timePicker,
            selectedTime = "12:23 PM",
            goalReminderTileState = null
        )
        GoalReminderBottomSheet(
            goalReminderState,
            bottomSheetState,
            {},
            {}
        )
    }
}
