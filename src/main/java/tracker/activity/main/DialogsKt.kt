/*
 * Shows the dialogs for typing today's weight, editing a numeric goal, confirming an unusual
 * weight, turning on manual entry and going to a health app, and launches that app. Each public
 * dialog hands its callbacks to a private AlertDialog wrapper, which builds the buttons, title and
 * body from small private composables. None of the dialogs hides itself: visibility stays with the
 * caller, which is told through onConfirm and onDismiss. The weight and goal dialogs share one
 * focus pattern: after 200 ms, the field gets focus and the keyboard opens. The goal dialog keeps
 * its own text and sends out only a parsed Int, while the weight dialog's text belongs to the
 * caller.
 */
package tracker.activity.main

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.content.ContextCompat
import app.theme.AppTypography
import app.theme.ClaritySize
import com.selmenix.prevent.R
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import androidx.compose.material3.OutlinedTextField
import kotlinx.coroutines.delay

/**
 * Body of the health-app dialog, with the source's appName filled into a formatted string
 * resource.
 */
@Composable
private fun HealthAppText(activitySource: PhysicalActivitySource) {
    Text(
        text = stringResource(
            R.string.youll_be_able_to_view_data_from_health_app,
            activitySource.appName
        ),
        style = app.theme.AppTypography.TextStyles.bodyTextStyle
    )
}

/**
 * The field shows only the value the caller passes back, and each edit goes to onValueChanged with
 * no filtering. Whether OK is enabled is also up to the caller, so validating the input belongs
 * there.
 */
@Composable
fun ManualWeightEntryDialog(
    value: String,
    onValueChanged: (String) -> Unit,
    okEnabled: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // Remembered so that the requester attached to the field in ManualWeightField is the same one
    // the effect below asks for focus.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    ManualWeightAlertDialog(
        focusRequester = focusRequester,
        value = value,
        onValueChange = onValueChanged,
        okEnabled = okEnabled,
        onOk = onConfirm,
        onCancel = onDismiss
    )

    // Keyed on Unit, so it runs once when the dialog enters composition, not on the recomposition
    // each keystroke causes. requestFocus needs the requester attached to a laid-out field, and
    // the wait gives the dialog's content time to compose first.
    LaunchedEffect(Unit) {
        delay(200)
        focusRequester.requestFocus()
        // The controller can be null; the ?. call then skips showing the keyboard, and focus is
        // still requested.
        keyboardController?.show()
    }
}

/**
 * Tapping outside or pressing back calls onCancel, which is the same path as the Cancel button.
 */
@Composable
private fun ManualWeightAlertDialog(
    focusRequester: FocusRequester,
    value: String,
    onValueChange: (String) -> Unit,
    okEnabled: Boolean,
    onOk: () -> Unit,
    onCancel: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            ManualWeightOkButton(
                enabled = okEnabled,
                onConfirm = onOk
            )
        },
        dismissButton = { ManualWeightCancelButton(onCancel = onCancel) },
        title = { Text(stringResource(R.string.enter_todays_weight), style = AppTypography.TextStyles.primaryStyle) },
        text = {
            ManualWeightField(
                focusRequester = focusRequester,
                value = value,
                onValueChange = onValueChange
            )
        }
    )
}

@Composable
private fun ManualWeightOkButton(
    enabled: Boolean,
    onConfirm: () -> Unit
) {
    TextButton(
        text = stringResource(R.string.ok),
        enabled = enabled,
        onClick = onConfirm
    )
}

@Composable
private fun ManualWeightCancelButton(onCancel: () -> Unit) {
    TextButton(
        text = stringResource(R.string.cancel),
        onClick = onCancel
    )
}

@Composable
private fun ManualWeightField(
    focusRequester: FocusRequester,
    value: String,
    onValueChange: (String) -> Unit
) {
    // The placeholder appears only while value is empty. KeyboardType.Number only asks for a
    // numeric keyboard: typed or pasted text can still hold other characters, and it goes to
    // onValueChange as is.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester),
        placeholder = { Text("0.0") },
        isError = false,
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.None,
            keyboardType = KeyboardType.Number
        )
    )
}

// Launches the app behind the given source, or shows a toast when it cannot be opened.
fun openHealthApp(context: Context, source: PhysicalActivitySource) {
    // Each of the three listed sources maps to a launcher package and a message naming its app.
    // Any other source gives two nulls, so the function does nothing at all.
    val (packageName, errorMessage) = when (source) {
        PhysicalActivitySource.GOOGLE_FIT -> Pair(
            "com.google.android.apps.fitness",
            context.getString(R.string.health_app_could_not_open, source.appName)
        )

        PhysicalActivitySource.SAMSUNG_HEALTH -> Pair(
            "com.sec.android.app.shealth",
            context.getString(R.string.health_app_could_not_open, source.appName)
        )

        PhysicalActivitySource.FITBIT -> Pair(
            "com.fitbit.FitbitMobile",
            context.getString(R.string.health_app_could_not_open, source.appName)
        )

        else -> Pair(null, null)
    }

    // errorMessage is non-null whenever packageName is, because both come from the same branch of
    // the when.
    packageName?.let {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, and the toast is shown instead.
        val intent = context.packageManager.getLaunchIntentForPackage(it)
        if (intent != null) {
            ContextCompat.startActivity(context, intent, null)
        } else {
            Toast.makeText(context, errorMessage ?: "", Toast.LENGTH_LONG).show()
        }
    }
}

/**
 * The tags default to empty and only label the nodes for UI tests. isError and errorMessage come
 * from the caller, so any check of the confirmed goal, and showing its error, happens outside and
 * comes back through these parameters.
 */
@Composable
fun EditGoalDialog(
    labelRes: Int,
    currentGoal: Int,
    textFieldTag: String = "",
    confirmTag: String = "",
    cancelTag: String = "",
    inputFieldTag: String = "",
    isError: Boolean = false,
    errorMessage: String? = null,
    onConfirm: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    // remember has no key, so a later change to currentGoal does not reset the typed text. For
    // example, 0 starts the field empty and 7500 starts it as "7500".
    val textState = remember { mutableStateOf(if (currentGoal != 0) currentGoal.toString() else "") }
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    EditGoalAlertDialog(
        labelRes = labelRes,
        textState = textState,
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        confirmTag = confirmTag,
        cancelTag = cancelTag,
        inputFieldTag = inputFieldTag,
        focusRequester = focusRequester,
        isError = isError,
        errorMessage = errorMessage,
        modifier = Modifier.semantics(mergeDescendants = false) {
            // textFieldTag marks the whole dialog, inputFieldTag the field itself, and confirmTag
            // and cancelTag the two buttons.
            testTag = textFieldTag
        }
    )

    // The same delayed focus and keyboard step as the manual weight dialog.
    LaunchedEffect(Unit) {
        delay(200)
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}

@Composable
private fun EditGoalAlertDialog(
    labelRes: Int,
    textState: MutableState<String>,
    onConfirm: (Int) -> Unit,
    onDismiss: () -> Unit,
    confirmTag: String,
    cancelTag: String,
    inputFieldTag: String,
    focusRequester: FocusRequester,
    isError: Boolean,
    errorMessage: String?,
    modifier: Modifier
) {
    // textState is shared. EditGoalContent writes digits into it on each edit, and
    // EditGoalConfirmButton reads it only at the moment OK is clicked.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            EditGoalConfirmButton(
                onConfirm = onConfirm,
                textState = textState,
                confirmTag = confirmTag
            )
        },
        modifier = modifier,
        dismissButton = {
            EditSelnoTorButton(
                onCancel = onDismiss,
                cancelTag = cancelTag
            )
        },
        title = { EditGoalLabel(labelRes = labelRes) },
        text = {
            EditGoalContent(
                textState = textState,
                focusRequester = focusRequester,
                inputFieldTag = inputFieldTag,
                isError = isError,
                errorMessage = errorMessage
            )
        }
    )
}

/**
 * Parses at click time, and anything that is not an Int becomes 0. An empty field gives 0, and so
 * does "2147483648", because it exceeds Int.MAX_VALUE and toIntOrNull returns null.
 */
@Composable
private fun EditGoalConfirmButton(
    onConfirm: (Int) -> Unit,
    textState: MutableState<String>,
    confirmTag: String
) {
    TextButton(
        text = stringResource(R.string.ok),
        modifier = Modifier.semantics(mergeDescendants = false) {
            testTag = confirmTag
        },
        onClick = {
            val goal = textState.value.toIntOrNull()
            onConfirm(goal ?: 0)
        }
    )
}

/**
 * Cancel for the goal dialog. It leaves textState untouched and calls onCancel only.
 */
@Composable
private fun EditSelnoTorButton(onCancel: () -> Unit, cancelTag: String) {
    TextButton(
        text = stringResource(R.string.cancel),
        modifier = Modifier.semantics(mergeDescendants = false) {
            testTag = cancelTag
        },
        onClick = onCancel
    )
}

/**
 * The title text comes from the resource id chosen by the caller, so one dialog serves any goal
 * label.
 */
@Composable
private fun EditGoalLabel(labelRes: Int) {
    Text(
        text = stringResource(labelRes),
        style = app.theme.AppTypography.TextStyles.labelTextStyle
    )
}

@Composable
private fun EditGoalContent(
    textState: MutableState<String>,
    focusRequester: FocusRequester,
    inputFieldTag: String,
    isError: Boolean,
    errorMessage: String?
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Remembered once from textState and holds both the text and the cursor. After that,
        // onValueChange rebuilds both on every edit.
        val textFieldState =
            remember { mutableStateOf(TextFieldValue(textState.value, TextRange(12))) }

        OutlinedTextField(
            value = textFieldState.value,
            onValueChange = { newText: TextFieldValue ->
                val newDigits = newText.text.filter { it.isDigit() }
                textFieldState.value = TextFieldValue(newDigits, TextRange(newDigits.length))
                textState.value = newDigits
            },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .semantics(mergeDescendants = false) {
                    testTag = inputFieldTag
                },
            isError = false,
            keyboardOptions = KeyboardOptions.Default.copy(
                capitalization = KeyboardCapitalization.None,
                keyboardType = KeyboardType.Number
            )
        )
        // The field's own error styling is always off. An error shows instead as red text below
        // it, driven by the caller's isError, and a null errorMessage falls back to an empty
        // string.
        if (isError) {
            Text(
                text = errorMessage ?: "",
                modifier = Modifier.padding(ClaritySize.Dp16),
                color = Color.Red,
                style = app.theme.AppTypography.TextStyles.bodyTextStyle
            )
        }
    }
}

/**
 * Thin public entry that passes the weight and callbacks straight to the private dialog.
 */
@Composable
fun ConfirmManualWeightDialog(weight: Double, onConfirm: (Double) -> Unit, onDismiss: () -> Unit) {
    ConfirmManualWeightAlertDialog(
        weight = weight,
        onConfirm = onConfirm,
        onDismiss = onDismiss
    )
}

/**
 * Tapping outside or pressing back calls onDismiss, the same as Go back. Only the Yes button
 * confirms.
 */
@Composable
private fun ConfirmManualWeightAlertDialog(
    weight: Double,
    onConfirm: (Double) -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ConfirmManualWeightYesButton(
                weight = weight,
                onConfirm = onConfirm
            )
        },
        dismissButton = {
            ConfirmManualWeightBackButton(onDismiss = onDismiss)
        },
        title = {
            ConfirmManualWeightText(weight = weight)
        },
        text = { Text(stringResource(R.string.this_weight_is_different), style = AppTypography.TextStyles.secondaryStyle) }
    )
}

/**
 * Passes back the same weight the dialog was shown with, so the caller gets the confirmed value
 * without holding it separately.
 */
@Composable
private fun ConfirmManualWeightYesButton(weight: Double, onConfirm: (Double) -> Unit) {
    TextButton(
        text = stringResource(R.string.yes_its_correct),
        onClick = { onConfirm(weight) }
    )
}

@Composable
private fun ConfirmManualWeightBackButton(onDismiss: () -> Unit) {
    TextButton(
        text = stringResource(R.string.go_back),
        onClick = onDismiss
    )
}

/**
 * weight.toString() is inserted as is, with no rounding or locale formatting. For example, 70.0
 * shows as "70.0" and 72.45 as "72.45".
 */
@Composable
private fun ConfirmManualWeightText(weight: Double) {
    Text(
        text = stringResource(R.string.is_weight_correct, weight.toString()),
        style = AppTypography.TextStyles.labelTextStyle
    )
}

/**
 * Has no input. It only asks yes or no, and tapping outside or pressing back counts as Go back.
 */
@Composable
fun EnableManualWeightDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    EnableManualWeightAlertDialog(
        onConfirm = onConfirm,
        onDismiss = onDismiss
    )
}

@Composable
private fun EnableManualWeightAlertDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { EnableManualWeightYesButton(onConfirm = onConfirm) },
        dismissButton = { EnableManualWeightCancelButton(onDismiss = onDismiss) },
        title = { Text(stringResource(R.string.turn_on_manual_entry), style = AppTypography.TextStyles.primaryStyle) },
        text = { Text(stringResource(R.string.use_manual_entry), style = AppTypography.TextStyles.secondaryStyle) }
    )
}

@Composable
private fun EnableManualWeightYesButton(onConfirm: () -> Unit) {
    TextButton(
        text = stringResource(R.string.yes_turn_on),
        onClick = onConfirm
    )
}

@Composable
private fun EnableManualWeightCancelButton(onDismiss: () -> Unit) {
    TextButton(
        text = stringResource(R.string.go_back),
        onClick = onDismiss
    )
}

/**
 * The source is shown in the title, body and open button, and handed back through onConfirm.
 */
@Composable
fun HealthAppDialog(
    onConfirm: (PhysicalActivitySource) -> Unit,
    onDismiss: () -> Unit,
    source: PhysicalActivitySource
) {
    HealthAppAlertDialog(
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        activitySource = source
    )

    // Only waits; nothing runs after the delay.
    LaunchedEffect(Unit) {
        delay(200)
    }
}

/**
 * Open, Cancel and tapping outside all end in onDismiss. Only Open also calls onConfirm.
 */
@Composable
private fun HealthAppAlertDialog(
    onConfirm: (PhysicalActivitySource) -> Unit,
    onDismiss: () -> Unit,
    activitySource: PhysicalActivitySource
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            HealthAppOpenButton(
                activitySource = activitySource,
                onConfirm = onConfirm,
                onDismiss = onDismiss
            )
        },
        dismissButton = {
            HealthAppCancelButton(onDismiss = onDismiss)
        },
        title = { HealthAppGoText(activitySource = activitySource) },
        text = { HealthAppText(activitySource = activitySource) }
    )
}

/**
 * onConfirm gets the source before onDismiss runs, so whatever the caller does with the source
 * starts before it closes the dialog.
 */
@Composable
private fun HealthAppOpenButton(
    activitySource: PhysicalActivitySource,
    onConfirm: (PhysicalActivitySource) -> Unit,
    onDismiss: () -> Unit
) {
    TextButton(
        text = stringResource(R.string.open_health_app, activitySource.appName),
        modifier = Modifier,
        onClick = {
            onConfirm(activitySource)
            onDismiss()
        }
    )
}

@Composable
private fun HealthAppCancelButton(onDismiss: () -> Unit) {
    TextButton(
        text = stringResource(R.string.cancel),
        modifier = Modifier,
        onClick = onDismiss
    )
}

/**
 * The title names the source's app in the link text style.
 */
@Composable
private fun HealthAppGoText(activitySource: PhysicalActivitySource) {
    Text(
        text = stringResource(R.string.go_to_health_app, activitySource.appName),
        style = AppTypography.TextStyles.linkTextStyle
    )
}
