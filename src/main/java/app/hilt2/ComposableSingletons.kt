/*
 * Supplies ready-made composable lambdas that preview a manual activity search screen. Each public
 * field wraps one private composable. The two Surface wrappers fill the available size and take
 * another field as their content: surfaceLambda shows the screen with results, and
 * emptySearchSurfaceLambda shows it with no query. searchIconLambda draws only the tinted search
 * icon.
 */
package app.hilt2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.selmenix.prevent.R
import com.selmenix.prevent.data.physicalActivity.ActivityType
import com.selmenix.prevent.data.physicalActivity.RecentActivityType
import app.theme.ColorPalette

object ComposableSingletons {
    /**
     * The lambda reads screenPreviewLambda only when it runs, after the object has finished
     * initializing, so this field can refer to fields declared below it.
     */
    val surfaceLambda: @Composable () -> Unit = { surfaceSearchContent() }

    val emptySearchLambda: @Composable () -> Unit = { emptySearchBox() }

    val searchIconLambda: @Composable () -> Unit = { searchIconContent() }

    /**
     * This is the empty-query counterpart of surfaceLambda and is wired the same way through
     * emptySearchLambda.
     */
    val emptySearchSurfaceLambda: @Composable () -> Unit = { emptySearchSurface() }

    val screenPreviewLambda: @Composable () -> Unit = { searchResultsPreview() }

    @Composable
    private fun surfaceSearchContent() {
        Surface(
         modifier = Modifier.fillMaxSize(),
         content = screenPreviewLambda
        )
    }

    @Composable
    private fun emptySearchSurface() {
        Surface(
         modifier = Modifier.fillMaxSize(),
         content = emptySearchLambda
        )
    }

    // Search screen with an empty query and no results, only recent activities.
    @Composable
    private fun emptySearchBox() {
        // Every callback passed here is a no-op, so interacting with the preview changes nothing.
        ManualActivityWithSearchBox(
         {},
         emptyList(),
         listOf(
          RecentActivityType("walking", "Walking"),
          RecentActivityType("running", "Running"),
          RecentActivityType("swimming", "Swimming")
         ),
         "",
         {},
         { _, _ -> }
        )
    }

    // Search screen for the query "Box" with search results and recent activities.
    @Composable
    private fun searchResultsPreview() {
        ManualActivityWithSearchBox(
         {},
         listOf(
          ActivityType("boxing", "Boxing"),
          ActivityType("cycling", "Cycling"),
          ActivityType("Soccer", "Soccer")
         ),
         listOf(
          RecentActivityType("walking", "Walking"),
          RecentActivityType("running", "Running"),
          RecentActivityType("swimming", "Swimming")
         ),
         "Box",
         {},
         { _, _ -> }
        )
    }

    @Composable
    private fun searchIconContent() {
        Icon(
         painter = painterResource(R.drawable.ic_search),
         contentDescription = null,
         tint = ColorPalette.iconTint
        )
    }
}
