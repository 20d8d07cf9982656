/*
 * Turns a goals-by-category insight into UI state that holds either a bar chart or an empty-goal
 * placeholder. The secondary constructor chooses between them with item.isEmpty(), so it never
 * fills both. For the chart, the response items are padded with three default categories at zero.
 * Each item then becomes a bar, but only if a GoalAsset has a matching categoryKey. The title
 * counts come from the same padded list.
 */
package com.selmenix.prevent.progress.insights

import androidx.compose.ui.graphics.Color
import androidx.core.graphics.toColorInt
import app.actions.ChartTitle
import app.actions.EmptyGoalChartPlaceHolder
import app.actions.GoalBar
import app.actions.GoalChartBar
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.progress.insight.GoalItem
import com.selmenix.prevent.data.dto.progress.insight.InsightGoalsCategoryItem
import com.selmenix.prevent.data.goal.assets.GoalAsset
import com.selmenix.prevent.type.ButtonActionEnum
import kotlin.math.roundToInt

data class InsightGoalsCategoryItemState(
    val goalChartBar: GoalChartBar? ,
    val emptyChartHolder: EmptyGoalChartPlaceHolder?,
) : InsightItemState() {

  /**
   * When toChartState returns null for an empty items list, both properties end up null, the same
   * as createEmpty().
   */
  constructor(item: InsightGoalsCategoryItem, list: List<GoalAsset>?) : this(
    if (!item.isEmpty()) toChartState(item.items, list) else null,
    if (item.isEmpty()) createEmptyState() else null
  )

  companion object {
    private fun buildChartBars(items: List<GoalItem>, list: List<GoalAsset>?): List<GoalBar> {
      return buildList {
        // Items with no matching asset, or every item when list is null, produce no bar. Their
        // values still count in totalGoals, so the remaining fractions can sum to less than 1.
        items.forEach { item ->
          val goalChartBarItem = list?.find { it.categoryKey == item.label }?.let { goalAsset ->

            val totalGoals = items.sumOf { it.value.toDouble() }
            // For example, values 2, 1 and 1 give a total of 4, so the first bar gets 0.5 and the
            // label "50%".
            val barFraction = (item.value / totalGoals).toFloat()
            // roundToInt throws on NaN, e.g. when every value is zero
            val percentageValue = try {
              ((item.value.toDouble() * 100) / totalGoals).roundToInt()
            } catch (e: IllegalArgumentException) {
              0
            }

            val barPercentage = "${percentageValue}%"
            GoalBar(
              percent = barFraction,
              iconUrl = goalAsset.chartIconUrl,
              iconRepeatCount = 1,
              iconLabel = goalAsset.categoryLabel,
              label = barPercentage,
              color =  Color(goalAsset.chartBarColor.toColorInt())
            )
          }

          goalChartBarItem?.let { add(it) }
        }
      }
    }

    fun createEmptyState() = EmptyGoalChartPlaceHolder(
      buttonAction = ButtonActionEnum.NAVIGATE_TO_SET_GOAL_TAB,
      imageResourceId = R.drawable.goal_category_chart_placeholder,
      title = "",
      titleResource = R.string.start_a_goal,
      buttonLabelResource = R.string.set_your_first_goal,
      header = R.string.goals,
    )

    // mutableMapOf keeps insertion order, so the three defaults come first. Unknown labels follow
    // in response order. For a duplicate label, the last value wins. Items with an empty label are
    // skipped.
    private fun withDefaultCategories(list: List<GoalItem>): List<GoalItem> {
      val itemsMap = mutableMapOf(
        "food_category" to 0.0,
        "activity_category" to 0.0,
        "sleep_category" to 0.0
      )

      // Values from the response replace the defaults
      list
        .filter { it.label.isNotEmpty() }
        .forEach { item ->
          itemsMap[item.label] = item.value
        }

      return itemsMap.map { (key, value) -> GoalItem(value, key) }
    }

    fun toChartState(
      chartList: List<GoalItem>,
      list: List<GoalAsset>?
    ): GoalChartBar? {

      if (chartList.isEmpty()) {
        return null
      }

      return buildChartState(chartList, list)
    }

    // Leaves both properties null, so neither the chart nor the placeholder is set.
    fun createEmpty() = InsightGoalsCategoryItemState(null, null)

    private fun buildChartState(
      list: List<GoalItem>,
      list1: List<GoalAsset>?
    ): GoalChartBar {
      val items = withDefaultCategories(list)
      val goalBars = buildChartBars(items, list1)

      // goalsInFocusArea counts categories with a positive value. For values 2, 0 and 1, it is 2.
      val nonZeroItems = items.filter { it.value > 0 }
      val goalsInFocusArea = nonZeroItems.size
      // The sum is truncated to Int. For example, 2.0 + 1.0 + 1.0 gives 4, which fills the first
      // parameter of the chart title.
      val totalGoals = items.sumOf { it.value }.toInt()

      return GoalChartBar(
        chartBars = goalBars,
        header = R.string.goals,
        title = "",
        chartTitle = ChartTitle(
          titleResource = R.string.goals_set_in_focus_areas,
          firstParam = totalGoals ,
          secondParam = goalsInFocusArea,
        )
      )
    }
  }
}
