/*
 * Supplies a ready-made saved resources screen: a composable lambda that renders
 * SavedResourcesContent with a state copied from SavedResourcesState.Default, changing only its
 * resource list. Each of the three entries is copied from ResourceRecommendation.Default with its
 * own id, title and icon, and all are bookmarked and show their icons.
 */
package resourcelinks

import androidx.compose.runtime.Composable
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.views.ResourceRecommendation

/** Sample content for the saved resources screen, with three resources and no-op callbacks. */
object DensityFactory {
    /**
     * It is held as a value rather than a function, so it can be passed wherever a composable slot
     * is expected. Only the first entry is marked new, and the four trailing empty lambdas are
     * positional callbacks that do nothing.
     */
    val savedResourcesContent: @Composable () -> Unit = {
        SavedResourcesContent(
            SavedResourcesState.Default.copy(
                resources = listOf(
                    ResourceRecommendation.Default.copy(
                        id = "0",
                        title = "Make The Most Of CGM",
                        isBookmarked = true,
                        iconRes = ResourceIds.DrawableIds.lessons_navigation_icon,
                        showIcon = true,
                        isNew = true,
                    ),
                    ResourceRecommendation.Default.copy(
                        id = "1",
                        title = "Troubleshoot BG Highs & Lows",
                        isBookmarked = true,
                        iconRes = ResourceIds.DrawableIds.sleep_tag_solid_icon,
                        showIcon = true,
                        isNew = false,
                    ),
                    ResourceRecommendation.Default.copy(
                        id = "2",
                        title = "Make The Most of CGM",
                        isBookmarked = true,
                        iconRes = ResourceIds.DrawableIds.activity_tag_solid_icon,
                        showIcon = true,
                        isNew = false,
                    ),
                )
            ),
            {},
            {},
            {},
            {},
        )
    }
}
