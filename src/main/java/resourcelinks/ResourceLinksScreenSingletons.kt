/*
 * Holds ready-made composable lambdas that render the ResourceLinks screen with fixed sample
 * states. Each screen lambda builds its ResourceLinksState inline and passes empty callbacks, so
 * user actions never change what is drawn. Two wrappers place a screen lambda inside a full-size
 * Surface: one for the two-section list and one for the editing view whose sections list is empty.
 */
package resourcelinks

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import app.bridge.RecommendedResourcesState
import app.theme.ColorPalette

import com.selmenix.prevent.R
import com.selmenix.prevent.views.ResourceRecommendation

object ResourceLinksScreenSingletons {
    /**
     * Draws the search drawable tinted with the palette's icon colour; the null contentDescription
     * gives accessibility services no label for the icon.
     */
    val iconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_search),
            contentDescription = null,
            tint = ColorPalette.iconTint
        )
    }

    /**
     * Builds two sections, an expanded one whose items are all favorites and a collapsed one whose
     * items are not. The positional arguments fill the leading parameters of copy in declaration
     * order, and every other field keeps the value from sample. The ids "0" to "2" repeat across
     * both sections while the link strings differ. The state is rebuilt on each composition of
     * this lambda.
     */
    val recommendationsLambda: @Composable () -> Unit = {
        val savedResources = RecommendedResourcesState(
            title = "My Saved Resources",
            isExpanded = true,
            isFilterEnabled = true,
            isVisible = false,
            recommendations = listOf(
                ResourceRecommendation.sample.copy(
                    "0", "Make The Most Of CGM", "google.com", true,
                    isFavorite = true,
                    isNew = true
                ),
                ResourceRecommendation.sample.copy(
                    "1", "Troubleshoot BG Highs & Lows", "google.com/1", true,
                    isFavorite = true,
                    isNew = false
                ),
                ResourceRecommendation.sample.copy(
                    "2", "Make The Most of CGM", "google.com/2", true,
                    isFavorite = true,
                    isNew = false
                )
            )
        )
        val savedLinks = RecommendedResourcesState(
            title = "Saved",
            isExpanded = false,
            isFilterEnabled = true,
            isVisible = false,
            recommendations = listOf(
                ResourceRecommendation.sample.copy(
                    "0", "Make The Most Of CGM", "google.com/3", false,
                    isFavorite = false
                ),
                ResourceRecommendation.sample.copy(
                    "1", "Troubleshoot BG Highs & Lows", "google.com/4", false,
                    isFavorite = false
                ),
                ResourceRecommendation.sample.copy(
                    "2", "Make The Most of CGM", "google.com/5", false,
                    isFavorite = false
                )
            )
        )
        ResourceLinks(
            state = ResourceLinksState(
                query = "",
                isEditing = false,
                selectedRecommendation = null,
                sections = listOf(savedResources, savedLinks),
                removedRecommendations = emptyList()
            ),
            onRecommendationUpdate = {},
            onRecommendationPreview = {},
            onRecommendationSaved = {},
            onRecommendationRemove = {},
            onRecommendationShare = {},
            onRecommendationDelete = {},
            onQueryChanged = {},
            onRecommendationSelect = {}
        )
    }

    /**
     * Passes recommendationsLambda as the Surface content, so the list takes the Surface's
     * background and fills the available space.
     */
    val surfaceLambda: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = recommendationsLambda
        )
    }

    /**
     * Shows the editing state with the query "CGM", no sections and a single removed item. That
     * item overrides only the first two copy parameters and keeps the rest of sample.
     */
    val savedLinksLambda: @Composable () -> Unit = {
        ResourceLinks(
            state = ResourceLinksState(
                query = "CGM",
                isEditing = true,
                selectedRecommendation = null,
                sections = emptyList(),
                removedRecommendations = listOf(
                    ResourceRecommendation.sample.copy(
                        "0", "Make The Most Of CGM"
                    )
                )
            ),
            onRecommendationUpdate = {},
            onRecommendationPreview = {},
            onRecommendationSaved = {},
            onRecommendationRemove = {},
            onRecommendationShare = {},
            onRecommendationDelete = {},
            onQueryChanged = {},
            onRecommendationSelect = {}
        )
    }

    /**
     * Applies the same full-size Surface as surfaceLambda, but around savedLinksLambda.
     */
    val emptyLambda: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = savedLinksLambda
        )
    }
}
