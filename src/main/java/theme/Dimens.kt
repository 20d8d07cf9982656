package theme

import androidx.compose.ui.unit.dp

/** Spacing of the path choice carousels (InitialPathSelectionUnstackedCarousel and its stacked form). */
object Dimens {
    val SmallCarouselItemPadding = 16.dp
    val SmallCarouselItemArrangement = 8.dp
    val BigCarouselItemPadding = 8.dp
    val StackedCarouselItemPadding = 8.dp
}
