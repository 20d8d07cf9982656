/*
 * Supplies ready-made composable lambdas for a date picker's slots. Four button lambdas each show
 * a localized OK or Cancel label in the shared body style and palette text color. Two more lambdas
 * render the picker without the time picker, one working in epoch milliseconds and one with `Date`
 * values. Each lambda is a stored `val`, so callers get the same instance on every read. Each
 * lambda forwards to a private composable, and the pickers send their callbacks to the private
 * handlers at the end of the object.
 */
package dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.res.ResourceIds
import app.theme.AppTypography
import app.theme.ColorPalette
import java.util.Date

internal object ClarityDatePickerComposables {

    /**
     * The `RowScope` receiver is passed on as an ordinary argument, so the content functions don't
     * need to be `RowScope` extensions.
     */
    val okButtonLambda: @Composable (RowScope.() -> Unit) = {
        OkButtonContent(this)
    }
    val cancelButtonLambda: @Composable (RowScope.() -> Unit) = {
        CancelButtonContent(this)
    }
    val okDialogButtonLambda: @Composable (RowScope.() -> Unit) = {
        OkDialogButtonContent(this)
    }
    val cancelDialogButtonLambda: @Composable (RowScope.() -> Unit) = {
        CancelDialogButtonContent(this)
    }
    /**
     * Unlike the button lambdas, this one has no receiver, so it fits a plain content slot.
     */
    val dialogLambda: @Composable (() -> Unit) = {
        DialogContent()
    }
    val datePickerLambda: @Composable (() -> Unit) = {
        DatePickerContent()
    }

    @Composable
    private fun OkButtonContent(scope: RowScope) {
        Text(text = stringResource(id = ResourceIds.Str.ok), color = ColorPalette.textColor, style = AppTypography.TextStyles.body)
    }

    @Composable
    private fun CancelButtonContent(scope: RowScope) {
        Text(text = stringResource(id = ResourceIds.Str.cancel), color = ColorPalette.textColor, style = AppTypography.TextStyles.body)
    }

    @Composable
    private fun OkDialogButtonContent(scope: RowScope) {
        Text(text = stringResource(id = ResourceIds.Str.ok), color = ColorPalette.textColor, style = AppTypography.TextStyles.body)
    }

    @Composable
    private fun CancelDialogButtonContent(scope: RowScope) {
        Text(text = stringResource(id = ResourceIds.Str.cancel), color = ColorPalette.textColor, style = AppTypography.TextStyles.body)
    }

    @Composable
    private fun DialogContent() {
        // The starting selection is given in epoch milliseconds. Selection and dismissal are
        // wrapped in lambdas that forward to the private handlers below.
        ClarityDatePicker(
            initialSelectedDateMillis = 1706752152299L,
            onDateSelected = { onMillisSelected(it) },
            onDismiss = { onCancel() },
            showTimePicker = false
        )
    }

    @Composable
    private fun DatePickerContent() {
        // `Date()` is evaluated at each composition that runs this call, so it starts from the
        // current moment. The handlers are passed as function references instead of lambdas.
        ClarityDatePickerDate(
            date = Date(),
            onDateChanged = ::onDateChanged,
            onDismiss = ::onDismiss,
            showTimePicker = false
        )
    }

    /**
     * These signatures must match the picker callbacks: `Date` for the `Date` form, and `Long`
     * milliseconds for the millisecond form.
     */
    private fun onDateChanged(date: Date) = Unit
    private fun onDismiss() = Unit
    private fun onMillisSelected(millis: Long) = Unit
    private fun onCancel() = Unit
}
