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
import app.annotations.Dummy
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
import com.selmenix.prevent.tracker.meal.components.nutritionMealForeground
import com.selmenix.prevent.tracker.meal.nutrition.aboutNutrientsSheet
import featureflag.FeatureFlagChecker
import tracker.meal.components.AboutBalancedBlueprintBottomSheet
import tracker.meal.components.AboutMealHealthinessBottomSheet
import tracker.meal.components.BalancedBlueprintCard
import tracker.meal.components.MealHealthinessCard

/**
 * The disclaimer is read through stringResource while the state is built, so the state has to be
 * built inside a composable context.
 */
@Composable
@Dummy
fun MealSummaryPreview() {
    MaterialTheme {
        // All callbacks are no-ops here, so the preview's toggles and buttons do nothing.
        MealSummary(
            summaryState = MealSummaryState(
                mealType = "Breakfast",
                mealDate = "July 27th, 2025",
                showMealHealthinessInfoSheet = false,
                showBalancedBlueprintInfoSheet = false,
                showNutritionInfoSheet = false,
                mealHealthinessState = MealHealthinessState(
                    contributions = MealHealthinessContributions(
                        insights = listOf(HealthyIcons.BestServingSize)
                    )
                ),
                nutritionState = NutritionState(
                    isBalancedBlueprintEnabled = false,
                    nutrients = CompositionLocal.defaultTestNutritionItemList,

                ),
                foodExtraInfo = NutritionState(
                    isBalancedBlueprintEnabled = false,
                    nutrients = emptyList(),
                ),
                blueprintState = BalancedBlueprintState(
                    contributions = BalancedBlueprintContributions(
                        veggiesContributions = 2,
                        fruitsContributions = 1,
                        wholeGrainsContributions = 1,
                        leanProteinContributions = 2,
                        dairyContributions = 0,
                        water = Water.NoWater
                    )
                ),
                allItems = CompositionLocal.defaultTestNutritionItemList,
                aiDisclaimer = stringResource(ResourceIds.StringResources.generated_with_ai)
            ),
            {},
            {},
            {},
            {},
            {}
        )
    }
}

@Composable
@Dummy
private fun FoodSummaryTilePreview() {
    MaterialTheme {
        // Shows a single tile built from the sample at index 0, with a no-op click.
        FoodSummaryTile(dto = getNutritionItemSample(0), {})
    }
}

@Composable
fun MealSummaryScreen(
    viewModel: MealSummaryViewModel
) {
    // Reading .value during composition subscribes this screen to both flows, so any new emission
    // recomposes it.
    val summaryState = viewModel.summaryState.collectAsState()
    val uiState = viewModel.uiState.collectAsState()


    // Runs each time the lifecycle reaches RESUMED, not only on first composition, so meals are
    // refetched and the prior-summary view is recorded again whenever the user returns here. The
    // Unit key keeps recomposition from restarting it.
    LifecycleResumeEffect(Unit) {
        viewModel.fetchMeals()
        viewModel.onPriorMealSummaryViewed()
        // Nothing to release when the screen pauses or leaves composition
        onPauseOrDispose {
        }
    }

    // This is called in the composable body, so it runs on every recomposition. That keeps the
    // bar's title and subtitle in step with the latest mealType and mealDate.
    AppBarManager.updateAppBarState {
        with(it) {
            setNavigationIcon(NavIcon.Back)
            setElevationValue(0.dp)
            setContentColor(ColorPalette.background)
            setNavigationAction { NavigationManager.navigateBack() }
            setTitle(summaryState.value.mealType)
            setSubtitle(summaryState.value.mealDate)
            setTitleStyle(BarState.LevelTwo.instance)
            setHeadlineType(TopAppBarHeadlineType.CENTERED)

        }
    }
    Screen(uiState.value) {
        MealSummary(
            summaryState = summaryState.value,
            onEditMealClick = viewModel::onClickEditMeal,
            onNutritionItemClick = viewModel::onNutritionItemClicked,
            onToggleMealHealthinessInfo = viewModel::onToggleMealHealthinessInfoSheet,
            onToggleBalancedBlueprintInfo = viewModel::onToggleBalancedBlueprintInfoSheet,
            onToggleNutritionInfo = viewModel::onToggleNutritionInfoSheet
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
    // Each sheet is shown only while its flag in the state is true. Its dismiss calls the matching
    // toggle, so the flag has to be flipped by the view model for the sheet to close. Flags set
    // together show several sheets at once.
    if (summaryState.showMealHealthinessInfoSheet) {
        AboutMealHealthinessBottomSheet(onToggleMealHealthinessInfo)
    }
    if (summaryState.showBalancedBlueprintInfoSheet) {
        AboutBalancedBlueprintBottomSheet(onToggleBalancedBlueprintInfo)
    }
    if (summaryState.showNutritionInfoSheet) {
        aboutNutrientsSheet(onToggleNutritionInfo)
    }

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
            // The whole blueprint section, from the AI disclaimer through the blueprint card,
            // appears only when BalancedBlueprint is enabled. The flag is read again on every
            // recomposition.
            if (FeatureFlagChecker.isEnabled(FeatureFlag.BalancedBlueprint)) {
                // An empty or whitespace-only disclaimer adds no text at all.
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
                // This label is always shown while the flag is on, whether or not a disclaimer is
                // present.
                Text(
                    text = stringResource(ResourceIds.StringResources.generated_with_ai),
                    style = AppTypography.aiDisclaimerStyle,
                    color = ColorPalette.aiDisclaimerColor,
                    modifier = Modifier.padding(
                        top = if (summaryState.aiDisclaimer.isBlank()) {
                            ClaritySize.Dp8
                        } else {
                            ClaritySize.Dp12
                        },
                        bottom = ClaritySize.Dp8
                    )
                )
                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
                // This check is nested inside the BalancedBlueprint check, so the healthiness card
                // needs both flags enabled.
                if (FeatureFlagChecker.isEnabled(FeatureFlag.BalancedBlueprintSep)) {
                    MealHealthinessCard(
                        mealHealthinessState = summaryState.mealHealthinessState,
                        modifier = Modifier,
                        onAboutIconClick = onToggleMealHealthinessInfo
                    )
                }


                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
                BalancedBlueprintCard(
                    modifier = Modifier.fillMaxWidth(),
                    state = summaryState.blueprintState,
                    onToggleInfoSheet = onToggleBalancedBlueprintInfo
                )
                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
            }

            // The main nutrient card is shown whatever the flags are, even when the blueprint
            // section is hidden.
            NutrientCard(
                summaryState.nutritionState,
                modifier = Modifier.fillMaxWidth(),
                onToggleInfoSheet = onToggleNutritionInfo
            )

            Spacer(modifier = Modifier.height(ClaritySize.Dp16))
            // The extra-info card and its trailing spacer are both skipped when its nutrient list
            // is empty, so no blank gap is left.
            if (summaryState.foodExtraInfo.nutrients.isNotEmpty()) {
                NutrientCard(
                    nutritionState = summaryState.foodExtraInfo,
                    modifier = Modifier.fillMaxWidth(),
                    onToggleInfoSheet = onToggleNutritionInfo
                )
                Spacer(modifier = Modifier.height(ClaritySize.Dp16))
            }


            SummaryAllFoods(
                summaryState.allItems,
                onNutritionItemClick
            )
        }

        // Placing the button outside the scrolling column, after the weighted child, keeps it
        // visible at any content length.
        primaryButton(
            text = stringResource(ResourceIds.StringResources.edit_meal),
            onClick = { onEditMealClick() },
            buttonType = IVCButton.ButtonType.Primary,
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
    Text(
        text = stringResource(ResourceIds.StringResources.all_foods),
        color = ColorPalette.Red50,
        style = AppTypography.sectionTitle
    )
    Spacer(modifier = Modifier.height(ClaritySize.Dp12))
    Column(
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        horizontalAlignment = Alignment.Start
    ) {
        // Every tile is composed at once inside the scrolling column. An empty list leaves only
        // the section title.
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
    val themedHeaderForegroundStyle = AppTypography.bodyText

    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = ColorPalette.White,
        ),
        shape = RoundedCornerShape(ClaritySize.Dp16B)
    ) {
        // The tile's own dto is passed back, so one shared callback can tell which item was
        // tapped.
        nutritionMealForeground(
            dto = dto,
            isBalancedBlueprintEnabled = FeatureFlagChecker.isEnabled(FeatureFlag.BalancedBlueprint),
            foregroundTextStyle = themedHeaderForegroundStyle,
            onCaloriesClick = { onClick(dto) })
    }
}
