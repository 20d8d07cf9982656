/*
 * Draws a meal card in Jetpack Compose. MealCard wraps a NewMealApi in a MealCardState and picks
 * what goes in the card: tracked content when the meal is completed, an "add meal" prompt when it
 * is not completed and has a real meal type, and nothing otherwise. Tracked content shows the meal
 * type and a description on the left. On the right it shows either food-group icons, when the
 * BalancedBlueprintSep flag is on, or a portion icon with healthiness stars. The preview stacks
 * sample cards so these branches can be compared.
 */
package zalrobex

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.tracker.meal.components.BalancedBlueprintFoodGroup

import featureflag.FeatureFlagChecker

@Composable
fun Healthiness(healthiness: Int, modifier: Modifier = Modifier) {
    // Turns the healthiness code into a star count. A value equal to HEALTHY's code gives 3
    // images, MEDIUM_HEALTHY gives 2 and NOT_HEALTHY gives 1. Null cannot reach here, and any
    // other value gives 0.
    val stars = when (healthiness) {
        NewMealApi.MEALHEALTHINESS.HEALTHY.healthiness -> 3
        NewMealApi.MEALHEALTHINESS.MEDIUM_HEALTHY.healthiness -> 2
        NewMealApi.MEALHEALTHINESS.NOT_HEALTHY.healthiness -> 1
        else -> 0
    }
    // With zero stars no Row is emitted, so the caller's modifier is dropped too, including the
    // semantics that MealContentTracked attaches.
    if (stars != 0) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Every star is the same drawable tinted with SrcIn, so only its shape is kept and its
            // colour comes from healthinessTint. FillHeight with a fixed 12dp height lets the
            // width follow the image's aspect ratio.
            repeat(stars) {
                Image(
                    painter = painterResource(R.drawable.ic_healthiness_low_teal),
                    contentDescription = null,
                    modifier = Modifier.size(Dp.Unspecified, 12.dp),
                    contentScale = ContentScale.FillHeight,
                    colorFilter = ColorFilter.tint(ColorPalette.healthinessTint, BlendMode.SrcIn)
                )
            }
        }
    }
}

@Composable
fun MealContentNotTracked(state: MealCardState, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The icon is decorative (null description), and the text beside it carries the meaning
        // for accessibility.
        Image(
            painter = painterResource(state.mealTypeIconRes),
            contentDescription = null
        )
        // The add_mealname resource is formatted with the display meal type as its argument.
        Text(
            text = stringResource(R.string.add_mealname, state.displayMealType),
            Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 16.dp),
            color = ColorPalette.textColor, style = AppTypography.TextStyles.bodyMedium
        )
    }
}

@Composable
fun MealContentTracked(
    state: MealCardState,
    modifier: Modifier = Modifier,
    onClick: ((NewMealApi) -> Unit)? = null
) {
    // The row is clickable only when a callback is passed. MealCard passes none, so there the
    // Card's own onClick handles taps.
    val clickModifier = if (onClick != null) {
        Modifier.clickable { onClick(state.mealApi) }
    } else {
        Modifier
    }

    // The clickable comes after the caller's modifier, so the click area sits inside any padding
    // the caller applies.
    Row(
        modifier = modifier
            .then(clickModifier)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives the text column whatever width is left after the right-hand column is
        // measured.
        Column(
            Modifier
                .padding(ClaritySize.Dp16)
                .align(Alignment.CenterVertically)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Meal type section
            val noMealTypeText = stringResource(R.string.no_meal_type)
            // Only the display type is lowercased, and the resource text is compared as is. The
            // label is hidden only when the two are equal.
            if (state.displayMealType.lowercase() != noMealTypeText) {
                Text(
                    text = state.displayMealType,
                    color = ColorPalette.secondaryTextColor,
                    style = AppTypography.TextStyles.bodySmall,
                )
            }

            // Meal items description
            val cardContent = when {
                // The order sets precedence: skipped wins over photo, and photo wins over the item
                // text. For example, a skipped meal with photos shows the skipped text.
                state.isSkipped -> stringResource(R.string.fragment_food_tracker_meal_skipped)
                state.hasPhoto -> stringResource(R.string.fragment_food_tracker_meal_tracked_with_only_photo)
                else -> state.mealItemsText
            }
            // Skipping empty text also avoids an empty 4dp top gap under the meal type.
            if (cardContent.isNotEmpty()) {
                Text(
                    text = cardContent,
                    modifier = Modifier.padding(top = ClaritySize.Dp4),
                    color = ColorPalette.secondaryTextColor,
                    style = AppTypography.Titles.titleStyle,
                )
            }
        }
        // The flag is read on every composition, so either layout can appear depending on its
        // value at that moment.
        if (FeatureFlagChecker.isEnabled(FeatureFlag.BalancedBlueprintSep)) {
            // Collects the tags of all nutrition items into one list. Raw names that fromRawName
            // cannot map are dropped by mapNotNull. Duplicates stay, but the container only checks
            // whether each group is present.
            val selectedGroups = state.mealApi.nutritionItems.flatMap { nutritionItemDto ->
                nutritionItemDto.balancedBlueprintTags.mapNotNull { balancedNutritionTag ->
                    BalancedBlueprintFoodGroup.fromRawName(balancedNutritionTag.rawName)
                }
            }.toList()
            // This Box has no weight or fixed width, so it takes the icons' own size and the text
            // column fills the rest.
            Box(
                modifier = Modifier.padding(ClaritySize.Dp16),
                contentAlignment = Alignment.TopStart,
            ) {
                BalancedBlueprintTagsContainer(selectedGroups = selectedGroups)
            }
        } else {
            // A fixed 48dp column keeps the portion and healthiness icons centred in a constant
            // slot across cards.
            Column(
                Modifier
                    .padding(ClaritySize.Dp16)
                    .align(Alignment.CenterVertically)
                    .width(48.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The portion image appears only when an icon resource exists. Its description is
                // null when no description resource is given, and its height follows from the
                // fixed 24dp width.
                state.sizeIconRes?.let { sizeResId ->
                    Image(
                        painter = painterResource(sizeResId),
                        contentDescription = state.sizeContentDescRes?.let {
                            stringResource(it)
                        },
                        modifier = Modifier
                            .size(24.dp, Dp.Unspecified)
                            .semantics { testTag = "portion" },
                        contentScale = ContentScale.FillWidth
                    )
                }
                // Stars are attempted only for a non-null healthiness. Unknown codes still render
                // nothing inside Healthiness.
                state.healthiness?.also { healthiness ->
                    val healthinessDesc = state.healthinessContentDescRes?.let {
                        stringResource(it)
                    }
                    Healthiness(
                        healthiness = healthiness,
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .semantics {
                                // The description and the test tag are set only when a description
                                // resource resolved; otherwise the semantics block adds nothing.
                                healthinessDesc?.let {
                                    contentDescription = it
                                    testTag = "healthiness"
                                }
                            }
                    )
                }
            }
        }
    }
}

@Composable
fun MealCard(mealApi: NewMealApi, onClickCard: (NewMealApi) -> Unit, modifier: Modifier = Modifier) {
    // The minimum height of 88dp keeps cards that show neither branch as tall as filled ones. The
    // whole card forwards taps with the meal.
    Card(
        modifier = modifier.heightIn(min = 88.dp),
        onClick = { onClickCard(mealApi) },
        shape = RoundedCornerShape(12.dp),
        content = {
            if (mealApi.isCompleted) {
                // Completion is checked first, so a completed meal shows tracked content whatever
                // its meal type.
                MealContentTracked(MealCardState(mealApi))
            } else if (mealApi.mealType != stringResource(R.string.no_meal_type)) {
                // Reached only for a meal that is not completed and whose raw mealType differs
                // from no_meal_type. Here the value is not lowercased, unlike the check in
                // MealContentTracked.
                MealContentNotTracked(MealCardState(mealApi), modifier = Modifier.padding(16.dp))
            }
        }
    )
}

@Preview
@Composable
internal fun MealCardPreview() = MaterialTheme {
    // The samples vary the skip flag, healthiness, portion size, photos and nutrition items. Which
    // branch each card takes depends on NewMealApi's isCompleted.
    Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
        MealCard(NewMealApi("", meal_type = "Breakfast"), onClickCard = {})
        MealCard(
            NewMealApi(
                "",
                meal_type = "Breakfast",
                is_skipped = true
            ),
            onClickCard = {}
        )
        MealCard(NewMealApi("", meal_type = "Breakfast", healthiness = true), onClickCard = {})
        MealCard(
            NewMealApi("", meal_type = "Breakfast", healthiness = false),
            onClickCard = {}
        )
        MealCard(
            NewMealApi(
                "",
                meal_type = "Breakfast",
                healthiness = true,
                portion_size = "small"
            ), { }
        )
        MealCard(
            NewMealApi("", meal_type = "Breakfast", portion_size = "small"),
            onClickCard = {}
        )
        MealCard(
            NewMealApi(
                "",
                meal_type = "Breakfast",
                portion_size = "small",
                name = "Wierd meals",
                photo = listOf()
            ), onClickCard = {}
        )
        MealCard(
            NewMealApi(
                "",
                meal_type = "Breakfast",
                portion_size = "large",
                name = "Wierd meals",
                photo = listOf("a", "b", "c")
            ), onClickCard = {}
        )
        MealCard(
            NewMealApi(
                "",
                meal_type = "Breakfast",
                portion_size = "small",
                name = "",
                nutrition_items = listOf(
                    NutritionItemDto("", name = "Banana"),
                    NutritionItemDto("", name = "Cherry"),
                    NutritionItemDto("", name = "Brocoli")
                )
            ), onClickCard = {}
        )
        MealCard(
            NewMealApi(
                "",
                meal_type = "Breakfast",
                portion_size = "large",
                name = "",
                nutrition_items = listOf(
                    NutritionItemDto("", name = "Banana"),
                    NutritionItemDto("", name = "Cherry"),
                    NutritionItemDto("", name = "Brocoli"),
                    NutritionItemDto("", name = "Tomato")
                )
            ), onClickCard = {}
        )
    }
}

@Composable
fun BalancedBlueprintTagsContainer(selectedGroups: List<BalancedBlueprintFoodGroup>) {
    // This fixed list sets both the display order and which groups can appear, whatever order
    // selectedGroups has.
    val groups = listOf(
        BalancedBlueprintFoodGroup.PRODUCE,
        BalancedBlueprintFoodGroup.LEAN_PROTEIN,
        BalancedBlueprintFoodGroup.COMPLEX_CARBS,
        BalancedBlueprintFoodGroup.HEALTHY_FATS
    )
    // With at most two items per row, the four groups lay out as a 2×2 grid with 4dp between rows.
    FlowRow(
        modifier = Modifier.padding(
            top = ClaritySize.Dp4
        ),
        horizontalArrangement = Arrangement.Center,
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp4),
        maxItemsInEachRow = 2,
        content = {
            groups.forEachIndexed { index, balancedBlueprintTag ->
                val (iconResId, tintColor) = if (selectedGroups.contains(balancedBlueprintTag)) {
                    // A selected group gets its active icon and the active tint. An unselected one
                    // gets its empty icon with Color.Unspecified, which makes the material3 Icon
                    // draw the painter untinted.
                    Pair(balancedBlueprintTag.activeIconResId, ColorPalette.activeIconTint)
                } else {
                    Pair(balancedBlueprintTag.emptyIconResId, Color.Unspecified)
                }

                // Icon resource ids are nullable. A null id skips that icon, which shifts the
                // later icons forward in the flow.
                iconResId?.let { resId ->
                    val iconId = painterResource(id = resId)
                    // Every icon except the last in the list gets 4dp end padding. For example,
                    // index 3 gets 0dp, while index 1, which ends the first row, still gets 4dp.
                    Icon(
                        painter = iconId,
                        contentDescription = "",
                        modifier = Modifier.padding(end = if (index < groups.size - 1) ClaritySize.Dp4 else 0.dp),
                        tint = tintColor
                    )
                }
            }
        },
    )
}
