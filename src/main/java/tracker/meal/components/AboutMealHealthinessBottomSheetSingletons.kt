package tracker.meal.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

// Shared composable lambdas for the meal healthiness bottom sheet and its preview.
internal object AboutMealHealthinessBottomSheetSingletons {
    /**
     * Held in vals so every get() returns the same lambda instance rather than a new one.
     */
    private val sheetLambda: @Composable ColumnScope.() -> Unit = { AboutMealHealthinessSheetContent() }
    fun get(): @Composable ColumnScope.() -> Unit = sheetLambda

    private val previewLambda: @Composable () -> Unit = { AboutMealHealthinessSheetContent() }
    fun getPreview(): @Composable () -> Unit = previewLambda
}
