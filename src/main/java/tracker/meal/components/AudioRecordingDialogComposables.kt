/*
 * Holds two composable slot lambdas for a dialog's buttons, each drawing a string resource as 12sp
 * text in ColorPalette.Red50, and typed as RowScope extensions so they fit button content slots
 * that provide a row.
 */
package tracker.meal.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import com.selmenix.prevent.R

internal object AudioRecordingDialogComposables {

    val positiveButtonLambda: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.audio_recording_dialog_positive),
            fontSize = 12.sp,
            color = ColorPalette.Red50
        )
    }

    /**
     * Styled the same as the positive label so both buttons match.
     */
    val cancelButtonLambda: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.cancel),
            fontSize = 12.sp,
            color = ColorPalette.Red50
        )
    }
}
