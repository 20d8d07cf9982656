/*
 * Shows a Compose screen where the user enters or edits the step count for a chosen day.
 * ManualTrackingEditStepsScreen collects the view model's state and events, then passes the state
 * fields and view model method references into the stateless ManualActivityTrackingEditStepsView.
 * That view lays out a top bar, a card with a date row and a steps row, and a finish button. A
 * date picker and a health-app dialog are drawn on top whenever their state flags are true. A
 * TodaySelection event hides the keyboard and calls onBackPressed.
 */
package app.ui.manualtracking

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.AppShapes
import app.theme.AppTypography
import dialog.ClarityDatePicker
import tracker.activity.main.HealthAppDialog

@Composable
internal fun ManualTrackingEditStepsScreen(
    viewModel: ManualTrackingEditStepsViewModel,
    onBackPressed: () -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val state by viewModel.state.collectAsState()
    // The initial CustomSelection means nothing navigates away until the view model actually emits
    // a TodaySelection.
    val trackingSelection by viewModel.events.collectAsState(initial = TrackingSelection.CustomSelection)
    // This runs once each time the latest event changes, not on every recomposition. The
    // keyboard is hidden before leaving the screen.
    LaunchedEffect(trackingSelection) {
        when (trackingSelection) {
            is TrackingSelection.TodaySelection -> {
                // The keyboard controller can be null, so the safe call skips hiding when no
                // controller is available; navigation still happens.
                keyboardController?.hide()
                onBackPressed()
            }
            // CustomSelection needs no action; the screen stays open.
            TrackingSelection.CustomSelection -> {}
        }
    }
    // Every input is read from the collected state and every callback is a view model method
    // reference. The view holds no state of its own, and each change goes through the view model
    // and comes back as new state.
    ManualActivityTrackingEditStepsView(
        dateText = state.dateText,
        totalSteps = state.totalSteps,
        datePickerDisabled = state.datePickerDisabled,
        finishButtonEnabled = state.finishButtonEnabled,
        stepsFieldEnabled = state.stepsFieldEnabled,
        onStepsValueChange = viewModel::onStepsValueChange,
        onStepsDateClick = viewModel::onStepsDateClick,
        onStepsFieldClick = viewModel::onStepsFieldClick,
        navigateUp = onBackPressed,
        onFinishClick = viewModel::onFinishEditStepsClick
    )
    // The picker stays composed as long as showDatePicker is true, so closing it depends on the
    // view model changing that flag from onDateSelected or onDateDialogCancelled.
    if (state.showDatePicker) {
        ClarityDatePicker(
            initialDate = state.selectedDateMillis,
            onDateSelected = viewModel::onDateSelected,
            onDismiss = viewModel::onDateDialogCancelled
        )
    }
    // When highestStepsActivity is null, the dialog gets PhysicalActivitySource.MANUAL as its
    // source.
    if (state.isOpenHealthAppDialogShowing) {
        HealthAppDialog (
            onConfirm = viewModel::openHealthApp,
            onDismiss = viewModel::dismissDialog,
            source = state.highestStepsActivity?.source ?: PhysicalActivitySource.MANUAL,
        )
    }
}

@Composable
@Preview
fun ManualActivityTrackingEditStepsView_Preview() {
    // With totalSteps = 30, the preview shows "30" in the field, no "0" hint and the edit-details
    // instruction text.
    MaterialTheme {
        ManualActivityTrackingEditStepsView(
            dateText = "",
            totalSteps = 30,
            datePickerDisabled = false,
            stepsFieldEnabled = true,
            finishButtonEnabled = true,
            onStepsDateClick = {},
            onStepsValueChange = {},
            onStepsFieldClick = {},
            navigateUp = {},
            onFinishClick = {}
        )
    }
}

/**
 * The content lambda ignores the PaddingValues that Scaffold supplies, so the list is not offset
 * by the top bar's height; the lint warning for this is suppressed.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ManualActivityTrackingEditStepsView(
    navigateUp: () -> Unit,
    dateText: String,
    totalSteps: Int,
    datePickerDisabled: Boolean,
    stepsFieldEnabled: Boolean,
    onStepsValueChange: (String) -> Unit,
    finishButtonEnabled: Boolean,
    onStepsDateClick: () -> Unit,
    onStepsFieldClick: () -> Unit,
    onFinishClick: () -> Unit
) {
    // Remembered so the same scaffold state survives recomposition.
    val scaffoldState = rememberScaffoldState()
    // The body is a LazyColumn with two items: the card holding the date and steps rows, then the
    // finish button.
    Scaffold(
        topBar = { ManualActivityTrackingDefaultTopBar(onNavigateUp = navigateUp) },
        scaffoldState = scaffoldState,
        backgroundColor = ColorPalette.ScreenBackground,
        content = {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 20.dp, end = 20.dp),
                content = {
                    item {
                        EditStepsContent(
                            dateText = dateText,
                            totalSteps = totalSteps,
                            datePickerDisabled = datePickerDisabled,
                            stepsFieldEnabled = stepsFieldEnabled,
                            onStepsDateClick = onStepsDateClick,
                            onStepsFieldClick = onStepsFieldClick,
                            onStepsValueChange = onStepsValueChange
                        )
                    }
                    item {
                        // Adds an 8dp gap between the card and the button.
                        Spacer(modifier = Modifier.padding(ClaritySize.Dp8))
                        // The button is 60dp tall, with 4dp padding taken out of that height, and
                        // can be pressed only while finishButtonEnabled is true.
                        primaryButton(
                            buttonText = stringResource(id = R.string.finish),
                            modifier = Modifier
                                .height(60.dp)
                                .fillMaxWidth()
                                .padding(ClaritySize.Dp4),
                            buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                            enabled = finishButtonEnabled,
                            onClick = onFinishClick
                        )
                    }
                }
            )
        }
    )
}

@Composable
private fun ManualActivityTrackingDefaultTopBar(
    onNavigateUp: () -> Unit
) {
    // The bar is 106dp tall and the title row is pushed down by 46dp of top padding, so the back
    // arrow and title sit toward the bottom of the bar.
    TopAppBar(
        title = {
            Row(
                modifier = Modifier
                    .padding(top = 46.dp)
                    .fillMaxWidth()
                    .height(60.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tapping the arrow calls onNavigateUp, the same callback the screen passes as
                // onBackPressed. The test tag lets UI tests find it.
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_back_black),
                    contentDescription = stringResource(id = R.string.navigate_up),
                    modifier = Modifier
                        .clickable(onClick = onNavigateUp)
                        .semantics { testTag = "navigate up" }
                )
                Text(
                    text = stringResource(id = R.string.steps),
                    modifier = Modifier.padding(start = ClaritySize.Dp16),
                    color = ColorPalette.Red50,
                    style = AppTypography.Title.Large
                )
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .height(106.dp),
        backgroundColor = ColorPalette.White
    )
}

@Composable
fun EditStepsContent(
    dateText: String,
    totalSteps: Int,
    datePickerDisabled: Boolean,
    stepsFieldEnabled: Boolean,
    onStepsDateClick: () -> Unit,
    onStepsFieldClick: () -> Unit,
    onStepsValueChange: (String) -> Unit
) {
    Column (
        modifier = Modifier.wrapContentHeight(),
        verticalArrangement = Arrangement.Top
    ) {
        Spacer(modifier = Modifier.height(30.dp))
        // The text depends on the count being exactly zero: 0 picks enter_step_details, while
        // 5000, or even a negative value, picks edit_step_details.
        val instructionText = stringResource(
            if (totalSteps == 0) R.string.enter_step_details
            else R.string.edit_step_details
        )
        Text(
            text = instructionText,
            modifier = Modifier.padding(start = 10.dp),
            color = ColorPalette.InstructionText,
            style = AppTypography.Body.Large
        )
        Spacer(modifier = Modifier.height(20.dp))
        // mergeDescendants makes accessibility services treat the whole card, with both rows, as
        // one node.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .semantics(mergeDescendants = true) {},
            shape = AppShapes.small,
            backgroundColor = ColorPalette.White,
            elevation = ClaritySize.Dp2C
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top
            ) {
                DateRow(
                    dateText = dateText,
                    datePickerDisabled = datePickerDisabled,
                    onStepsDateClick = onStepsDateClick
                )
                // A 1dp divider separates the date row from the steps row.
                Divider(color = ColorPalette.dividerColor, thickness = ClaritySize.Dp1)
                TotalStepsRow(
                    totalSteps = totalSteps,
                    stepsFieldEnabled = stepsFieldEnabled,
                    onStepsFieldClick = onStepsFieldClick,
                    onStepsValueChange = onStepsValueChange
                )
            }
        }
    }
}

@Composable
fun DateRow(
    dateText: String,
    datePickerDisabled: Boolean,
    onStepsDateClick: () -> Unit

) {
    Row(
        modifier = Modifier.padding(ClaritySize.Dp16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(id = R.string.`when`),
            color = ColorPalette.LabelText,
            style = AppTypography.Title.Small
        )
        // When the picker is disabled, the plain Modifier leaves the date text without a click
        // handler, so onStepsDateClick can never fire.
        val dateModifier = if (datePickerDisabled) {
            Modifier
        } else {
            Modifier.clickable(onClick = onStepsDateClick)
        }
        // weight(1f) makes this inner row take the width left after the label, and Arrangement.End
        // pushes the date text to the right edge.
        Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
            Text(
                text = dateText,
                modifier = dateModifier,
                color = ColorPalette.Red50,
                style = AppTypography.Body.Medium
            )
        }
    }
}

@Composable
fun TotalStepsRow(
    totalSteps: Int,
    stepsFieldEnabled: Boolean,
    onStepsFieldClick: () -> Unit,
    onStepsValueChange: (String) -> Unit
) {
    Row(
        modifier = Modifier.padding(ClaritySize.Dp16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(id = R.string.total_steps),
            color = ColorPalette.LabelText,
            style = AppTypography.Title.Small
        )
        // The Box stacks the text field and the optional "0" hint in the same space, so the hint
        // shows where the digits would be.
        Box(contentAlignment = Alignment.TopStart) {
            // The field shows only what totalSteps holds: a count of 1234 displays "1234", while 0
            // or a negative count displays an empty string. An input that is rejected below leaves
            // the field unchanged because no new value reaches the state. The field also calls
            // onStepsFieldClick when tapped and uses a number keyboard.
            BasicTextField(
                value = if (totalSteps > 0) totalSteps.toString() else "",
                onValueChange = { input ->
                    // Values longer than six digits are ignored
                    if (input.length <= 6) {
                        // The check counts characters, not digits, so for example "1234567" is
                        // dropped while any input of six characters or fewer is passed on as
                        // typed. Parsing it into a count is left to onStepsValueChange.
                        onStepsValueChange(input)
                    }
                },
                modifier = Modifier
                    .background(Color.Transparent)
                    .fillMaxWidth()
                    .clickable(onClick = onStepsFieldClick),
                enabled = stepsFieldEnabled,
                textStyle = AppTypography.Body.Medium.copy(textAlign = TextAlign.End),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Number
                )
            )
            // The hint appears only when the count is exactly zero, matching the empty field
            // above; it is right-aligned in the same style so it lines up with typed digits. A
            // negative count shows an empty field with no hint.
            if (totalSteps == 0) {
                Text(
                    text = "0",
                    modifier = Modifier
                        .background(Color.Transparent)
                        .fillMaxWidth(),
                    color = ColorPalette.HintText,
                    style = AppTypography.Body.Medium.copy(textAlign = TextAlign.End)
                )
            }
        }
    }
}
