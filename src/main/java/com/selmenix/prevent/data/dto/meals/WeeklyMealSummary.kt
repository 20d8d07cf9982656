/*
 * Converts a weekly meal summary query result from the generated GraphQL classes into a tree of
 * plain data objects. The secondary constructor reads everything from `data.weeklyMealSummary`: it
 * copies the dates, title and prompts itself and hands the highlights and summary sections to two
 * private companion helpers. Nullable source blocks are handled in three ways. Some collapse to
 * null, some stay null inside a built object, and some become objects whose text fields default to
 * empty strings.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.WeeklyMealSummaryQuery as PreProgramSource

/**
 * The week start and end dates are kept as strings. `highlightsContent` is the only top-level
 * section that can be null.
 */
data class WeeklyMealSummary(
    val weekStartDate: String,
    val weekEndDate: String,
    val pageTitle: String,
    val highlightsContent: HighlightsContent?,
    val summaryContent: SummaryContent,
    val foodPrompts: List<NutritionalQaPromptDto>
) {
    /**
     * The dates are turned into text with `toString()`, so the stored format is whatever the
     * generated date types print.
     */
    constructor(data: PreProgramSource.Data) : this(
        weekStartDate = data.weeklyMealSummary.weekStartDate.toString(),
        weekEndDate = data.weeklyMealSummary.weekEndDate.toString(),
        pageTitle = data.weeklyMealSummary.pageTitle,
        highlightsContent = highlightsContentFrom(data),
        summaryContent = summaryContentFrom(data),
        foodPrompts = data.weeklyMealSummary.foodPrompts.map {
            // Each generated prompt item is wrapped by the `NutritionalQaPromptDto` constructor,
            // one to one and in source order.
            NutritionalQaPromptDto(it)
        }
    )

    companion object {
        // Returns null only when the whole highlights block is absent. If the block exists but
        // both the chart and the tile are missing, the result is a `HighlightsContent` holding two
        // nulls rather than null.
        private fun highlightsContentFrom(data: PreProgramSource.Data): HighlightsContent? {
            val mealSummary = data.weeklyMealSummary

            return mealSummary.highlightsContent?.let { highlight ->
                val healthyFoodsChart = highlight.healthyFoodsChart?.let { chart ->
                    HealthyFoodsChart(
                        averagePercentHealthyFoods = chart.averagePercentHealthyFoods,
                        percentHealthyFoodsByDay = chart.percentHealthyFoodsByDay
                    )
                }

                val mealsTrackedTile = highlight.mealsTrackedTile?.let { tile ->
                    MealsTrackedTile(
                        numberOfMealsTracked = tile.numberOfMealsTracked,
                        percentHealthyFoods = tile.percentHealthyFoods
                    )
                }

                HighlightsContent(
                    healthyFoodsChart = healthyFoodsChart,
                    mealsTrackedTile = mealsTrackedTile
                )
            }
        }

        // Builds each of the six sections separately and then combines them. Only the food group
        // section is read with safe calls at its top level; the other five are dereferenced
        // directly.
        private fun summaryContentFrom(data: PreProgramSource.Data): SummaryContent {
            val summaryContent = data.weeklyMealSummary.summaryContent

            // `let` on a nullable receiver still runs when `foodGroup` is null, so a
            // `FoodGroupSummary` is always produced. For a null source it gets empty title and
            // description, null bar chart points, and an empty state whose five fields are all "".
            val foodGroupSummary = summaryContent.foodGroupSummary.let { foodGroup ->
                FoodGroupSummary(
                    title = foodGroup?.title ?: "",
                    description = foodGroup?.description ?: "",
                    foodGroupsBarChartDataPoints = foodGroup?.barChartDataPoints?.map {
                        FoodGroupsBarChartDataPoint(
                            color = it.color,
                            yLabel = it.yLabel,
                            xValue = it.xValue
                        )
                    },
                    foodGroupsEmptyState = FoodGroupsEmptyState(
                        iconSlug = foodGroup?.emptyState?.iconSlug ?: "",
                        title = foodGroup?.emptyState?.title ?: "",
                        description = foodGroup?.emptyState?.description ?: "",
                        buttonText = foodGroup?.emptyState?.buttonText ?: "",
                        buttonPath = foodGroup?.emptyState?.buttonPath ?: "",
                    )
                )
            }

            // A missing bar chart list stays null rather than becoming an empty list. The empty
            // state object is always built, and each field falls back to "" when the source empty
            // state is null.
            val hungerScaleSummary = summaryContent.hungerScaleSummary.let { hungerScale ->
                HungerScaleSummary(
                    title = hungerScale.title,
                    description = hungerScale.description,
                    barChartDataPoints = hungerScale.barChartDataPoints?.map {
                        HungerScaleBarChartDataPoint(
                            color = it.color,
                            yLabel = it.yLabel,
                            xValue = it.xValue
                        )
                    },
                    hungerScaleEmptyState = HungerScaleEmptyState(
                        iconSlug = hungerScale.emptyState?.iconSlug ?: "",
                        title = hungerScale.emptyState?.title ?: "",
                        description = hungerScale.emptyState?.description ?: "",
                        buttonText = hungerScale.emptyState?.buttonText ?: "",
                        buttonPath = hungerScale.emptyState?.buttonPath ?: "",
                    )
                )
            }

            // Unlike the other sections, the empty state here stays null when absent, and its
            // fields are copied without "" defaults.
            val prepMethodSummary = summaryContent.prepMethodSummary.let { prepMethod ->
                PrepMethodSummary(
                    title = prepMethod.title,
                    description = prepMethod.description,
                    donutChartDataPoints = prepMethod.donutChartDataPoints?.map {
                        DonutChartDataPoints(
                            backgroundColor = it.backgroundColor,
                            legendLabel = it.legendLabel,
                            textColor = it.textColor,
                            value = it.value
                        )
                    },
                    prepMethodEmptyState = prepMethod.emptyState?.let {
                        PrepMethodEmptyState(
                            iconSlug = it.iconSlug,
                            title = it.title,
                            description = it.description,
                            buttonText = it.buttonText,
                            buttonPath = it.buttonPath
                        )
                    }
                )
            }

            // A null `tags` list stays null. Each tag's meals are mapped one to one, and a null
            // `mealType` or `size` is passed to `MealType.from` or `MealSize.from` as "", so the
            // result for a missing value depends on how those factories handle an empty string.
            val tagSummary = summaryContent.tagSummary.let { tag ->
                TagSummary(
                    title = tag.title,
                    description = tag.description,
                    tags = tag.tags?.map { tagItem ->
                        TagSummaryTag(
                            name = tagItem.name,
                            meals = tagItem.meals.map { meal ->
                                TagSummaryMeal(
                                    eatenOn = meal.eatenOn,
                                    healthiness = meal.healthiness,
                                    items = meal.items,
                                    mealType = MealType.from(meal.mealType?.rawValue ?: ""),
                                    size = MealSize.from(meal.size?.rawValue ?: "")
                                )
                            }
                        )
                    },
                    emptyState = TagSummaryEmptyState(
                        iconSlug = tag.emptyState?.iconSlug ?: "",
                        title = tag.emptyState?.title ?: "",
                        description = tag.emptyState?.description ?: "",
                        buttonText = tag.emptyState?.buttonText ?: "",
                        buttonPath = tag.emptyState?.buttonPath ?: "",
                    )
                )
            }

            // Insights keep their source order. The source field `subcontent` is stored as
            // `subContent`.
            val mealInsights = summaryContent.insightSummary.mealInsights.map {
                MealInsight(
                    backgroundColor = it.backgroundColor,
                    content = it.content,
                    key = it.key,
                    subContent = it.subcontent
                )
            }

            // The meal count is copied directly, while the average healthiness is converted
            // through `GoToMeal.toLocalMealHealthiness`.
            val keyMetricSummary = summaryContent.keyMetricsSummary.let {
                KeyMetricSummary(
                    numberOfMealsTracked = it.numberOfMealsTracked,
                    averageHealthiness = GoToMeal.toLocalMealHealthiness(it.averageHealthiness)
                )
            }

            // The key metric section is passed in under the parameter name `keyMetric`.
            return SummaryContent(
                foodGroupSummary = foodGroupSummary,
                hungerScaleSummary = hungerScaleSummary,
                prepMethodSummary = prepMethodSummary,
                tagSummary = tagSummary,
                mealInsights = mealInsights,
                keyMetric = keyMetricSummary
            )
        }
    }
}
