/*
 * Holds reusable composable lambdas: OK and Cancel labels drawn in the palette's text colour, and
 * two fixed time-picker samples whose callbacks do nothing.
 */
package dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.res.ResourceIds
import app.theme.ColorPalette

object TimePickerComposables {
    /**
     * The RowScope receiver lets this serve as button content, and the label comes from a string
     * resource, so it follows the device locale.
     */
    val OkButtonLambda: @Composable RowScope.() -> Unit = @Composable {
        Text(
            stringResource(ResourceIds.Str.ok),
            color = ColorPalette.textColor
        )
    }

    val CancelButtonLambda: @Composable RowScope.() -> Unit = @Composable {
        Text(
            stringResource(ResourceIds.Str.cancel),
            color = ColorPalette.textColor
        )
    }

    /**
     * Sample at 7:30 with useDark false; confirm discards the chosen hour and minute.
     */
    val TimePickerLambda1: @Composable () -> Unit = @Composable {
        ClarityTimePicker(
            hour = 7,
            minute = 30,
            useDark = false,
            onConfirm = { _, _ -> },
            onDismiss = {}
        )
    }

    /**
     * Same as the first sample, but at 12:30 with useDark true.
     */
    val TimePickerLambda2: @Composable () -> Unit = @Composable {
        ClarityTimePicker(
            hour = 12,
            minute = 30,
            useDark = true,
            onConfirm = { _, _ -> },
            onDismiss = {}
        )
    }
}
