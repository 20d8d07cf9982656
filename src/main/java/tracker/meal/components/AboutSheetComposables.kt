/*
 * Wraps the same about-sheet content in two composable lambda shapes, one with a ColumnScope
 * receiver and one without.
 */
package tracker.meal.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object AboutSheetComposables {

    val bottomSheetScope: @Composable (ColumnScope.() -> Unit) = { AboutBalancedBlueprintSheetContent() }

    val showBottomSheetLambda: @Composable () -> Unit = { AboutBalancedBlueprintSheetContent() }

}
