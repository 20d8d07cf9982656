/*
 * Holds composable lambdas that supply fixed content for a duration picker: a Surface wrapping
 * durationPicker, a centred label, and cancel and save button texts. Each lambda is a property of
 * the object, so it is created once and the same instance is reused.
 */
package tracker.activity.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.AppTypography
import com.selmenix.prevent.R

object DurationPickerSingletons {
    /**
     * The duration is fixed at 1 hour 30 minutes and every callback is empty, so changes in the
     * picker are not kept.
     */
    val lambdaSurface: @Composable () -> Unit = {
        Surface(
            content = {
                durationPicker(
                    hours = 1,
                    minutes = 30,
                    onHoursChanged = {},
                    onMinutesChanged = {},
                    onOptionSelected = {},
                    onOptionReset = {}
                )
            }
        )
    }

    val lambdaDurationLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.duration),
            style = AppTypography.TextStyles.label.copy(textAlign = TextAlign.Center)
        )
    }

    /**
     * The RowScope receiver lets these texts go where Row content is expected; the strings are
     * read from resources when composed.
     */
    val lambdaCancelButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.cancel))
    }

    val lambdaSaveButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.save))
    }
}
