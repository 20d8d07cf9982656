/*
 * Holds the immutable UI state for a weekly meal insights screen, built as one top-level data
 * class with a nested type for each section. The outer class carries the week range, page title,
 * four feature flags and one view-data value per card, chart or tile. Most cards are sealed
 * classes that start as Loading and are later replaced by a data variant or an empty variant, and
 * some cards also offer Hidden. default() supplies the starting state, and the empty() factories
 * supply blank versions of each variant.
 */
package app.meal.insights

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import charts.DonutDataSet
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.meals.FoodGroupsBarChartDataPoint
import com.selmenix.prevent.data.dto.meals.HungerScaleBarChartDataPoint
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.NutritionalQaPromptDto
import com.selmenix.prevent.data.dto.meals.TagSummaryTag
import tracker.meal.components.WeeklyHealthyFoodsState
import tracker.meal.components.WeeklyWaterChartState

/**
 * Because this is a data class, one section can be swapped through copy() while every other field
 * keeps its current value.
 */
data class MealsInsightsState(
    val weekStartDate: String,
    val weekEndDate: String,
    val pageTitle: String,
    val balancedBlueprintEnabled: Boolean,
    val actionableFoodFeedbackEnabled: Boolean,
    val foodPillarSeptemberBalancedBlueprintEnabled: Boolean,
    val foodNutritionStarterPromptsEnabled: Boolean,
    val foodGroupSummary: FoodGroupSummaryViewData,
    val hungerScaleSummary: HungerScaleSummaryViewData,
    val prepMethodSummary: PrepMethodSummaryViewData,
    val tagSummary: TagSummaryViewData,
    val mealInsights: List<MealInsight2>,
    val weekViewData: WeekViewData,
    val keyInsightData: KeyInsightViewData,
    val weeklyWaterChartState: WeeklyWaterChartState,
    val weeklyHealthyFoodsChartState: WeeklyHealthyFoodsState,
    val nutritionPromptState: NutritionEducationPromptState?,
    val healthyMealsSummaryTileData: HealthyMealsSummaryViewData,
) {
    companion object {
        /**
         * In the starting state every sealed card field is Loading, and mealInsights is a
         * one-element list holding MealInsight2.Loading rather than an empty list. All four flags
         * are false and nutritionPromptState is null. The water and healthy-foods charts use their
         * own empty and default values. Week navigation has the previous button enabled and the
         * next button disabled under the fixed title "This Week".
         */
        fun default(): MealsInsightsState = MealsInsightsState(
            weekStartDate = "",
            weekEndDate = "",
            pageTitle = "",
            balancedBlueprintEnabled = false,
            actionableFoodFeedbackEnabled = false,
            foodPillarSeptemberBalancedBlueprintEnabled = false,
            foodNutritionStarterPromptsEnabled = false,
            foodGroupSummary = FoodGroupSummaryViewData.Loading,
            hungerScaleSummary = HungerScaleSummaryViewData.Loading,
            prepMethodSummary = PrepMethodSummaryViewData.Loading,
            tagSummary = TagSummaryViewData.Loading,
            mealInsights = listOf(MealInsight2.Loading),
            weekViewData = WeekViewData(
                previousWeekButtonEnabled = true,
                weekTitle = "This Week",
                nextWeekButtonEnabled = false,
            ),
            keyInsightData = KeyInsightViewData.Loading,
            weeklyWaterChartState = WeeklyWaterChartState.empty,
            weeklyHealthyFoodsChartState = WeeklyHealthyFoodsState.default,
            nutritionPromptState = null,
            healthyMealsSummaryTileData = HealthyMealsSummaryViewData.Loading,
        )
    }

    /**
     * Besides Loading, the tile can be Hidden or carry Data. percentHealthyFoods is a plain Int,
     * and nothing in this type limits its range.
     */
    sealed class HealthyMealsSummaryViewData {
        data object Loading : HealthyMealsSummaryViewData()
        data object Hidden : HealthyMealsSummaryViewData()
        data class Data(
            val numberOfMealsTracked: Int,
            val percentHealthyFoods: Int,
        ) : HealthyMealsSummaryViewData()
    }


    /**
     * animationRes, stateMachine and trigger describe the animation shown with the prompts, and
     * prompts holds the question entries.
     */
    data class NutritionEducationPromptState(
        val animationRes: Int,
        val stateMachine: String,
        val trigger: String,
        val prompts: List<NutritionalQaPromptDto>,
    ) {
        companion object {
            /**
             * The three animation fields are fixed constants here, so only the prompts vary
             * between instances. The list is stored as given, so an empty list produces a state
             * with no prompts.
             */
            fun create(
                prompts: List<NutritionalQaPromptDto>
            ): NutritionEducationPromptState = NutritionEducationPromptState(
                animationRes = ResourceIds.RawResources.nutrition_education_card,
                stateMachine = "Nutrition Helper",
                trigger = "Build In",
                prompts = prompts,
            )
        }

    }

    /**
     * This card has four cases: Loading, Hidden, a data variant with bar chart points, and an
     * empty variant. The empty variant replaces the chart with an icon, title, description and a
     * button with text and a path.
     */
    sealed class FoodGroupSummaryViewData {
        data object Loading : FoodGroupSummaryViewData()
        data object Hidden : FoodGroupSummaryViewData()
        data class FoodGroupSummaryData(
            val cardTitle: String,
            val description: AnnotatedString,
            val barChartDataPoints: List<FoodGroupsBarChartDataPoint>,
        ) : FoodGroupSummaryViewData() {
            companion object {
                /**
                 * The blank data variant has an empty title, an AnnotatedString built from an
                 * empty builder, and no chart points.
                 */
                fun empty(): FoodGroupSummaryData = FoodGroupSummaryData(
                    cardTitle = "",
                    description = buildAnnotatedString { },
                    barChartDataPoints = emptyList(),
                )
            }
        }

        /**
         * emptySlug stores an Int resource id, and the empty() factory below fills it with a
         * drawable id.
         */
        data class FoodGroupSummaryEmpty(
            val cardTitle: String,
            val emptySlug: Int,
            val title: String,
            val description: AnnotatedString,
            val buttonText: String,
            val buttonPath: String,
        ) : FoodGroupSummaryViewData() {
            companion object {
                /**
                 * The light-bulb drawable id is the only field here that is not blank or empty.
                 */
                fun empty(): FoodGroupSummaryEmpty = FoodGroupSummaryEmpty(
                    cardTitle = "",
                    emptySlug = ResourceIds.DrawableIds.ic_light_bulb,
                    title = "",
                    description = buildAnnotatedString { },
                    buttonText = "",
                    buttonPath = "",
                )
            }
        }
    }


    /**
     * Unlike the food group card, this card has no Hidden case, so a when over this type has only
     * three branches.
     */
    sealed class HungerScaleSummaryViewData {
        data object Loading : HungerScaleSummaryViewData()

        data class HungerScaleSummaryData(
            val cardTitle: String,
            val description: AnnotatedString,
            val barChartDataPoints: List<HungerScaleBarChartDataPoint>,
        ) : HungerScaleSummaryViewData() {
            companion object {
                fun empty(): HungerScaleSummaryData = HungerScaleSummaryData(
                    cardTitle = "",
                    description = buildAnnotatedString { },
                    barChartDataPoints = emptyList(),
                )
            }
        }

        /**
         * This case has the same fields as the food group empty variant, but it is a separate
         * type, so values of the two cannot be swapped.
         */
        data class HungerScaleSummaryEmpty(
            val cardTitle: String,
            val emptySlug: Int,
            val title: String,
            val description: AnnotatedString,
            val buttonText: String,
            val buttonPath: String,
        ) : HungerScaleSummaryViewData() {
            companion object {
                fun empty(): HungerScaleSummaryEmpty = HungerScaleSummaryEmpty(
                    cardTitle = "",
                    emptySlug = ResourceIds.DrawableIds.ic_light_bulb,
                    title = "",
                    description = buildAnnotatedString { },
                    buttonText = "",
                    buttonPath = "",
                )
            }
        }
    }

    /**
     * The data case feeds a donut chart instead of a bar chart, and it adds a preselected slice
     * index.
     */
    sealed class PrepMethodSummaryViewData {
        data object Loading : PrepMethodSummaryViewData()
        /**
         * preSelectedIndex is meant to index into dataPoints. For example, with three data sets
         * the valid indices are 0 to 2.
         */
        data class PrepMethodData(
            val cardTitle: String,
            val description: AnnotatedString,
            val dataPoints: List<DonutDataSet>,
            val preSelectedIndex: Int,
        ) : PrepMethodSummaryViewData() {
            companion object {
                /**
                 * Setting preSelectedIndex to -1 alongside an empty dataPoints list leaves an
                 * index that matches no element.
                 */
                fun empty(): PrepMethodData = PrepMethodData(
                    cardTitle = "",
                    description = buildAnnotatedString { },
                    dataPoints = emptyList(),
                    preSelectedIndex = -1,
                )
            }
        }

        /**
         * This case mirrors the other empty variants: an icon id, a title, a description, and
         * button text with a path.
         */
        data class PrepMethodEmpty(
            val cardTitle: String,
            val emptySlug: Int,
            val title: String,
            val description: AnnotatedString,
            val buttonText: String,
            val buttonPath: String,
        ) : PrepMethodSummaryViewData() {
            companion object {
                fun empty(): PrepMethodEmpty = PrepMethodEmpty(
                    cardTitle = "",
                    emptySlug = ResourceIds.DrawableIds.ic_light_bulb,
                    title = "",
                    description = buildAnnotatedString { },
                    buttonText = "",
                    buttonPath = "",
                )
            }
        }
    }

    /**
     * The data case lists tags instead of chart points, and the type has no Hidden case.
     */
    sealed class TagSummaryViewData {
        data object Loading : TagSummaryViewData()
        data class TagSummaryData(
            val cardTitle: String,
            val description: AnnotatedString,
            val tags: List<TagSummaryTag>,
        ) : TagSummaryViewData() {
            companion object {
                fun empty(): TagSummaryData = TagSummaryData(
                    cardTitle = "",
                    description = buildAnnotatedString { },
                    tags = emptyList(),
                )
            }
        }

        /**
         * The empty() factory again defaults the icon to the light-bulb drawable and leaves every
         * text field blank.
         */
        data class TagSummaryEmpty(
            val cardTitle: String,
            val emptySlug: Int,
            val title: String,
            val description: AnnotatedString,
            val buttonText: String,
            val buttonPath: String,
        ) : TagSummaryViewData() {
            companion object {
                fun empty(): TagSummaryEmpty = TagSummaryEmpty(
                    cardTitle = "",
                    emptySlug = ResourceIds.DrawableIds.ic_light_bulb,
                    title = "",
                    description = buildAnnotatedString { },
                    buttonText = "",
                    buttonPath = "",
                )
            }
        }
    }

    /**
     * The two button flags are independent, so both can be true at once.
     */
    data class WeekViewData(
        val previousWeekButtonEnabled: Boolean,
        val weekTitle: String,
        val nextWeekButtonEnabled: Boolean,
    )

    /**
     * This insight has only Loading and a data case, with no empty or hidden variant, so it leaves
     * Loading only when the tracked-meal count and healthiness are known.
     */
    sealed class KeyInsightViewData {
        data object Loading : KeyInsightViewData()
        data class KeyInsightData(
            val numberOfMealsTracked: Int,
            val mealHealthiness: MealHealthiness,
        ) : KeyInsightViewData()
    }

    /**
     * mealInsights holds a list of these, so a list can mix Loading entries and data entries.
     */
    sealed class MealInsight2 {
        data object Loading : MealInsight2()
        /**
         * subContent is nullable, so an insight can have main content without a second line.
         * backgroundColor is a Compose Color and is stored as given.
         */
        data class MealInsightData(
            val backgroundColor: Color,
            val content: String,
            val key: String,
            val subContent: String?,
        ) : MealInsight2()
    }
}
