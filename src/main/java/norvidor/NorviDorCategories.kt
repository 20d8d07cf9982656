/*
 * Renders a titled section of tappable category cards, or nothing at all when the list state holds
 * no items. NorviDorCategories reads listState.items, draws a title, then one
 * NorviDorCategoryListItem per item in list order. Each card forwards a tap to the caller's
 * onClick as the item's category string. Each card shows an image loaded from item.imageUrl, the
 * title, a goal count, and an optional pill. The preview feeds three sample items through the same
 * path.
 */
package norvidor

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import app.bridge.SvgAsyncImage
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.ResourceIds

/**
 * Composing nothing on an empty list keeps the title from appearing above an empty column.
 */
@Composable
fun NorviDorCategories(
    listState: NorviDorCategoryListState,
    onClick: (String) -> Unit
) {
    // The item count is read on every composition
    val isVisible = listState.items.size != 0
    // An empty list hides the whole section. Items that arrive later show it, and a list that
    // empties later hides it again.
    if (!isVisible) {
        return
    }

    // animateContentSize only animates changes while the list is non-empty, such as cards being
    // added or removed. Going to or from empty removes or adds this Box itself, so that change is
    // not animated.
    Box(
        modifier = Modifier.animateContentSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(ResourceIds.StringResources.past_goal_categories_title),
                modifier = Modifier
                    .padding(start = ClaritySize.Dp16, top = ClaritySize.Dp12, end = ClaritySize.Dp16),
                color = ColorPalette.Red50,
                style = AppTypography.AppTypography.titleStyle
            )

            Column(
                modifier = Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp12),
                verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
                horizontalAlignment = Alignment.Start
            ) {
                // Cards are emitted without keys, so each card's position follows the item's index
                // in listState.items.
                listState.items.forEach { item ->
                    NorviDorCategoryListItem(item = item, onClick = onClick)
                }
            }
        }
    }
}

/**
 * The Card overload that takes onClick is marked ExperimentalMaterialApi, which is why this opt-in
 * is needed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NorviDorCategoryListItem(
    item: NorviDorCategoryItem,
    onClick: (String) -> Unit
) {
    // The callback receives item.category, not the title, so callers identify the tapped card by
    // that string.
    Card(
        onClick = { onClick(item.category) },
        shape = AppShapes.shapes.medium,
        elevation = ClaritySize.Dp2C
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ClaritySize.Dp16),
            horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SvgAsyncImage(Modifier.size(ClaritySize.Dp56C), item.imageUrl)

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(item.title, color = ColorPalette.Red50, style = AppTypography.TextStyles.body)
                // Only counts above one pick the plural resource: 16 gives goals_count, while 1, 0
                // or a negative value gives goal_count. The count is passed as the format argument
                // in both cases.
                Text(
                    text = stringResource(
                        if (item.goalsCount > 1) AppResources.StringResources.goals_count
                        else AppResources.StringResources.goal_count,
                        item.goalsCount
                    ),
                    color = ColorPalette.greyText,
                    style = AppTypography.AppTypography.goalsCountStyle
                )

                // The pill is drawn only when pillTextResource is non-null. Otherwise the column
                // ends after the count.
                item.pillTextResource?.let { pillText ->
                    Box(
                        modifier = Modifier.padding(top = ClaritySize.Dp4)
                            .background(ColorPalette.pillBackground, AppShapes.shapes.medium),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Text(
                            text = stringResource(pillText),
                            modifier = Modifier.padding(horizontal = ClaritySize.Dp8, vertical = ClaritySize.Dp4),
                            color = ColorPalette.Red50,
                            style = AppTypography.AppTypography.pillStyle
                        )
                    }
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun NorviDorCategoryListPreview() {
    // The first sample has a pill and the other two do not. All three counts exceed one, so the
    // preview shows only the plural count string.
    val previewItems = listOf(
        NorviDorCategoryItem(
            "food_category",
            16,
            AppResources.StringResources.current_focus,
            "https://assets.example/food_icon.png",
            "Food"
        ),
        NorviDorCategoryItem(
            "activity_category",
            2,
            null,
            "https://assets.example/activity_icon.png",
            "Activity"
        ),
        NorviDorCategoryItem(
            "stress_category",
            5,
            null,
            "https://assets.example/stress_icon.png",
            "Stress"
        )
    )

    Box(modifier = Modifier.padding(ClaritySize.Dp16), contentAlignment = Alignment.TopStart) {
        NorviDorCategories(
            listState = NorviDorCategoryListState(previewItems),
            onClick = {}
        )
    }
}
