/*
 * Draws a vertical list of meal item strings, each as an outlined read-only text field with a
 * remove action. MealItems maps every string to a MealItem and binds its click and remove
 * callbacks to that item's value. It also attaches per-item test tags and accessibility
 * descriptions. The column animates its size as the list grows or shrinks.
 */
package app.meal.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.theme.ClaritySize
import clarity.text.OutlinedReadOnlyTextField
import com.selmenix.prevent.R

/**
 * Each row's width is capped at three of these plus two ClaritySize.Dp8 gaps, so 384 dp plus the
 * gaps.
 */
val maxItemWidth = 128.dp

@Composable
fun MealItem(
    value: String,
    onClickMealItem: () -> Unit,
    onClickRemoveItem: () -> Unit,
    modifier: Modifier = Modifier,
    itemModifier: Modifier = Modifier,
) {
    // Arguments are passed by position, so their order must match OutlinedReadOnlyTextField's
    // parameter order; only the outer modifier gets fillMaxWidth, while itemModifier is passed
    // through unchanged.
    OutlinedReadOnlyTextField(
        value,
        modifier.fillMaxWidth(),
        onClickMealItem,
        onClickRemoveItem,
        itemModifier
    )
}

@Composable
fun MealItems(
    mealItems: List<String>,
    onClickMealItem: (String) -> Unit,
    removeItem: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Resolved once per composition rather than once per item, then used as the prefix of
        // every delete description.
        val removeItemCD = stringResource(id = R.string.remove_meal_item)
        // Callbacks capture the item string rather than its index, so receivers identify items by
        // value, and equal strings produce equal tags and descriptions.
        mealItems.forEach { item ->
            MealItem(
                value = item,
                onClickMealItem = { onClickMealItem(item) },
                onClickRemoveItem = { removeItem(item) },
                modifier = Modifier.padding(vertical = ClaritySize.Dp4)
                    .semantics { testTag = "MealItemTestTag_$item"
                        contentDescription = item
                    }
                    .sizeIn(maxWidth = 3 * maxItemWidth + 2 * (ClaritySize.Dp8)),
                itemModifier = Modifier.semantics {
                    testTag = "MealItemDeleteTestTag_$item"
                    // For "Coffee" this gives the remove_meal_item text, a space, then "Coffee".
                    contentDescription = "$removeItemCD $item"
                }
            )
        }
    }
}

@Preview(showSystemUi = true)
@Composable
fun PreviewOfMealItems() {
    MaterialTheme {
        // Two sample items with no-op callbacks, enough to show the column layout.
        MealItems(
            mealItems = listOf("Salad", "Coffee"),
            onClickMealItem = {},
            removeItem = {}
        )
    }
}
