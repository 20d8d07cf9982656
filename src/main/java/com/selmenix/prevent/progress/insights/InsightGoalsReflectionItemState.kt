/*
 * Turns a goal reflection insight into UI state that holds either a bar chart or an empty-state
 * placeholder. The secondary constructor picks the path. An item with content goes through
 * createFromGoalItems, which pads the list with the three known labels, maps each entry to a
 * coloured bar showing its share of the total, and picks a celebration title from the largest bar.
 * An empty item gets the placeholder instead.
 */
package com.selmenix.prevent.progress.insights

import androidx.compose.ui.graphics.Color
import app.actions.ChartTitle
import app.actions.EmptyGoalChartPlaceHolder
import app.actions.GoalBar
import app.actions.GoalChartBar
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.progress.insight.GoalItem
import com.selmenix.prevent.data.dto.progress.insight.InsightGoalsReflectionItem
import kotlin.math.roundToInt

data class InsightGoalsReflectionItemState(
    val goalChartBar: GoalChartBar?,
    val emptyChartHolder: EmptyGoalChartPlaceHolder?
): InsightItemState() {

    /**
     * At most one of the two fields is set here; createDefault leaves both null.
     */
    constructor(item: InsightGoalsReflectionItem) :
            this(
                if (!item.isEmpty()) createFromGoalItems(item.items) else null,
                if (item.isEmpty()) createEmptyChartHolder() else null
            )

    /* companion object */
    companion object{
        fun createDefault() = InsightGoalsReflectionItemState(
            null, null
        )

        fun createFromGoalItems(chartList: List<GoalItem>): GoalChartBar?{
            return if(chartList.isEmpty()) null
            else buildState(chartList)
        }

        private fun buildState(chartList: List<GoalItem>): GoalChartBar {
            val goalChartBar = toChartBars(fillMissingLabels(chartList))

            // Ties keep the earliest bar, so going_well wins over going_ok, which wins over
            // not_as_planned.
            val goalBar = goalChartBar.maxBy { it.percent }

            // The repeat count set in toChartBars maps each label to its title: going_well has 3,
            // going_ok has 2, and not_as_planned or any other label has 1.
            val celebrationTitle = when(goalBar.iconRepeatCount){
                1 -> R.string.goals_reflections_celebration_not_well
                2 -> R.string.goals_reflections_celebration_ok
                3 -> R.string.goals_reflections_celebration_well
                else -> 0
            }

            return GoalChartBar(
                goalChartBar,
                R.string.goal_reflections,
                title = "",
                ChartTitle(
                    celebrationTitle,null,null
                )
            )
        }

        // Starts every known label at zero so that all three bars always appear, in going_well,
        // going_ok, not_as_planned order, with any other labels after them; a repeated label keeps
        // its last value. For example, [going_ok 2.0, x 1.0] becomes going_well 0, going_ok 2,
        // not_as_planned 0, x 1.
        private fun fillMissingLabels(chartList: List<GoalItem>): List<GoalItem>{

            val defaultValues = arrayOf(
                "going_well" to 0.0,
                "going_ok" to 0.0,
                "not_as_planned" to 0.0
            )

            return linkedMapOf(*defaultValues).apply {
                chartList.forEach {
                    this[it.label] = it.value
                }
            }.map {
                GoalItem(
                    it.value,
                    it.key
                )
            }
        }

        fun createEmptyChartHolder(): EmptyGoalChartPlaceHolder{
            return EmptyGoalChartPlaceHolder(
                buttonAction = null,
                imageResourceId =
                ResourceIds.DrawableIds.goal_progress_assessment_chart_placeholder,
                title = "",
                buttonLabel = null,
                buttonLabelResource = R.string.once_you_complete_a_goal,
                titleResource = R.string.goal_reflections
            )
        }

        // Each bar's share is its value divided by the sum of all values: values 3, 1 and 0 give
        // labels 75%, 25% and 0% and percents 0.75, 0.25 and 0.0. The rounded labels need not add
        // up to 100, since values 1, 1 and 1 show 33% three times. Labels other than the three
        // known ones stay white with one icon.
        private fun toChartBars(goalChartBar: List<GoalItem>): List<GoalBar>{
            return goalChartBar.map { item ->
                var color = Color.White
                var iconColor = color
                var iconRepeatCount = 1
                when (item.label) {
                    "going_well" -> {
                        color = ColorPalette.box_going_well
                        iconColor = ColorPalette.icon_going_well
                        iconRepeatCount = 3
                    }
                    "going_ok" -> {
                        color = ColorPalette.going_ok
                        iconColor = ColorPalette.going_ok
                        iconRepeatCount = 2
                    }
                    "not_as_planned" -> {
                        color = ColorPalette.box_not_as_planned
                        iconColor = ColorPalette.icon_not_as_planned
                    }
                }
                val totalSize = goalChartBar.sumOf { i -> i.value }
                // A zero total gives NaN, which cannot be rounded
                val percentAsFractionValue = try {
                    (item.value * 100 / totalSize).roundToInt()
                } catch (e: IllegalArgumentException) {
                    0
                }
                // percent holds the unrounded fraction between 0 and 1, while the label shows the
                // rounded whole-number percentage.
                GoalBar(
                    color = color,
                    iconColor = iconColor,
                    iconRepeatCount = iconRepeatCount,
                    iconResourceId = ResourceIds.DrawableIds.ic_weekly_report_insight_star,
                    label = "${percentAsFractionValue}%",
                    percent = (item.value / totalSize).toFloat(),
                )
            }
        }
    }
}
