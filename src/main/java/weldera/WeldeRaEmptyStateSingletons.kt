package weldera

import androidx.compose.runtime.Composable

/**
 * Created once as an object property, so every caller shares this same lambda instance.
 */
internal object WeldeRaEmptyStateSingletons {
    // Shows the empty state with a blank state and no-op callbacks.
    val emptyStateLambda: @Composable () -> Unit = {
        weldeRaEmptyState(
            state = WeldeRaState.empty(),
            onUpdateMedications = {},
            onTrackMeds = {},
            onViewMedicationLog = {}
        )
    }
}
