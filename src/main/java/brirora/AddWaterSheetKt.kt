/*
 * Runs a water-logging flow in Compose. A bottom sheet offers preset amounts or an "Other amount"
 * entry, and picking an amount opens a time picker whose confirmation reports the amount and time
 * to the caller. Three remembered boolean states decide which single surface AddWaterSheet
 * renders. A nullable remembered Int carries the chosen amount from the amount step to the time
 * step. The private helpers below are the only writers of these states, so each user action is one
 * helper call that flips flags in a fixed order.
 */
package brirora

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton
import com.selmenix.prevent.tracker.meal.brirora.WaterIntakeAmount
import dialog.ClarityTimePickerUS
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun isOtherAmountShown(otherAmountShown: MutableState<Boolean>): Boolean {
    return otherAmountShown.value
}

private fun isSheetVisible(sheetVisible: MutableState<Boolean>): Boolean {
    return sheetVisible.value
}

private fun isTimePickerShown(timePickerShown: MutableState<Boolean>): Boolean {
    return timePickerShown.value
}

/**
 * Runs when the custom-amount input is dismissed. It clears that input's flag and then notifies
 * the caller, so the flow ends instead of going back to the preset sheet.
 */
private fun closeSheet(onDismiss: () -> Unit, otherAmountShown: MutableState<Boolean>) {
    setDialogOpen(otherAmountShown, false)
    onDismiss()
}

/**
 * Example: tapping the OZ_12 button stores OZ_12.amount, hides the preset sheet and raises the
 * time-picker flag, so the next composition shows the picker.
 */
private fun onWaterAmountSelected(
    selectedAmount: MutableState<Int?>,
    sheetVisible: MutableState<Boolean>,
    timePickerShown: MutableState<Boolean>,
    amount: WaterIntakeAmount
) {
    selectedAmount.value = amount.amount
    setFlag(sheetVisible, false)
    setVisible(timePickerShown, true)
}

/**
 * This is the same hand-off as for a preset, but it comes from the custom input; the preset-sheet
 * flag was already cleared when that input opened.
 */
private fun onAmountSelected(
    selectedAmount: MutableState<Int?>,
    otherAmountShown: MutableState<Boolean>,
    timePickerShown: MutableState<Boolean>,
    amount: Int
) {
    selectedAmount.value = amount
    setDialogOpen(otherAmountShown, false)
    setVisible(timePickerShown, true)
}

private fun onTimeConfirmed(
    selectedAmount: MutableState<Int?>,
    onAddWater: (Int, LocalTime) -> Unit,
    timePickerShown: MutableState<Boolean>,
    time: LocalTime
) {
    // If no amount was stored, confirming only closes the picker and reports nothing. After this
    // step all three flags are false, so AddWaterSheet composes nothing.
    selectedAmount.value?.let { amount -> onAddWater(amount, time) }
    setVisible(timePickerShown, false)
}

/**
 * Cancelling the time picker ends the flow through onDismiss, and the stored amount is left
 * unchanged.
 */
private fun onTimePickerDismiss(onDismiss: () -> Unit, timePickerShown: MutableState<Boolean>) {
    setVisible(timePickerShown, false)
    onDismiss()
}

/**
 * Swaps the preset sheet for the custom-amount input without notifying the caller.
 */
private fun resetAndShowSheet(sheetVisible: MutableState<Boolean>, dialogOpen: MutableState<Boolean>) {
    setFlag(sheetVisible, false)
    setDialogOpen(dialogOpen, true)
}

/**
 * The hide animation is launched without waiting for it, and onDismiss runs at once, so the caller
 * is told before the sheet has finished hiding.
 */
@OptIn(ExperimentalMaterial3Api::class)
private fun hideSheet(scope: CoroutineScope, onDismiss: () -> Unit, sheetState: SheetState) {
    scope.launch { sheetState.hide() }
    onDismiss()
}

/**
 * setFlag, setVisible and setDialogOpen each assign the given value directly; they differ only in
 * which flag their callers pass.
 */
private fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

private fun setVisible(visible: MutableState<Boolean>, value: Boolean) {
    visible.value = value
}

private fun setDialogOpen(open: MutableState<Boolean>, value: Boolean) {
    open.value = value
}

/**
 * Renders only the preset list with no-op callbacks, so no flow state changes in the preview.
 */
@ResourcePreviews
@Composable
fun AddWaterContentPreview() {
    MaterialTheme {
        AddWaterContent(onAmountPicked = {}, onOtherAmount = {})
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddWaterSheet(
    onDismiss: () -> Unit,
    onAddWater: (amount: Int, time: LocalTime) -> Unit
) {
    // Partial expansion is skipped, so the sheet opens fully expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val timePickerShown = remember { mutableStateOf(false) }
    // The flow starts with the preset sheet visible and every other surface hidden.
    val sheetVisible = remember { mutableStateOf(true) }
    val otherAmountShown = remember { mutableStateOf(false) }
    // This stays null until an amount is picked, and it outlives the sheet step so that the time
    // step can read it.
    val selectedAmount = remember { mutableStateOf<Int?>(null) }

    // Other amount picker
    if (isOtherAmountShown(otherAmountShown)) {
        // The custom input is checked first: while it is open, this branch returns early and
        // nothing else renders, even if another flag is set.
        CustomWaterInputSheet(
            onDismiss = { closeSheet(onDismiss, otherAmountShown) },
            onAddWater = { amount -> onAmountSelected(selectedAmount, otherAmountShown, timePickerShown, amount) }
        )
        return
    }

    // Time picker
    if (isTimePickerShown(timePickerShown)) {
        // The picker starts at the current time on every composition of this branch.
        ClarityTimePickerUS(
            localTime = LocalTime.now(),
            onConfirm = { time -> onTimeConfirmed(selectedAmount, onAddWater, timePickerShown, time) },
            onCancel = { onTimePickerDismiss(onDismiss, timePickerShown) }
        )
        return
    }

    // Main bottom sheet with preset amounts
    if (isSheetVisible(sheetVisible)) {
        // This branch is reached only when neither other surface is shown; if this flag is also
        // false, the function emits nothing.
        ModalBottomSheet(
            onDismissRequest = { hideSheet(scope, onDismiss, sheetState) },
            sheetState = sheetState,
            containerColor = ColorPalette.White,
            content = {
                AddWaterContent(
                    onAmountPicked = { amount -> onWaterAmountSelected(selectedAmount, sheetVisible, timePickerShown, amount) },
                    onOtherAmount = { resetAndShowSheet(sheetVisible, otherAmountShown) }
                )
            }
        )
    }
}

/**
 * Lays out a centered title, a divider between spacers, then one full-width button for each
 * preset, followed by the Other amount button.
 */
@Composable
private fun AddWaterContent(
    onAmountPicked: (WaterIntakeAmount) -> Unit,
    onOtherAmount: () -> Unit
) {
    // Buttons appear in this list order, so adding a WaterIntakeAmount here is enough to offer it
    // in the sheet.
    val options = listOf(
        WaterIntakeAmount.OZ_8,
        WaterIntakeAmount.OZ_12,
        WaterIntakeAmount.OZ_16,
        WaterIntakeAmount.OZ_32
    )

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.padding(bottom = ClaritySize.Dp16)
    ) {
        Text(
            text = stringResource(R.string.add_water),
            modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16),
            color = ColorPalette.Red50,
            textAlign = TextAlign.Center,
            style = AppTypography.TextStyles.body
        )
        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
        Divider(modifier = Modifier.fillMaxWidth(), color = ColorPalette.divider, thickness = 1.dp)
        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16)
        ) {
            options.forEach { amount ->
                IVCGhostButton(
                    modifier = Modifier.fillMaxWidth(),
                    label = amount.label,
                    buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                    onClick = { onAmountPicked(amount) }
                )
            }
            // This button is not a preset. It calls onOtherAmount, which opens the free-entry
            // input instead of the time picker.
            IVCGhostButton(
                modifier = Modifier.fillMaxWidth(),
                label = "Other amount",
                buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                onClick = { onOtherAmount() }
            )
        }
    }
}
