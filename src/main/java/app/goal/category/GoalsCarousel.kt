/*
 * Renders goal suggestions as titled groups of tappable cards. GoalsCarousel walks the state's
 * carouselItems, draws each group's title, and passes the group's tiles plus the shared loading
 * flag to GoalsCarouselTiles. GoalsCarouselTiles shows one full-width card for a single tile, or a
 * horizontally scrolling row for any other count, and lays a spinner over it while loading. Each
 * GoalsCarouselTile is a Card whose click sends that tile's goalCreationParams up through the
 * onClickGoal lambdas to the caller's onClickGoalsCarouselItem. While loading, every card is
 * disabled, so no click can start a goal.
 */
package app.goal.category

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.bridge.SvgAsyncImage
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.data.dto.goal.CarouselGoalItem
import com.selmenix.prevent.data.dto.goal.CarouselItem
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import com.selmenix.prevent.data.dto.goal.GoalsCarouselDto
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsCarouselState

// Maximum number of lines of a tile's description
private const val MAX_LINES = 3
/**
 * Fixed tile height. The Column centers its content vertically, so the icon and up to MAX_LINES of
 * text sit in the middle of these 172dp.
 */
private val TILE_HEIGHT = 172.dp
/**
 * Used only in the scrolling row. A lone tile ignores this width and fills the available space
 * instead.
 */
private val TILE_WIDTH = 192.dp

/**
 * Items are stacked in a Column that does not scroll, in list order. An empty carouselItems list
 * draws nothing. Every group receives the same isLoading value.
 */
@Composable
fun GoalsCarousel(
    state: GoalsCarouselState,
    onClickGoalsCarouselItem: (GoalCreationParams) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        for (item in state.carouselItems) {
            Text(
                text = item.title,
                modifier = Modifier.padding(
                    horizontal = ClaritySize.Dp16,
                    vertical = ClaritySize.Dp8
                ),
                color = ColorPalette.Red50,
                style = AppTypography.TitleStyles.titleStyle
            )
            // The wrapping lambda forwards the params unchanged.
            GoalsCarouselTiles(
                goalsCarouselTiles = item.goals,
                isLoading = state.isLoading,
                onClickGoal = { onClickGoalsCarouselItem(it) }
            )
        }
    }
}

@Composable
fun GoalsCarouselTiles(
    goalsCarouselTiles: List<CarouselGoalTileState>,
    isLoading: Boolean,
    onClickGoal: (GoalCreationParams) -> Unit
) {
    // animateContentSize animates the Box when its measured size changes, for example when the
    // tile count switches the layout.
    Box(
        modifier = Modifier.animateContentSize().fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // A single tile fills the width, several tiles scroll horizontally
        if (goalsCarouselTiles.size == 1) {
            // This padding gives the lone card the same 16dp side inset that the LazyRow gets from
            // its contentPadding, so it lines up with the title above.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.fillMaxWidth()
                    .padding(vertical = ClaritySize.Dp4, horizontal = ClaritySize.Dp16)
            ) {
                // Inside with, this is the first tile. The click lambda ignores its argument and
                // reads first() again, so a tap sends the params of that same single tile.
                with(goalsCarouselTiles.first()) {
                    GoalsCarouselTile(
                        this,
                        fillWidth = true,
                        enabled = !isLoading,
                        onClickGoal = { onClickGoal(goalsCarouselTiles.first().goalCreationParams) })
                }
            }
        } else {
            // This branch also runs for an empty list (size 0 is not 1). In that case the row has
            // no items, and only the spinner can show.
            LazyRow(
                contentPadding = PaddingValues(horizontal = ClaritySize.Dp16),
                horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
                modifier = Modifier.padding(vertical = ClaritySize.Dp4)
            ) {
                // Tiles are composed lazily as they scroll into view. Each one keeps the fixed
                // TILE_WIDTH.
                items(goalsCarouselTiles) { goalTile ->
                    GoalsCarouselTile(
                        goalTile = goalTile,
                        fillWidth = false,
                        enabled = !isLoading,
                        onClickGoal = onClickGoal
                    )
                }
            }
        }

        // Declared after the tiles, so it draws on top of them, centered over the whole Box.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.align(alignment = Alignment.Center),
                color = ColorPalette.progressColor
            )
        }
    }
}

/**
 * The clickable Card overload with onClick is marked experimental in Material, which is why the
 * opt-in is needed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun GoalsCarouselTile(
    goalTile: CarouselGoalTileState,
    fillWidth: Boolean,
    enabled: Boolean,
    onClickGoal: (GoalCreationParams) -> Unit
) {
    Card(
        onClick = { onClickGoal(goalTile.goalCreationParams) },
        enabled = enabled,
        shape = AppShapes.shapes.medium,
        elevation = ClaritySize.Dp2B
    ) {
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            // The height is always TILE_HEIGHT, and the width depends on fillWidth. The background
            // comes before the padding, so the padded area is white too.
            Column(
                modifier = Modifier
                    .height(TILE_HEIGHT)
                    .then(if (fillWidth) Modifier.fillMaxWidth() else Modifier.width(TILE_WIDTH))
                    .background(color = ColorPalette.White)
                    .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp8),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The icon loads asynchronously from iconUrl. Its accessibility label is resolved
                // from a string resource id, so that id must point to an existing string.
                SvgAsyncImage(
                    modifier = Modifier
                        .padding(bottom = ClaritySize.Dp12)
                        .size(ClaritySize.Dp24B),
                    model = goalTile.iconUrl,
                    contentDescription = stringResource(goalTile.iconContentDescriptionId)
                )
                // Longer descriptions are cut with an ellipsis after three lines. The first
                // description in the multi-item preview is long enough to show this.
                Text(
                    text = goalTile.description,
                    color = ColorPalette.Red50,
                    style = AppTypography.BodyStyles.bodyStyle,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = MAX_LINES
                )
            }
        }
    }
}

/**
 * One group holding one item, so GoalsCarouselTiles takes the full-width branch. Clicks are
 * ignored.
 */
@Composable
@Preview(showBackground = true)
fun GoalsCarouselSingleItemPreview() {
    val goalItems = buildList<CarouselGoalItem> {
        add(
            CarouselGoalItem(
                description = "Short goal",
                params = GoalCreationParams.empty,
                imageSlug = "activity_category"
            )
        )
    }
    // The state is built from a DTO plus the loading flag. Passing false keeps the cards enabled
    // and hides the spinner.
    val state = GoalsCarouselState(
        GoalsCarouselDto(
            listOf(
                CarouselItem(
                    "Something",
                    goalItems
                )
            )
        ),
        isLoading = false
    )
    GoalsCarousel(state) {}
}

/**
 * Two groups share the same three-item list, so both render as scrolling rows.
 */
@Composable
@Preview(showBackground = true)
fun GoalsCarouselMultiItemPreview() {
    val goalItems = buildList<CarouselGoalItem> {
        add(
            CarouselGoalItem(
                description = "Order groceries for pickup or deliver 1x for 1 week and bla bla blahbla bla bla bla tooooo long something.",
                params = GoalCreationParams.empty,
                imageSlug = "food_category"
            )
        )
        add(
            CarouselGoalItem(
                description = "Do the 7-minute workout 2x for 1 week.",
                params = GoalCreationParams.empty,
                imageSlug = "activity_category"
            )
        )
        add(
            CarouselGoalItem(
                description = "Just sleep.",
                params = GoalCreationParams.empty,
                imageSlug = "sleep_category"
            )
        )
    }
    val state = GoalsCarouselState(
        GoalsCarouselDto(
            listOf(
                CarouselItem(
                    "Revisit a recent goal",
                    goalItems
                ),
                CarouselItem(
                    "Try a recommended goal",
                    goalItems
                )
            )
        ),
        isLoading = false
    )
    GoalsCarousel(state) {}
}
