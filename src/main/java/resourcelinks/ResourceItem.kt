package resourcelinks

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selmenix.prevent.views.ResourceRecommendation

/**
 * A saved resource in the saved resources list, written from its caller (SavedResourcesScreen):
 * the resource's card, which opens it when tapped; its bookmark toggles the saved state and its
 * options button selects it.
 */
@Composable
fun ResourceItem(
    resourceItem: ResourceRecommendation,
    modifier: Modifier,
    onSelect: (ResourceRecommendation) -> Unit,
    onOpen: (ResourceRecommendation) -> Unit,
    isFavouritesToggle: () -> Unit,
) {
    ResourceCardItem(
        modifier = modifier,
        item = resourceItem,
        onClickResource = onOpen,
        onBookmarkClick = { isFavouritesToggle() },
        onOptionsClick = onSelect,
    )
}
