/*
 * Renders the go-to meals section of the add-food screen from AddFoodViewModel.FoodState.
 * GoToMealsContent draws a header row with a title and one text button, then either an empty-state
 * message or a horizontally snapping carousel. The carousel puts one GoToMealCard per
 * GoToMealItem. Card taps and "add" taps are passed back through separate callbacks, so the caller
 * decides what each does.
 */
package tracker.meal.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow

import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel
import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem

@Composable
fun GoToMealsContent(
    state: AddFoodViewModel.FoodState,
    onAddClick: () -> Unit = {},
    onItemClick: (GoToMealItem) -> Unit = {},
    onAddItemClick: (GoToMealItem) -> Unit = {}
) {
    // The whole section is drawn only while goToMeals.items is empty. When that list has entries,
    // this composable emits nothing. The choice between the message and the carousel rests on
    // goToMealItems, a separate list.
    val goToMeals = state.goToMeals
    if (goToMeals.items.isEmpty()) {
        Column(
            modifier = Modifier.padding(vertical = ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ClaritySize.Dp16),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The label depends on whether any go-to meals exist, but both labels call
                // onAddClick. A caller that wants "see all" to act differently must check the
                // state itself.
                val buttonText = if (goToMeals.goToMealItems.isEmpty()) {
                    stringResource(R.string.go_to_meal_content_add)
                } else {
                    stringResource(R.string.go_to_meal_content_see_all)
                }

                // This uses the same empty check as buttonText so that screen readers announce the
                // action the visible label names. The strings are fixed English rather than string
                // resources.
                val contentDesc = if (goToMeals.goToMealItems.isEmpty()) "add go-to meal" else "see all go-to meals"
                Text(
                    text = stringResource(R.string.go_to_meal_content_title),
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                    color = ColorPalette.primaryText,
                    style = AppTypography.Standard.titleStyle
                )
                TextButton(
                    text = buttonText,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = ClaritySize.Dp16)
                        .semantics { contentDescription = contentDesc },
                    size = IVCButton.ButtonSize.SmallButtonSize,
                    isTextOnly = true,
                    onClick = onAddClick
                )
            }
            if (goToMeals.goToMealItems.isEmpty()) {
                Text(
                    text = stringResource(R.string.go_to_meal_content_empty_state_message),
                    modifier = Modifier.padding(ClaritySize.Dp16),
                    color = ColorPalette.primaryText,
                    style = AppTypography.Standard.bodyStyle
                )
            } else {
                // Only reached with a non-empty goToMealItems, so the carousel never has to render
                // an empty row.
                GoToMealsCarousel(
                    items = goToMeals.goToMealItems,
                    onItemClick = onItemClick,
                    onAddItemClick = onAddItemClick
                )
            }
        }
    }
}

@Composable
fun GoToMealsCarousel(
    items: List<GoToMealItem>,
    onItemClick: (GoToMealItem) -> Unit,
    onAddItemClick: (GoToMealItem) -> Unit
) {
    // listState is shared by the snap provider and the LazyRow. The fling behaviour reads item
    // positions from the same state the row fills.
    val listState = rememberLazyListState()
    // The provider is keyed on listState, so it is rebuilt only if the list state object changes,
    // not on every recomposition.
    val snapLayoutInfoProvider = remember(listState) {
        SnapLayoutInfoProvider(
            lazyListState = listState,
            snapPosition = SnapPosition.Start
        )
    }
    val fling = rememberSnapFlingBehavior(
        snapLayoutInfoProvider = snapLayoutInfoProvider
    )

    LazyRow(
        state = listState,
        contentPadding = PaddingValues(start = ClaritySize.Dp16, top = ClaritySize.Dp16),
        horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        flingBehavior = fling
    ) {
        // No key is given, so items are tracked by position. Reordering the list reuses card slots
        // by index.
        items(
            items = items
        ) { item ->
            GoToMealCard(
                item = item,
                onItemClick = onItemClick,
                onAddItemClick = onAddItemClick
            )
        }
    }
}

@Composable
fun GoToMealCard(
    modifier: Modifier = Modifier,
    item: GoToMealItem,
    onItemClick: (GoToMealItem) -> Unit,
    onAddItemClick: (GoToMealItem) -> Unit
) {
    // The text is keyed on item, so it is rebuilt only when an unequal item arrives. For example,
    // empty nutritionItems with legacyItems ["Toast", "Eggs"] gives "Toast, Eggs", using
    // joinToString's default ", " separator.
    val text by remember(item) {
        // Without nutrition items, placeholder items are built from the legacy names
        val nutritionItems = if (item.nutritionItems.isNotEmpty()) {
            item.nutritionItems
        } else {
            item.legacyItems.map { name -> NutritionItemDto.empty.copy(name = name) }
        }
        mutableStateOf(nutritionItems.joinToString { it.name })
    }
    // The whole card reports onItemClick. The inner "add" label has its own clickable, so a tap
    // there reports onAddItemClick instead.
    Card(
        onClick = { onItemClick(item) },
        modifier = Modifier
            .sizeIn(
                minHeight = GoToMealsContentDimens.height,
                maxWidth = GoToMealsContentDimens.width
            ).then(modifier),
        shape = RoundedCornerShape(ClaritySize.Dp16B),
        colors = CardDefaults.cardColors(
            containerColor = ColorPalette.cardBackground
        )
    ) {
        Row(
            modifier = Modifier.padding(ClaritySize.Dp16),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = ColorPalette.primaryText,
                style = AppTypography.Standard.itemStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                minLines = 2
            )

            Spacer(modifier = Modifier.width(ClaritySize.Dp4))
            Text(
                text = stringResource(R.string.add_button),
                modifier = Modifier.clickable { onAddItemClick(item) },
                color = ColorPalette.buttonText,
                style = AppTypography.TextStyles.buttonStyle
            )
        }
    }
}

@ResourcePreviews
@Composable
fun GoToMealsContentPreview() {
    // Surface supplies a background and content colour, so the preview renders as it would on a
    // screen.
    Surface(
        modifier = Modifier.fillMaxWidth()
    ) {
        GoToMealsContent(
            AddFoodViewModel.GoToMealFoodStatePreview1
        )
    }
}

@ResourcePreviews
@Composable
fun GoToMealsContentEmptyStatePreview() {
    Surface(
        modifier = Modifier.fillMaxWidth()
    ) {
        // This uses the second preview state from AddFoodViewModel. It renders through the same
        // branches as the first preview, with different data.
        GoToMealsContent(
            AddFoodViewModel.GoToMealFoodStatePreview2
        )
    }
}
