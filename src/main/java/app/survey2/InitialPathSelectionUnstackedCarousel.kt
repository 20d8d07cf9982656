/*
 * Lays out survey path tiles in two carousels: a horizontally scrolling row that collapses onto a
 * chosen tile, and a centered pile of rotated tiles. In the row, each tile reports its x position
 * and width after layout into two snapshot lists. Those values drive the offsets that slide tiles
 * onto the selected one, and the scroll target used when a tile or its learn-more action is
 * tapped. Changing selectedIndex restarts the row's padding, spacing, per-tile offset and rotation
 * animations. Tile taps start a scroll in a coroutine and pass the tile to the caller's callback
 * without waiting.
 */
package app.survey2

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.zIndex
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.survey.RecommendedPaths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.Dimens

/**
 * A non-null selectedIndex switches the row into its collapsed state: touch scrolling turns off,
 * spacing and tile padding shrink to zero, and every tile slides onto the selected one. onDismiss
 * is the finishedListener of each tile's offset animation, so it runs once for every tile whose
 * slide ends, including when tiles slide back after deselection.
 */
@Composable
internal fun InitialPathSelectionUnstackedCarousel(
    tiles: List<RecommendedPaths>,
    selectedIndex: Int? = null,
    onClickTile: (RecommendedPaths) -> Unit,
    onLearnMoreClicked: (RecommendedPaths) -> Unit,
    onDismiss: () -> Unit = {},
) {
    // Per-tile widths in pixels, filled by recordTilePosition; index i belongs to tiles[i]. Until
    // a tile has been laid out its entry is missing, and its width counts as zero.
    val widths = remember { mutableStateListOf<Int>() }
    val scrollState = rememberScrollState()
    // Per-tile x positions in pixels relative to the row, used as scroll targets when a tile is
    // tapped.
    val startPositions = remember { mutableStateListOf<Float>() }
    val scope = rememberCoroutineScope()
    BoxWithConstraints {
        // Calculate padding
        val unselectedCenterPadding = (
            maxWidth - InitialPathSelectionTile.largeTileSize -
                    (2 * Dimens.SmallCarouselItemPadding)
        ) / 2

        // A positive value widens the row's start padding. A negative value, chosen only when the
        // last tile is selected, shifts the whole row left through endPadding instead. Example:
        // maxWidth 1000dp, largeTileSize 400dp and SmallCarouselItemPadding 20dp give (1000 - 400
        // - 40) / 2 = 280dp. Selecting tile 1 of 4 then adds 280dp of start padding, while
        // selecting tile 3 gives an x offset of -280dp.
        val extraCenterPadding = selectedIndex?.let {
            if (it == tiles.size - 1) {
                -unselectedCenterPadding
            } else {
                unselectedCenterPadding
            }
        } ?: 0.dp

        // Takes only the non-negative part of extraCenterPadding, always on top of the base
        // SmallCarouselItemPadding.
        val startPadding by animateDpAsState(
            targetValue = (if (extraCenterPadding >= 0.dp) extraCenterPadding else 0.dp) +
                    Dimens.SmallCarouselItemPadding,
            label = "path-selection-carousel-start-padding-anim",
            animationSpec = tween(500, easing = EaseInOut),
        )
        // Takes only the negative part of extraCenterPadding, which is applied to the row as an x
        // offset.
        val endPadding by animateDpAsState(
            targetValue = if (extraCenterPadding >= 0.dp) 0.dp else extraCenterPadding,
            label = "path-selection-carousel-end-padding-anim",
            animationSpec = tween(500, easing = EaseInOut),
        )

        // Tile spacing animates to zero while a tile is selected, so the collapsed tiles meet
        // without gaps.
        val arrangement by animateDpAsState(
            targetValue = selectedIndex?.let {
                0.dp
            } ?: Dimens.SmallCarouselItemArrangement,
            label = "path-selection-carousel-arrangement-row",
            animationSpec = tween(500, easing = EaseInOut),
        )

        // The padding sits inside horizontalScroll, so it is part of the scrollable content.
        // enabled only governs touch scrolling, so the click handlers can still animate the scroll
        // while a tile is selected.
        val columnModifier = Modifier
            .horizontalScroll(scrollState, enabled = selectedIndex == null)
            .height(IntrinsicSize.Min)
            .animateContentSize()
            .padding(
                start = startPadding,
                top = 0.dp,
                end = Dimens.SmallCarouselItemPadding,
                bottom = Dimens.SmallCarouselItemPadding,
            )
            .offset(x = endPadding, y = 0.dp)

        Row(
            modifier = columnModifier,
            horizontalArrangement = Arrangement.spacedBy(arrangement),
            verticalAlignment = Alignment.Top,
        ) {
            tiles.forEachIndexed { index, model ->
                val density = LocalDensity.current
                // Uses this tile's own measured width, which includes its animated horizontal
                // padding because the size is read outside that padding.
                val width = widths.getOrNull(index) ?: 0
                val widthDp = density.run { width.toDp() }
                val rotate = remember { Animatable(0f) }
                // Distance this tile slides toward the selected one, counted in this tile's
                // widths. Example: with selectedIndex 2, a tile at index 0 that is 300px wide at
                // density 2 gets -(0 - 2) * 150dp = 300dp and moves right. Index 3 gets -150dp and
                // moves left, and the selected tile stays at 0dp.
                val tileOffset = selectedIndex?.let {
                    val diff = (index - it)
                    -diff * widthDp
                } ?: 0.dp
                // Tile padding drops to zero in 150 ms, faster than the 500 ms slide.
                val padding by animateDpAsState(
                    targetValue = selectedIndex?.let {
                        0.dp
                    } ?: Dimens.BigCarouselItemPadding,
                    label = "path-selection-carousel-tile-padding-anim",
                    animationSpec = tween(150, easing = EaseInOut),
                )
                val computedOffset by animateDpAsState(
                    targetValue = tileOffset,
                    label = "path-selection-carousel-tile-padding-anim-x",
                    animationSpec = tween(500, easing = EaseInOut),
                    finishedListener = { onDismiss() },
                )

                // Restarts whenever selectedIndex changes, cancelling any rotation still running.
                // It then turns the tile to the angle computeFloat returns for this index and the
                // current selection.
                LaunchedEffect(
                    selectedIndex,
                ) {
                    val factor = PathsFloatHolder.INSTANCE.computeFloat(index, selectedIndex)
                    rotate.animateTo(factor, tween(250, easing = EaseInOut))
                }

                // onGloballyPositioned comes first in the chain, so the recorded position and size
                // are those of the tile before its offset, rotation and padding. Sliding or
                // turning the tile therefore leaves the stored scroll targets unchanged.
                val tileModifier = Modifier
                    .onGloballyPositioned { coordinates ->
                        recordTilePosition(startPositions, index, widths, coordinates)
                    }
                    .offset(
                        x = computedOffset,
                        y = 0.dp,
                    )
                    .rotate(rotate.value)
                    .padding(
                        horizontal = padding,
                        vertical = Dimens.BigCarouselItemPadding,
                    )

                // The third positional argument tells the tile whether nothing is selected. The
                // learn-more call resolves to the private six-argument function below, because the
                // parameter of the same name takes only one argument.
                InitialPathSelectionTile(
                    Collection = model,
                    modifier = tileModifier,
                    selectedIndex == null,
                    onClick = {
                        onTileClicked(scope, onClickTile, scrollState, startPositions, index, it)
                    },
                    onLearnMoreClicked = {
                        onLearnMoreClicked(scope, onLearnMoreClicked, scrollState, startPositions, index, it)
                    },
                )
            }
        }
    }
}

/**
 * Stacks every tile in the same centered spot, each rotated by computeFloat for its index and
 * selectedIndex. The tiles get no click handlers here.
 */
@Composable
fun InitialPathSelectionStackedCarousel(
    modifier: Modifier = Modifier,
    tiles: List<RecommendedPaths>,
    selectedIndex: Int?,
) {
    Box(
        modifier = Modifier.fillMaxWidth().then(modifier),
        contentAlignment = Alignment.Center,
    ) {
        tiles.forEachIndexed { index, model ->
            // The selected tile is drawn above the others
            val tileZIndex by remember {
                // The selected tile gets z-index 10 and the rest get 0. With no selection all
                // tiles share 0, so later tiles draw over earlier ones.
                mutableStateOf(if (selectedIndex == null || index != selectedIndex) 0f else 10f)
            }
            Box(
                modifier = Modifier
                    .padding(bottom = Dimens.StackedCarouselItemPadding)
                    .rotate(PathsFloatHolder.INSTANCE.computeFloat(index, selectedIndex))
                    .zIndex(tileZIndex)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                InitialPathSelectionTile(
                    model,
                    Modifier
                        .height(IntrinsicSize.Min)
                        .padding(Dimens.BigCarouselItemPadding),
                    selectedIndex == null,
                )
            }
        }
    }
}

/**
 * Shows the row carousel with four sample tiles, nothing selected and empty image strings; each
 * sample also names a placeholder drawable.
 */
@Preview(device = "spec:width=1280dp,height=800dp,dpi=240")
@Composable
fun InitialPathSelectionCarouselPreview() {
    val tiles = listOf(
        RecommendedPaths(
            id = "1",
            category = "Activity",
            description = "Create a plan to get more active, stay motivated, and improve strength.",
            displayDuration = "Item 1",
            displayName = "Start Moving More",
            image = "",
            placeholderResource = ResourceIds.DrawableIds.login_image1,
            null,
        ),
        RecommendedPaths(
            id = "2",
            category = "Food & drinks",
            description = "Curb cravings with proven strategies related to eating, stress and more.",
            displayDuration = "Item 2",
            displayName = "Manager Food Cravings",
            image = "",
            placeholderResource = ResourceIds.DrawableIds.login_image2,
            null,
        ),
        RecommendedPaths(
            id = "3",
            category = "Activity",
            description = "Create a plan to get more active, stay motivated, and improve strength.",
            displayDuration = "Item 3",
            displayName = "Start Moving More",
            image = "",
            placeholderResource = ResourceIds.DrawableIds.login_image3,
            null,
        ),
        RecommendedPaths(
            id = "4",
            category = "Food & drinks",
            description = "Curb cravings with proven strategies related to eating, stress and more.",
            displayDuration = "Item 4",
            displayName = "Manage Food Cravings",
            image = "",
            placeholderResource = ResourceIds.DrawableIds.login_image1,
            null,
        ),
    )

    Surface(modifier = Modifier.fillMaxWidth()) {
        InitialPathSelectionUnstackedCarousel(
            tiles = tiles,
            selectedIndex = null,
            onClickTile = { /* ignored */ },
            onLearnMoreClicked = { /* ignored */ },
        )
    }
}

/**
 * Stores the tile's x in its parent and its width, both in pixels, at slot index, overwriting them
 * on later layout passes. The first report for an index must arrive after every lower index is
 * present, since add(index, …) inserts and throws when index exceeds the list size.
 */
private fun recordTilePosition(
    startPositions: SnapshotStateList<Float>,
    index: Int,
    widths: SnapshotStateList<Int>,
    coordinates: LayoutCoordinates,
) {
    if (index < startPositions.size) {
        startPositions[index] = coordinates.positionInParent().x
    } else {
        startPositions.add(index = index, coordinates.positionInParent().x)
    }
    if (index < widths.size) {
        widths[index] = coordinates.size.width
    } else {
        widths.add(index = index, coordinates.size.width)
    }
}

/**
 * Scrolls the row so that the tapped tile's recorded x becomes the scroll offset, falling back to
 * 0 when no position is recorded yet. The scroll runs in scope, and onClickTile is called right
 * away, before the scroll ends.
 */
private fun onTileClicked(
    scope: CoroutineScope,
    onClickTile: (RecommendedPaths) -> Unit,
    scrollState: ScrollState,
    startPositions: SnapshotStateList<Float>,
    index: Int,
    collection: RecommendedPaths,
) {
    scope.launch {
        val scrollTo = startPositions.getOrNull(
            index,
        )?.toInt() ?: 0
        scrollState.animateScrollTo(scrollTo)
    }
    onClickTile(collection)
}

/**
 * Follows the same scroll-then-forward sequence as onTileClicked, but hands the tile to the
 * learn-more callback.
 */
private fun onLearnMoreClicked(
    scope: CoroutineScope,
    onLearnMoreClicked: (RecommendedPaths) -> Unit,
    scrollState: ScrollState,
    startPositions: SnapshotStateList<Float>,
    index: Int,
    collection: RecommendedPaths,
) {
    scope.launch {
        val scrollTo = startPositions.getOrNull(
            index,
        )?.toInt() ?: 0
        scrollState.animateScrollTo(scrollTo)
    }
    onLearnMoreClicked(collection)
}
