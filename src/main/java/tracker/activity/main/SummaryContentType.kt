package tracker.activity.main

/**
 * The kinds of a week's summary content (PhysicalActivityByWeek's summaryContent type): the steps
 * and minutes bar charts and the weekly summary.
 */
enum class SummaryContentType(val value: String) {
    WEEKLY_STEPS_BAR_CHART("weekly_steps_bar_chart"),
    WEEKLY_MINUTES_BAR_CHART("weekly_minutes_bar_chart"),
    WEEKLY_SUMMARY("weekly_summary")
}
