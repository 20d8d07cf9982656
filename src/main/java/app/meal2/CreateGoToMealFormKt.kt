/*
 * Renders a stateless form for assembling a go-to meal: a scrollable list of food items, an
 * add-food button, meal type and healthiness selectors, and a save button pinned to the bottom.
 * The caller owns every value shown and receives every interaction through a callback. Both
 * selectors report through the same updateMealForm callback, which always gets a complete type and
 * healthiness pair.
 */
package app.meal2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import app.meal.components.MealItems
import app.meal.components.MealTypes
import app.meal.components.mealHealthinessSelector
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButtonContent
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType

/**
 * Holds no state of its own, so a tap changes nothing on screen until the caller supplies new
 * mealItems, mealType, mealHealthiness or saveEnabled and the form recomposes.
 */
@Composable
fun CreateGoToMealForm(
    modifier: Modifier = Modifier,
    mealItems: List<String>,
    removeMealItem: (String) -> Unit,
    onClickAddMeal: () -> Unit,
    mealType: MealType,
    mealHealthiness: MealHealthiness,
    updateMealForm: ((MealType, MealHealthiness) -> Unit),
    saveEnabled: Boolean,
    onClickSave: () -> Unit,
    onClickMealItem : (String) -> Unit
) {
    // The root test tag marks the whole form, and mergeDescendants false keeps the children's own
    // semantics, such as the save button's tag, separately findable.
    ConstraintLayout(
        modifier = modifier
            .fillMaxSize()
            .semantics(mergeDescendants = false) { testTag = "CreateGoToMealFormTag" }) {

        // Two references let the scrollable column be bounded by the save button's top edge.
        val (scrollableRef, saveRef) = createRefs()

        Column(
            Modifier
                .constrainAs(scrollableRef) {
                    // Scrollable content fills the space above the save button
                    top.linkTo(parent.top)
                    bottom.linkTo(saveRef.top)
                    // This fixes the column's height to the gap between the parent's top and the
                    // button's top, so verticalScroll scrolls inside that height instead of
                    // growing the column behind the button.
                    height = Dimension.fillToConstraints
                }
                .background(ColorPalette.White)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            MealItems(
                mealItems = mealItems,
                onMealItemClick = onClickMealItem,
                closeClick = removeMealItem,
                modifier = Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp16),
            )
            // The label depends only on whether items exist: with two items it uses the
            // add-more-food resource, and with an empty list it uses the add-food resource.
            val textId = if (mealItems.isNotEmpty()) {
                ResourceIds.StringResources.fragment_add_meal_add_more_food
            } else {
                ResourceIds.StringResources.fragment_add_meal_add_food
            }
            SecondaryButtonContent(
                text = stringResource(id = textId),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ClaritySize.Dp16, vertical = 0.dp),
                size = IVCButton.ButtonSize.LargeButtonSize,
                onClick = onClickAddMeal
            )
            // The new type is paired with the current healthiness, so the caller always receives
            // both values, never a partial update.
            MealTypes(
                mealType,
                true,
                selectionChanged = { updateMealForm(it, mealHealthiness) },
                {}
            )
            // Mirrors the type selector: the new healthiness is paired with the current meal type,
            // and removal does nothing.
            mealHealthinessSelector(
                mealHealthiness,
                isEditable = true,
                allowNoSelection = false,
                selectionChanged = { updateMealForm(mealType, it) },
                selectionRemoved = {}
            )
        }
        val text = stringResource(id = ResourceIds.StringResources.save)
        primaryButton(
            text = text,
            enabled = saveEnabled,
            modifier = Modifier
                .constrainAs(saveRef) {
                    // Only the bottom is constrained, so the button's measured height, padding
                    // included, sets where the scroll area ends.
                    bottom.linkTo(parent.bottom)
                }
                .semantics { testTag = ResourceIds.Tags.SAVE_COMPOSABLE_TAG }
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp24, vertical = ClaritySize.Dp8),
            onClick = onClickSave
        )
    }
}


@Composable
@Preview
fun CreateGoToMealFormPreview() {
    // Uses fixed sample data and no-op callbacks, so interacting with the preview changes nothing.
    CreateGoToMealForm(
        mealItems = listOf("apples", "bananas"),
        removeMealItem = {},
        onClickAddMeal = {},
        mealType = MealType.BREAKFAST,
        mealHealthiness = MealHealthiness.HEALTHY,
        updateMealForm = {_, _ -> },
        saveEnabled = true,
        onClickSave = {},
        onClickMealItem = {},
    )
}
