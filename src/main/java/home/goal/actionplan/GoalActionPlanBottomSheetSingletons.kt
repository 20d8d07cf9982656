/*
 * Holds replaceable composable lambdas for the example action-plan sheet: its content, an empty
 * placeholder and two previews. Because they are vars on an object, reassigning one changes what
 * every later caller composes. layoutPreview reads emptyContent only when it runs, so replacing
 * emptyContent also changes that preview.
 */
package home.goal.actionplan

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterialApi::class)
object GoalActionPlanBottomSheetSingletons {
    var sheetContent: @Composable ColumnScope.() -> Unit = {
        GoalActionPlanExampleSheetContent()
    }

    var emptyContent: @Composable () -> Unit = {}

    var layoutPreview: @Composable () -> Unit = {
        GoalActionPlanExampleBottomSheetLayout(
            bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.HalfExpanded),
            modifier = Modifier.fillMaxSize(),
            content = emptyContent,
        )
    }

    var sheetContentPreview: @Composable () -> Unit = {
        GoalActionPlanExampleSheetContent()
    }
}
