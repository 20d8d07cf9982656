/*
 * Turns an InsightMealItem into a count, a percentage breakdown by healthiness level, and matching
 * chart colors and values. The constructor filters the items in two ways. Items with any
 * healthiness object feed the count and the breakdown. Only items whose healthiness code matches a
 * known level feed the chart lists. buildMealState starts from the all-"0" default, so every level
 * is present even when no meal has it.
 */
package com.selmenix.prevent.progress.insights

import androidx.compose.ui.graphics.Color
import app.media.NumberFormatter
import app.theme.ColorPalette
import com.selmenix.prevent.data.dto.progress.insight.InsightMealItem

data class InsightMealItemsState(
    val mealCount: Int,
    val meals: MealState,
    val chartColors: List<Color>,
    val chartValues: List<Float>
) : InsightItemState() {

    constructor(item: InsightMealItem) : this(
        mealCount = item.items.filter { it.healthiness != null }.sumOf { it.amount }.toInt(),
        meals = buildMealState(item.items.filter { it.healthiness != null }),
        chartColors = item.items.filter { Healthiness.colorFor(it.healthiness?.healthiness) != null }
            .mapNotNull { Healthiness.colorFor(it.healthiness?.healthiness) },
        chartValues = item.items.filter { Healthiness.colorFor(it.healthiness?.healthiness) != null }
            .map { it.amount.toFloat() }
    )

    fun isChartValuesEmpty() = chartValues.isEmpty()

    companion object {

        fun createEmpty() = InsightMealItemsState(
            mealCount = 0,
            MealState.createDefault(),
            chartColors = emptyList(),
            chartValues = emptyList()
        )

        fun buildMealState(meals: List<InsightMealItem.MealItem>): MealState {

            // Only known codes pass here, so the cast to Healthiness inside the loop below
            // succeeds.
            val nonEmptyMeals = meals.filter {
                Healthiness.fromValue(it.healthiness?.healthiness) != null
            }

            val mealMap = MealState.createDefault().mealMap.toMutableMap()

            val meals = nonEmptyMeals.groupBy { it.healthiness }
            val totalMacros = nonEmptyMeals.fold(0.0) { acc, x -> acc + x.amount }

            // Each healthiness group gets its share of the total amount, in percent
            meals.forEach { (key, value) ->

                val healthy = Healthiness.fromValue(key?.healthiness) as Healthiness
                val portion = value.fold(0.0) { acc, x -> acc + x.amount }

                // With amounts 3 healthy and 1 not healthy, the total is 4, so HEALTHY gets 75 and
                // NOT_HEALTHY gets 25 before formatting. MEDIUM_HEALTHY keeps its default "0".
                mealMap[healthy] = NumberFormatter.formatDecimal((portion / totalMacros) * 100)
            }

            return MealState(mealMap)
        }
    }

    data class MealState(
        val mealMap: Map<Healthiness, String>
    ) {
        companion object {

            fun createDefault() = MealState(
                mapOf(
                    Healthiness.HEALTHY to "0",
                    Healthiness.MEDIUM_HEALTHY to "0",
                    Healthiness.NOT_HEALTHY to "0"
                )
            )
        }
    }

    enum class Healthiness(val healthiness: String) {
        NOT_HEALTHY("1"),

        MEDIUM_HEALTHY("5"),

        HEALTHY("10");

        companion object {

            /**
             * Any code that is null or not one of the three gives null, which the constructor
             * filters out.
             */
            fun colorFor(item: String?) = when (item) {
                NOT_HEALTHY.healthiness -> ColorPalette.notHealthy
                MEDIUM_HEALTHY.healthiness -> ColorPalette.mediumHealthy
                HEALTHY.healthiness -> ColorPalette.healthy
                else -> null
            }

            /**
             * Scans the three levels in order and returns null for a null or unknown code.
             */
            fun fromValue(value: String?): Healthiness? =
                values().firstOrNull { it.healthiness == value }
        }
    }
}
