package app.bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ClaritySize
import com.selmenix.prevent.views.ResourceRecommendation
import resourcelinks.ResourceCardItem

/**
 * One carousel section of the resources page: its recommendations as resource cards in a row that
 * scrolls sideways. A card's tap opens the resource, its bookmark saves it and its options ask to
 * hide it. [isInCarousel] marks the sections the resources page itself marked as carousels; the
 * row is the same for both.
 */
@Composable
fun ResourceCarousel(
    isInCarousel: Boolean,
    recommendations: List<ResourceRecommendation>,
    onTap: (ResourceRecommendation?) -> Unit,
    onBookmarkClicked: (ResourceRecommendation?) -> Unit,
    onHideClicked: (ResourceRecommendation?) -> Unit,
) {
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = ClaritySize.ItemSpacing),
        horizontalArrangement = Arrangement.spacedBy(if (isInCarousel) ClaritySize.ItemSpacing else ClaritySize.Dp8),
    ) {
        items(recommendations, key = { it.id }) { item ->
            ResourceCardItem(item = item, onClickResource = onTap, onBookmarkClick = onBookmarkClicked, onOptionsClick = onHideClicked)
        }
    }
}
