/*
 * Renders a list of saved go-to meals, or a prompt to add one when the list is empty.
 * GoToMealsList chooses between the empty state and a lazily built column of cards. Each card
 * shows the meal type and its food names, and passes the tapped item back to the caller through
 * one of two item callbacks. Nothing is remembered here: what is shown comes only from the list
 * passed in, so the list changes only when the caller recomposes with a new one.
 */
package meal.gotomeal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * All three callbacks default to no-ops, so a caller that passes only the list gets a display that
 * ignores taps.
 */
@Composable
fun GoToMealsList(
    goToMeals: List<GoToMealItem>,
    onItemClick: (GoToMealItem) -> Unit = {},
    onItemAction: (GoToMealItem) -> Unit = {},
    onEmptyAction: () -> Unit = {}
) {
    // An empty list shows only the empty state with its add button, and onItemClick and
    // onItemAction are never called.
    if (goToMeals.isEmpty()) {
        GoToMealEmpty(onAddClick = onEmptyAction)
    } else {
        GoToMealCards(
            goToMeals,
            Modifier.background(ColorPalette.background),
            onItemClick,
            onItemAction
        )
    }
}

/**
 * The caller's modifier is chained with then after the padding, so whatever it adds applies inside
 * the 16 padding rather than around it.
 */
@Composable
private fun GoToMealCards(
    list: List<GoToMealItem>,
    modifier: Modifier = Modifier,
    onItemClick: (GoToMealItem) -> Unit,
    onItemAction: (GoToMealItem) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .background(ColorPalette.background)
            .fillMaxSize()
            .padding(ClaritySize.Dp16)
            .then(modifier),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp12)
    ) {
        // Cards are built only for rows on screen, and since no key is given, rows are identified
        // by their position in the list.
        items(list) { item ->
            GoToMealCard(item, onItemClick, onItemAction)
        }
    }
}

@Composable
private fun GoToMealCard(
    item: GoToMealItem,
    onItemClick: (GoToMealItem) -> Unit,
    onItemAction: (GoToMealItem) -> Unit
) {
    // Tapping anywhere on the card calls onItemClick, while the trailing icon button has its own
    // handler that calls onItemAction instead.
    ElevatedCard(
        onClick = { onItemClick(item) },
        shape = RoundedCornerShape(ClaritySize.Dp16B),
        colors = CardDefaults.cardColors().copy(
            containerColor = ColorPalette.White
        ),
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ClaritySize.Dp16),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width left after the icon button, so long
            // food lists wrap and shorten instead of pushing the button off the card.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = item.mealType.getMealTypeCapitalized(),
                    style = AppTypography.BodyStyle.bodyText
                )
                // Names are joined with joinToString's default ", " separator, so apple, oatmeal
                // and coffee become "Apple, Oatmeal, Coffee". Text past three lines is cut off
                // with an ellipsis.
                Text(
                    text = item.nutritionItems.joinToString(transform = { capitalizeItemName(it) }), // join with separator
                    overflow = TextOverflow.Ellipsis,
                    style = AppTypography.TitleStyle.body,
                    maxLines = 3
                )
            }
            IconButton(
                onClick = { onItemAction(item) }
            ) {
                MoreOptionsIcon()
            }
        }
    }
}

@Composable
private fun GoToMealEmpty(
    onAddClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.go_to_meal_empty_description),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ClaritySize.Dp16, top = ClaritySize.Dp12, end = ClaritySize.Dp16),
            style = AppTypography.TitleStyle.title,
            color = ColorPalette.textColor
        )
        // The ghost button fills the width less 16 padding on every side, and it only forwards the
        // click to onAddClick.
        IVCGhostButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    ClaritySize.Dp16
                ),
            text = stringResource(R.string.add_a_go_to_meal),
            buttonSize = IVCButton.ButtonSize.LargeButtonSize,
            onClick = { onAddClick() }
        )
    }
}

@Composable
private fun MoreOptionsIcon() {
    // The content description comes from a string resource, so screen readers announce the
    // overflow button.
    Icon(imageVector = Icons.Filled.MoreVert, contentDescription = stringResource(R.string.more_options), tint = ColorPalette.Gray700)
}

// ---- Preview ----

@Composable
@Preview
private fun GoToMealsListPreview() {
    // Two identical sample meals are built from GoToMealItem.EMPTY with three named foods each,
    // which is enough to preview the spacing between cards.
    val sampleItems = listOf(
        GoToMealItem.EMPTY.copy(
            nutritionItems = listOf(
                NutritionItemDto.empty.copy(name = "Apple"),
                NutritionItemDto.empty.copy(name = "Oatmeal"),
                NutritionItemDto.empty.copy(name = "Coffee")
            )
        ),
        GoToMealItem.EMPTY.copy(
            nutritionItems = listOf(
                NutritionItemDto.empty.copy(name = "Apple"),
                NutritionItemDto.empty.copy(name = "Oatmeal"),
                NutritionItemDto.empty.copy(name = "Coffee")
            )
        )
    )

    GoToMealsList(goToMeals = sampleItems)
}

@Composable
@Preview
private fun GoToMealsListEmptyPreview() {
    // An empty list sends the preview into the empty-state branch.
    GoToMealsList(goToMeals = listOf())
}

/**
 * Only the first character is uppercased and the rest is kept as written, so "oatMeal" becomes
 * "OatMeal", and an empty name stays empty. Char.uppercase returns a String, so one character may
 * become several.
 */
private fun capitalizeItemName(dto: NutritionItemDto) = dto.name.replaceFirstChar {
    it.uppercase()
}
