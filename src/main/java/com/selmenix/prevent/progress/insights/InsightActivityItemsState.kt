package com.selmenix.prevent.progress.insights

import charts.BarChart as BarChart2
import charts.BarGraphData
import charts.BarYAxisGraphData
import charts.XAxisScaleData
import com.selmenix.prevent.data.dto.progress.insight.InsightActivityItem
import app.media.DateUtils2 as DateUtils
import app.media.NumberFormatter.formatCount
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * State representing the steps assessments.
 *
 * @param title The title describing the overall step data.
 * @param stepDayStates The step data of the days shown in the chart.
 */
data class InsightActivityItemsState(
    val title: TitleState,
    val stepDayStates: StepDayStates
) : InsightItemState() {

    /**
     * The title is computed from all items, covering this week and last week. The chart only uses
     * this week's items that have steps.
     */
    constructor(item: InsightActivityItem) : this(
        computeTitleState(item.items),
        StepDayStates(
            buildBarChart(item.items),
        )
    )

    /**
     * Whether no bar chart is available.
     *
     * @return True if [StepDayStates.barChart] is null.
     */
    val isBarChartNull: Boolean
        get() = stepDayStates.barChart == null

    /**
     * Data class representing the title state for the step assessments.
     *
     * @param thisWeekAverageSteps The average steps of current week.
     * @param lastWeekAverageSteps The average steps of last week.
     * @param differenceBetweenWeeks The current week's average minus last week's average.
     */
    data class TitleState(
        val thisWeekAverageSteps: Int,
        val lastWeekAverageSteps: Int,
        val differenceBetweenWeeks: Int,
    ) {
        companion object {
            fun emptyInstance() = TitleState(
                thisWeekAverageSteps = 0,
                lastWeekAverageSteps = 0,
                differenceBetweenWeeks = 0,
            )
        }
    }

    /**
     * Data class representing the state for a single step entry on a particular day.
     *
     * @param date The date in "yyyy-MM-dd" format.
     * @param step The step count relative to the highest step count, as a float.
     * @param day The day of the week using the DayLabel enum (e.g., Monday, Tuesday, ...).
     * @param realStep The raw integer step count.
     * @param realDay The day label used for display purposes.
     */
    data class StepState(
        val date: String,
        val step: Float,
        val day: DayLabel,
        val realStep: Int,
        val realDay: String,
    )

    /**
     * Data class representing a graph of step values for a week.
     *
     * @param barChart An optional [BarChart2] instance if available.
     */
    data class StepDayStates(
        val barChart: BarChart2?,
    ) {
        companion object {
            /**
             * Returns an empty instance of [StepDayStates].
             */
            fun emptyInstance() = StepDayStates(
                barChart = null,
            )
        }
    }

    /**
     * Enum class representing days of the week with short labels.
     *
     * @property shortDay The short representation of the day.
     */
    enum class DayLabel(val shortDay: String){
        /**
         * These constant names must match the strings returned by DateUtils.getDayNameOrToday
         * exactly, because DayLabel.valueOf looks them up by name. Renaming a constant makes
         * valueOf throw IllegalArgumentException.
         */
        Sunday("Su"),
        Monday("M"),
        Tuesday("T"),
        Wednesday("W"),
        Thursday("Th"),
        Friday("F"),
        Saturday("S"),
        Today("TODAY"),
    }

    companion object {

        /**
         * Creates an empty week map with default StepState values for each day of the week.
         *
         * @return A HashMap with keys as dates (e.g., "yyyy-MM-dd") and values as StepState objects.
         */
        private fun createEmptyWeekMap(): HashMap<String, StepState> {
            // Indexes 0 to 6 are read, so getLastSevenDays must return at least seven dates.
            return DateUtils.getLastSevenDays().let {
                // The HashMap keeps no order, so buildStepStates sorts the values by date
                // afterwards.
                hashMapOf(
                    it[0] to StepState(
                        date = it[0],
                        step = 0f,
                        day = DayLabel.valueOf(with(DateUtils) { it[0].getDayNameOrToday() }),
                        realStep = 0,
                        realDay = with(DateUtils) { it[0].getDayNameOrToday() }
                    ),
                    it[1] to StepState(
                        date = it[1],
                        step = 0f,
                        day = DayLabel.valueOf(with(DateUtils) { it[1].getDayNameOrToday() }),
                        realStep = 0,
                        realDay = with(DateUtils) { it[1].getDayNameOrToday() }
                    ),
                    it[2] to StepState(
                        date = it[2],
                        step = 0f,
                        day = DayLabel.valueOf(with(DateUtils) { it[2].getDayNameOrToday() }),
                        realStep = 0,
                        realDay = with(DateUtils) { it[2].getDayNameOrToday() }
                    ),
                    it[3] to StepState(
                        date = it[3],
                        step = 0f,
                        day = DayLabel.valueOf(with(DateUtils) { it[3].getDayNameOrToday() }),
                        realStep = 0,
                        realDay = with(DateUtils) { it[3].getDayNameOrToday() }
                    ),
                    it[4] to StepState(
                        date = it[4],
                        step = 0f,
                        day = DayLabel.valueOf(with(DateUtils) { it[4].getDayNameOrToday() }),
                        realStep = 0,
                        realDay = with(DateUtils) { it[4].getDayNameOrToday() }
                    ),
                    it[5] to StepState(
                        date = it[5],
                        step = 0f,
                        day = DayLabel.valueOf(with(DateUtils) { it[5].getDayNameOrToday() }),
                        realStep = 0,
                        realDay = with(DateUtils) { it[5].getDayNameOrToday() }
                    ),
                    it[6] to StepState(
                        date = it[6],
                        step = 0f,
                        day = DayLabel.valueOf(with(DateUtils) { it[6].getDayNameOrToday() }),
                        realStep = 0,
                        realDay = with(DateUtils) { it[6].getDayNameOrToday() }
                    )
                )
            }

        }

        /**
         * Builds the y-axis labels: zero, the average step count and, for more than one item,
         * the highest step count.
         *
         * @param items The step data items.
         * @return The list of y-axis labels, or an empty list if there are no items.
         */
        fun buildAxisLabels(
            items: List<InsightActivityItem.ActivityItem>
        ): List<BarYAxisGraphData> {
            if (items.isEmpty()) return emptyList()

            // The average covers only the items passed in, not all seven days. For example, steps
            // of 4000 and 6000 give 5000 even if other days have no data.
            val averageStep = (items.sumOf { it.step } / items.size).toInt()
            val averageLabel = formatCount(averageStep)

            val topStep = items.maxOf { it.step }.toInt()
            val topLabel = formatCount(topStep)

            // With one item the average equals the highest value, so only two labels are built, to
            // avoid a repeated label.
            return if (items.size==1){
                listOf(
                    BarYAxisGraphData("0", 0),
                    BarYAxisGraphData(averageLabel, averageStep)
                )
            } else{
                listOf(
                    BarYAxisGraphData("0", 0),
                    BarYAxisGraphData(averageLabel, averageStep),
                    BarYAxisGraphData(topLabel, topStep)
                )
            }
        }

        /**
         * Builds a [BarChart2] from a list of raw step data items.
         *
         * @param items A list of [InsightActivityItem.ActivityItem] items representing daily step data.
         * @return A [BarChart2] instance or null if no item with steps is left after filtering.
         */
        fun buildBarChart(items: List<InsightActivityItem.ActivityItem>): BarChart2? {
            // This keeps only positive step counts from the current week. Because every kept step
            // is positive, the divisor in buildStepStates is never zero.
            val newLine = items.filter { it.step > 0 && with(DateUtils) { it.date.isWithinWeeksAgo() } }
                .sortedByDescending { LocalDate.parse(it.date, DateTimeFormatter.ofPattern("yyyy-MM-dd")) }
            // Returning null here makes isBarChartNull true, meaning there is nothing to draw this
            // week.
            if (newLine.isEmpty()) return null

            // Days with no item keep their zero StepState, so the chart still shows all seven
            // days.
            val finalLine = buildStepStates(newLine)
            return finalLine.let {
                BarChart2(
                    graphData = it.map { state ->
                        BarGraphData(
                            state.step,
                            state.realStep
                        )
                    }.toList(),
                    xAxisScaleData = it.map { state ->
                        XAxisScaleData(
                            shortName = state.day.shortDay,
                            fullName = state.realDay
                        )
                    }.toList(),
                    buildAxisLabels(newLine)
                )
            }
        }

        /**
         * Computes the title state from a given step item model.
         *
         * @param items The raw step data items.
         * @return A [TitleState] with this week's and last week's average steps and their difference.
         */
        fun computeTitleState(items: List<InsightActivityItem.ActivityItem>): TitleState {
            // This uses the default range of isWithinWeeksAgo, the same filter as the chart but
            // without the step > 0 check, so days with zero steps lower the average.
            val currentWeekItems = items.filter { with(DateUtils) { it.date.isWithinWeeksAgo() } }
            val currentWeekAverage = currentWeekItems.sumOf { it.step } / currentWeekItems.size
            val lastWeekItems = items.filter { with(DateUtils) { it.date.isWithinWeeksAgo(1) } }
            val lastWeekAverage = lastWeekItems.sumOf { it.step } / lastWeekItems.size
            // Both averages are truncated before subtracting. For example, 5000.9 and 4000.2
            // become 5000 and 4000, giving a difference of 1000.
            val iCurrentWeekAverage = currentWeekAverage.toInt()
            val iLastWeekAverage = lastWeekAverage.toInt()
            return TitleState(
                thisWeekAverageSteps = iCurrentWeekAverage,
                lastWeekAverageSteps = iLastWeekAverage,
                differenceBetweenWeeks = iCurrentWeekAverage - iLastWeekAverage
            )
        }

        /**
         * Returns the default initial state for the [InsightActivityItemsState].
         *
         * @return A default [InsightActivityItemsState] instance.
         */
        fun defaultState(): InsightActivityItemsState {
            // The chart is null, so isBarChartNull is true for the default state.
            val stepDayStates = StepDayStates.emptyInstance()
            return InsightActivityItemsState(
                TitleState.emptyInstance(),
                stepDayStates
            )
        }

        /**
         * Build the list of states from the step data items.
         *
         * @param items The list of step data items.
         * @return List of StepState objects, each representing the step data of a day.
         */
        fun buildStepStates(items: List<InsightActivityItem.ActivityItem>): List<StepState> {
            val weekMap = createEmptyWeekMap()

            // Get the highest step value from all data items
            // Normalize the steps of all items based on `mostPopularStep`
            val mostPopularStep = items.maxOf { it.step }
            // Each item's step is divided by the highest one, so the tallest bar is 1.0. For
            // example, 3000 against 6000 gives 0.5.
            items.forEach { item ->
                val normalizedStep = item.step /  mostPopularStep
                // An item overwrites the empty entry for its date, and a later item with the same
                // date replaces an earlier one. A date outside the seven days adds an extra entry.
                weekMap[item.date] = StepState(
                    date = item.date,
                    step = normalizedStep.toFloat(),
                    day = DayLabel.valueOf(with(DateUtils) { item.date.getDayNameOrToday() }),
                    realStep = item.step.toInt(),
                    realDay = with(DateUtils) { item.date.getDayNameOrToday() },
                )
            }

            // Return the map's values sorted by date, newest first
            return weekMap.values.sortedByDescending {
                // Dates must use the yyyy-MM-dd pattern. Otherwise LocalDate.parse throws
                // DateTimeParseException.
                LocalDate.parse(it.date, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            }
        }
    }
}
