/*
 * Provides fixed content for the water intake details screen: close and info icons from shared
 * drawables with localized descriptions and theme tints, a modal sheet body, and a preview of
 * WaterIntakeDetails. The slot values wrap these composables as lambdas for callers that expect
 * composable parameters.
 */
package brirora

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.selmenix.prevent.ResourceIds
import java.time.LocalTime
import resources.SharedResourceIds
import app.theme.ColorPalette

/**
 * Declared on ColumnScope so it matches the receiver of modalSheetSlot and runs only inside a
 * column.
 */
@Composable
fun ColumnScope.modalSheetContent() {
    WaterIntakeDetailsModalSheetContent()
}

@Composable
fun closeIcon() {
    Icon(
        painter = painterResource(SharedResourceIds.drawable.ic_baseline_close_24),
        contentDescription = stringResource(id = ResourceIds.StringResources.close),
        tint = ColorPalette.onSurface
    )
}

@Composable
fun infoIcon() {
    Icon(
        painter = painterResource(SharedResourceIds.drawable.ic_info_hollow),
        contentDescription = stringResource(id = ResourceIds.StringResources.info_a11y),
        tint = ColorPalette.Red50
    )
}

/**
 * These callbacks discard their arguments, so interactions change nothing.
 */
val onEnabledChanged: (Boolean) -> Unit = { }

val onFlagChanged: (Boolean) -> Unit = { }

val onItemClicked: (WaterIntake) -> Unit = { }

val onTimeSelected: (Int, LocalTime) -> Unit = { _, _ -> }

// Shared composable lambdas used by the water intake details screen.
val screenContentSlot: @Composable () -> Unit = { WaterIntakeDetailsPreview() }

val closeIconSlot: @Composable () -> Unit = { closeIcon() }

val infoIconSlot: @Composable () -> Unit = { infoIcon() }

val modalSheetSlot: @Composable ColumnScope.() -> Unit = { modalSheetContent() }

@Composable
fun WaterIntakeDetailsPreview() {
    // State is the fixed initialState and no callback updates it, so the preview never changes.
    WaterIntakeDetails(
        state = WaterIntakeDetailsState.initialState,
        isEnabledChanged = onEnabledChanged,
        onFlagChanged = onFlagChanged,
        onTimeSelected = onTimeSelected,
        onItemClicked = onItemClicked
    )
}
