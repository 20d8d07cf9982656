/*
 * Draws one swipeable meal entry as Compose UI: a white rounded card with the food name, a
 * serving-size line and optional food-group icons, laid over a trash-icon background.
 * NutritionMealItem wraps NutritionMealForeground in a SwipeToDismissBox whose background is
 * NutritionMealBackground. A start-to-end swipe calls onDelete, and a tap on the card passes the
 * item to onNutritionItemClicked. The foreground turns the item's raw tags into
 * BalancedBlueprintFoodGroup values and hands them to BalancedBlueprintFullTagsContainer.
 */
package com.selmenix.prevent.tracker.meal.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import app.animation.ShimmerEffect
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.meals.BalancedBlueprintTagDto
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import meal.MealItemDefaults
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Shows the name in sentence case, followed by a square inline placeholder that is MEAL_TEXT_SIZE
 * wide and high.
 */
@Composable
fun NutritionMealName(name: String) {
    // Lowercases the whole string and then uppercases only index 0, so "ROASTED Turkey" becomes
    // "Roasted turkey". An empty name gives an empty list, which joins to an empty string.
    val computedName = name
        .lowercase()
        .mapIndexed { index, char ->
            if (index == 0) {
                char.uppercaseChar()
            } else {
                char
            }
        }

    // The id passed to appendInlineContent must match the key in the inlineContent map below, or
    // no placeholder is reserved; "[icon]" is the alternate text for that slot.
    val annotatedString = buildAnnotatedString {
        append(computedName.joinToString(""))
        appendInlineContent("inline-content-caret", "[icon]")
    }

    val inlineContent = mapOf(
        Pair(
            "inline-content-caret",
            InlineTextContent(
                Placeholder(
                    MealItemDefaults.MEAL_TEXT_SIZE,
                    MealItemDefaults.MEAL_TEXT_SIZE,
                    PlaceholderVerticalAlign.TextCenter,
                )
            ) {
            }
        )
    )

    Text(
        text = annotatedString,
        inlineContent = inlineContent,
        style = AppTypography.TextStyles.caption,
    )
}

/**
 * Stacks one icon per food group, right-aligned, with Dp4 spacing between them.
 */
@Composable
fun BalancedBlueprintFullTagsContainer(list: List<BalancedBlueprintFoodGroup>) {
    // Keyed on the list, so the sort by MealItemDefaults.sortByFoodGroup reruns only when a list
    // that is not equal to the previous one arrives, not on every recomposition.
    val sortedState = remember(list) {
        mutableStateOf(MealItemDefaults.sortByFoodGroup(list))
    }

    Column(
        horizontalAlignment = Alignment.End,
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp4),
    ) {
        // Groups whose mealItemIconResId is null are skipped, so fewer icons than groups can
        // appear. Tint Unspecified keeps the drawable's own colors.
        sortedState.value.forEach { group ->
            group.mealItemIconResId?.toInt()?.let { drawable ->
                Icon(
                    painter = painterResource(drawable),
                    contentDescription = "",
                    tint = Color.Unspecified,
                )
            }
        }
    }
}

/**
 * Wraps the card in a swipe box that can only be swiped from start to end. The swipe triggers once
 * the drag passes half the box width, for example 200px on a 400px-wide row. Deleting is left to
 * the caller's onDelete callback.
 */
@Composable
fun NutritionMealItem(
    item: NutritionItemDto,
    showBalancedBlueprintTags: Boolean,
    modifier: Modifier = Modifier,
    onNutritionItemClicked: (NutritionItemDto) -> Unit = {},
    onDelete: () -> Unit = {},
) {
    // Swiping from start to end deletes the item; the box itself never settles as dismissed
    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = { dismissValue ->
            if (dismissValue == SwipeToDismissBoxValue.StartToEnd) {
                // Fires on the start-to-end swipe; removing the item from the list is up to
                // whoever supplies onDelete.
                onDelete()
                // Returning false rejects the dismissed value, so the card springs back instead of
                // staying off screen if the caller keeps the item.
                false
            } else {
                // Other target values, such as settling back to Settled, are accepted so the box
                // can return to rest.
                true
            }
        },
        positionalThreshold = { it * 0.5f },
    )

    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = {
            NutritionMealBackground()
        },
        modifier = modifier,
        enableDismissFromEndToStart = false,
    ) {
        NutritionMealForeground(
            item = item,
            showBalancedBlueprintTags = showBalancedBlueprintTags,
            onNutritionItemClicked = onNutritionItemClicked,
        )
    }
}

/**
 * Uses the same Dp12B corner radius as the foreground so the two line up. CenterStart places the
 * trash icon and label on the start edge, the side a start-to-end swipe uncovers.
 */
@Composable
fun NutritionMealBackground() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(ClaritySize.Dp12B))
            .background(color = ColorPalette.mealBackground)
            .padding(
                start = ClaritySize.Dp16,
            ),
        contentAlignment = Alignment.CenterStart,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_trash),
                contentDescription = "Delete",
                modifier = Modifier.size(MealItemDefaults.MEAL_SPACING),
                tint = ColorPalette.iconTint,
            )

            Text(
                text = stringResource(R.string.nutrition_meal_delete_item),
                modifier = Modifier.padding(
                    top = ClaritySize.Dp4,
                ),
                color = ColorPalette.iconTint,
                style = AppTypography.TextStyles.label
            )
        }
    }
}

/**
 * Renders five sample rows: a generating item with shimmer, two tags, whole servings (2.0),
 * fractional servings (0.5) with a long name and every tag, and a bare item with default values.
 */
@ResourcePreviews
@Composable
fun NutritionMealItemPreview() {
    Column(
        modifier = Modifier
            .background(color = ColorPalette.previewBackground)
            .padding(
                horizontal = ClaritySize.Dp16,
                vertical = ClaritySize.Dp16,
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(
            space = ClaritySize.Dp16,
        ),
        horizontalAlignment = Alignment.Start,
    ) {
        NutritionMealItem(
            item = NutritionItemDto.empty.copy(
                brand = "Brand",
                name = "Yogurt",
                state = "generating",
                balancedBlueprintTags = listOf(
                    BalancedBlueprintTagDto.LEAN_PROTEIN,
                ),
            ),
            showBalancedBlueprintTags = true,
        )

        NutritionMealItem(
            item = NutritionItemDto.empty.copy(
                name = "Cereal",
                balancedBlueprintTags = listOf(
                    BalancedBlueprintTagDto.COMPLEX_CARBS,
                    BalancedBlueprintTagDto.PRODUCE,
                )
            ),
            showBalancedBlueprintTags = true,
        )

        NutritionMealItem(
            item = NutritionItemDto.empty.copy(
                name = "Sliced apples",
                numberOfServings = 2.0,
                servingSize = "1 cup",
                state = "complete",
                balancedBlueprintTags = listOf(
                    BalancedBlueprintTagDto.PRODUCE,
                    BalancedBlueprintTagDto.LEAN_PROTEIN,
                    BalancedBlueprintTagDto.COMPLEX_CARBS,
                )
            ),
            showBalancedBlueprintTags = true,
        )

        NutritionMealItem(
            item = NutritionItemDto.empty.copy(
                name = "Roasted turkey, stuffing, mashed potatoes with gravy, cranberry sauce, green bean casserole, sweet potatoes, dinner rolls, pumpkin pie",
                numberOfServings = 0.5,
                servingSize = "1 cup",
                state = "complete",
                balancedBlueprintTags = BalancedBlueprintTagDto.entries,
            ),
            showBalancedBlueprintTags = true,
        )

        NutritionMealItem(
            item = NutritionItemDto.empty.copy(
                name = "Yogurt",
            ),
            showBalancedBlueprintTags = true,
        )
    }
}

/**
 * Lays out the card as a weighted text column that fills the free width, followed by the tag icons
 * sized to their content on the end side.
 */
@Composable
fun NutritionMealForeground(
    item: NutritionItemDto,
    showBalancedBlueprintTags: Boolean,
    onNutritionItemClicked: (NutritionItemDto) -> Unit,
    style: TextStyle = AppTypography.TitleStyle.title,
) {
    // Builds the serving text from servingSize and numberOfServings. With "1 cup": 1.0 gives "1
    // cup", 2.0 gives "1 cup x 2" because 2.0 % 1.0 is 0 and the count is shown as an Int, and 0.5
    // gives "1 cup x 0.5". A null servingSize falls back to the default string resource.
    val servingSize = item.servingSize?.let {
        if (item.numberOfServings == 1.0) {
            it
        } else {
            if (item.numberOfServings % 1.0 == 0.0) {
                "${it} x ${item.numberOfServings.toInt()}"
            } else {
                "$it x ${item.numberOfServings}"
            }
        }
    } ?: stringResource(R.string.nutrition_meal_default_serving_size)

    // Tags whose rawName fromRawName cannot match are dropped by mapNotNull. The mapping is
    // remembered and recomputed only when the tag list changes.
    val balancedBlueprintTagsState = remember(item.balancedBlueprintTags) {
        mutableStateOf(
            item.balancedBlueprintTags.mapNotNull {
                BalancedBlueprintFoodGroup.fromRawName(
                    it.rawName
                )
            }
        )
    }

    // Clip comes before clickable so the touch ripple stays inside the rounded shape. Padding
    // comes after background so the white fill also covers the padded area.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(ClaritySize.Dp12B))
            .clickable {
                onNutritionItemClicked(item)
            }
            .background(ColorPalette.White)
            .padding(ClaritySize.Dp16),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Only barcode entries get the brand as a prefix, for example brand "Brand" and name
            // "Yogurt" give "Brand Yogurt". A null brand, or any other inputType, shows the name
            // alone.
            val name = if (item.inputType == "barcode") {
                item.brand?.let {
                    "$it ${item.name}"
                } ?: item.name
            } else {
                item.name
            }

            NutritionMealName(
                name
            )

            // The shimmer runs only while state is exactly "generating"; any other state shows the
            // serving text plainly.
            ShimmerEffect.ShimmerBox(
                enabled = item.state == "generating"
            ) {
                Text(
                    text = servingSize,
                    modifier = Modifier,
                    color = ColorPalette.textPrimary,
                    style = style,
                )
            }
        }

        // When the flag is false, the tags are still mapped above but no icon column is drawn, so
        // the text column takes the full width.
        if (showBalancedBlueprintTags) {
            BalancedBlueprintFullTagsContainer(
                list = balancedBlueprintTagsState.value
            )
        }
    }
}
