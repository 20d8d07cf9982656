/*
 * Provides a composable lambda that draws the add-labs screen with fixed sample data.
 * LabsScreenContent starts from an empty state, swaps in four readings and passes no-op callbacks,
 * so nothing the user does changes what is shown.
 */
package app.labs.add

import androidx.compose.runtime.Composable

/**
 * Only calls LabsScreenContent, so it can be stored and passed wherever a composable value is
 * needed.
 */
val AddLabsScreenLambda: @Composable () -> Unit = { LabsScreenContent() }

// Sample content with fixed readings and no-op callbacks.
@Composable
fun LabsScreenContent() {
    // Only labReadings is overridden: uiDate and error stay null and save stays disabled from
    // createEmpty. Only A1C has a key and value, while Triglycerides is checked with no value.
    AddLabsContent(
        state = AddLabsState.createEmpty()
            .copy(
                labReadings = listOf(
                    AddLabsState.LabReadingState(
                        true,
                        label = "A1C",
                        key = "a1c", value = "5.4", unit="%"
                    ),
                    AddLabsState.LabReadingState(
                        false,
                        label = "LDL",
                        key = "", value = null, unit="mg/dL"
                    ),
                    AddLabsState.LabReadingState(
                        false,
                        label = "HDL",
                        key = "", value = null, unit="mg/dL"
                    ),
                    AddLabsState.LabReadingState(
                        true,
                        label = "Triglycerides",
                        key = "", value = null, unit="mg/dL"
                    ),
                )
            ),
        onBackIconClicked = {},
        onCancelClicked = {},
        onLabelChange = {},
        onInfoClick = { _, _ -> },
        onSaveClicked = {}
    )
}
