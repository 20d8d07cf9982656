/*
 * Shows a summary of one logged meal, driven by a view model's state flows. MealSummaryScreen
 * collects the view model's data and uiState. It fetches meals on every resume, sets the shared
 * top app bar from the meal type and date, and passes the state and view-model callbacks to
 * MealSummary. MealSummary shows up to three info bottom sheets selected by boolean flags in the
 * state. Below them it lays out a scrollable column of cards and food tiles above an edit button.
 * The same toggle callback goes both to a sheet and to the info button of its card.
 */
package app.meal.summary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.compose.ui.tooling.preview.Preview
import app.meal.generated.NutrientCard
import app.navigation.AppBarManager
import app.navigation.BarState
import app.navigation.NavigationManager
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.navigation.TopAppBarHeadlineType
import com.selmenix.prevent.tracker.meal.components.NutritionMealForeground
import com.selmenix.prevent.tracker.meal.nutrition.AboutNutrientsSheet
import featureflag.FeatureFlagChecker2
import tracker.meal.components.AboutBalancedBlueprintBottomSheet
import tracker.meal.components.AboutMealHealthinessBottomSheet
import tracker.meal.components.BalancedBlueprintCard

/**
 * The summary's initial state (no meal loaded yet).
 */
@Composable
@Preview
private fun MealSummaryPreview() {
    MaterialTheme {
        // The five positional no-op lambdas follow summaryState in parameter order: edit, item
        // click, then the healthiness, blueprint and nutrition toggles.
        MealSummary(
            summaryState = MealSummaryState.create(),
            {},
            {},
            {},
            {},
            {}
        )
    }
}

@Composable
@Preview
private fun FoodSummaryTilePreview() {
    MaterialTheme {
        // Shows a single tile of an empty item, with a no-op click.
        FoodSummaryTile(dto = NutritionItemDto.empty, {})
    }
}

@Composable
internal fun MealSummaryScreen(
    viewModel: MealSummaryViewModel
) {
    // collectAsState makes this composable recompose on every emission; the .value reads below,
    // including those in the app bar block, see the latest state.
    val summaryState = viewModel.data.collectAsState()
    val uiState = viewModel.uiState.collectAsState()


    // The key Unit never changes, so recomposition does not restart the effect. The block runs
    // each time the lifecycle reaches RESUMED, which refetches after returning from another
    // screen.
    LifecycleResumeEffect(Unit) {
        viewModel.fetchMeals()
        viewModel.onPriorMealSummaryViewed()
        // Nothing to release when the screen pauses or leaves composition
        onPauseOrDispose {
        }
    }

    // This runs in the composition body rather than in an effect, so every recomposition reapplies
    // it with the current mealType and mealDate. Before data arrives, the title shows whatever the
    // initial state holds.
    AppBarManager.updateAppBarState {
        setNavigationIcon(NavIcon.Back)
        setElevationValue(0.dp)
        setContentColor(ColorPalette.background)
        setNavigationAction { NavigationManager.navigateBack() }
        setTitle(summaryState.value.mealType)
        setSubtitle(summaryState.value.mealDate)
        setTitleStyle(BarState.LevelTwo)
        setHeadlineType(TopAppBarHeadlineType.CENTERED)
    }
    Screen(uiState.value) {
        // The method references bind to this viewModel. The toggles map as follows: healthiness to
        // nutritious foods, blueprint to key food groups, nutrition to nutrient breakdown.
        MealSummary(
            summaryState = summaryState.value,
            onEditMealClick = viewModel::onEditMealClicked,
            onNutritionItemClick = viewModel::onNutritionItemClicked,
            onToggleMealHealthinessInfo = viewModel::toggleNutritiousFoodsInfo,
            onToggleBalancedBlueprintInfo = viewModel::toggleKeyFoodGroupsInfo,
            onToggleNutritionInfo = viewModel::toggleNutrientBreakdownInfo
        )
    }
}

@Composable
private fun MealSummary(
    summaryState: MealSummaryState,
    onEditMealClick: () -> Unit,
    onNutritionItemClick: (NutritionItemDto) -> Unit,
    onToggleMealHealthinessInfo: () -> Unit,
    onToggleBalancedBlueprintInfo: () -> Unit,
    onToggleNutritionInfo: () -> Unit
) {
    // Each sheet gets its own toggle and has no other visibility control. If several flags are
    // true at once, several sheets compose together.
    if (summaryState.showMealHealthinessInfoSheet) {
        AboutMealHealthinessBottomSheet(onToggleMealHealthinessInfo)
    }
    if (summaryState.showBalancedBlueprintInfoSheet) {
        AboutBalancedBlueprintBottomSheet(onToggleBalancedBlueprintInfo)
    }
    if (summaryState.showNutritionInfoSheet) {
        AboutNutrientsSheet(onToggleNutritionInfo)
    }

    // The inner Column is weighted, so it is measured last and fills only the height left after
    // the button.
    Column(
        modifier = Modifier.background(ColorPalette.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Scrollable content; the edit button below stays pinned at the bottom
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f)
                .background(ColorPalette.background)
                .padding(all = ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The flag is read during composition, not observed as state. It gates the disclaimer,
            // the AI label and the blueprint card together.
            if (FeatureFlagChecker2.isEnabled(FeatureFlag.BalancedBlueprint)) {
                // A blank or whitespace-only disclaimer emits no Text at all.
                summaryState.aiDisclaimer.takeIf { it.isNotBlank() }?.let {
                    Text(
                        text = it,
                        style = AppTypography.balancedTitleStyle,
                        color = ColorPalette.balancedTitleColor,
                        modifier = Modifier.padding(
                            top = ClaritySize.Dp8
                        )
                    )
                }
                // When the flag is on, this label always shows, even without a disclaimer.
                Text(
                    text = stringResource(com.selmenix.prevent.R.string.generated_with_ai),
                    style = AppTypography.aiDisclaimerStyle,
                    color = ColorPalette.aiDisclaimerColor,
                    modifier = Modifier.padding(
                        top = if (summaryState.aiDisclaimer.isBlank()) {
                            // With a blank disclaimer the label is the first element and gets 8dp
                            // of top padding. Otherwise it gets 12dp to separate it from the
                            // disclaimer above.
                            ClaritySize.Dp8
                        } else {
                            ClaritySize.Dp12
                        },
                        bottom = ClaritySize.Dp8
                    )
                )
                // Together with the following Spacer, this leaves 32dp between the AI label and
                // the blueprint card.
                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
                // This check is nested inside the BalancedBlueprint check, so the healthiness card
                // needs both flags enabled.
                // The nutritious-foods card (MealHealthinessCard, over the Rive runtime, which the build
                // lacks) stays out; it showed here with the BalancedBlueprintSep flag.


                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
                BalancedBlueprintCard(
                    modifier = Modifier.fillMaxWidth(),
                    cardState = summaryState.blueprintState,
                    onInfoClick = onToggleBalancedBlueprintInfo
                )
                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
            }

            // The nutrient card renders whatever the flag says, even with an empty state.
            NutrientCard(
                summaryState.nutritionState,
                modifier = Modifier.fillMaxWidth(),
                onInfoClick = onToggleNutritionInfo
            )

            Spacer(modifier = Modifier.height(ClaritySize.Dp16))
            // The extra-info card appears only when it has nutrients. Its info button reuses
            // onToggleNutritionInfo, so both cards open the same sheet.
            if (summaryState.foodExtraInfo.nutrients.isNotEmpty()) {
                NutrientCard(
                    state = summaryState.foodExtraInfo,
                    modifier = Modifier.fillMaxWidth(),
                    onInfoClick = onToggleNutritionInfo
                )
                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
            }


            // This emits a title, a spacer and a column directly into the scrolling Column, so the
            // food list scrolls with the cards.
            SummaryAllFoods(
                summaryState.allItems,
                onNutritionItemClick
            )
        }

        // The lambda wrapper defers the read of onEditMealClick to click time.
        primaryButton(
            text = stringResource(com.selmenix.prevent.R.string.edit_meal),
            onClick = { onEditMealClick() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = ClaritySize.Dp16)
        )
    }
}

@Composable
private fun SummaryAllFoods(
    allItems: List<NutritionItemDto>,
    onClick: (NutritionItemDto) -> Unit
) {
    // The section title shows even when allItems is empty; in that case it is the only thing
    // rendered.
    Text(
        text = stringResource(com.selmenix.prevent.R.string.all_foods),
        color = ColorPalette.Red50,
        style = AppTypography.sectionTitle
    )
    Spacer(modifier = Modifier.height(ClaritySize.Dp12))
    Column(
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        horizontalAlignment = Alignment.Start
    ) {
        // Every tile is composed at once inside the verticalScroll parent, with no lazy list and
        // no keys, so a long list composes all its items.
        allItems.forEach { item ->
            FoodSummaryTile(
                dto = item,
                onClick = onClick
            )
        }
    }
}

@Composable
private fun FoodSummaryTile(dto: NutritionItemDto, onClick: (NutritionItemDto) -> Unit) {
    // The one body style is passed as the foreground's style parameter.
    val themedHeaderForegroundStyle = AppTypography.bodyText

    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = ColorPalette.White,
        ),
        shape = RoundedCornerShape(ClaritySize.Dp16B)
    ) {
        // The flag is read once per tile on each composition. The click lambda captures this
        // tile's dto, so onClick always reports the item that was tapped.
        NutritionMealForeground(
            item = dto,
            showBalancedBlueprintTags = FeatureFlagChecker2.isEnabled(FeatureFlag.BalancedBlueprint),
            onNutritionItemClicked = { onClick(dto) },
            style = themedHeaderForegroundStyle)
    }
}
