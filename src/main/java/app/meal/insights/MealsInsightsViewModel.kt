/*
 * Drives the weekly meals insights screen. It keeps a week offset, fetches that week's summary
 * from MealRepository as a flow, and maps each emitted summary into the view-data sections of
 * MealsInsightsState through the private build helpers. previousWeek, nextWeek and onScreenViewed
 * change the offset, mirror it into mutableUiState, refetch, and the two week buttons also report
 * the offset to the shared TrackerPagerController. Only one weekly collector runs at a time,
 * because weekSummaryJob is cancelled before each new launch. When the BalancedBlueprintSep flag
 * is on, each weekly emission also starts a second fetch, and its water entries are summed per day
 * into the water chart.
 */
package app.meal.insights

import android.content.Context
import android.graphics.Color
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.text.AnnotatedString
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.media.AppLog.logError
import app.state.StateViewModel
import app.theme.AppTypography
import app.theme.ColorPalette
import analytics.AnalyticsLogger
import charts.DonutDataSet
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.braze.BrazeCustomEvent
import com.selmenix.prevent.data.dto.meals.DonutChartDataPoints
import com.selmenix.prevent.data.dto.meals.FoodGroupSummary
import com.selmenix.prevent.data.dto.meals.FoodGroupsEmptyState
import com.selmenix.prevent.data.dto.meals.HealthyFoodsChart
import com.selmenix.prevent.data.dto.meals.HighlightsContent
import com.selmenix.prevent.data.dto.meals.HungerScaleSummary
import com.selmenix.prevent.data.dto.meals.IconSlug
import com.selmenix.prevent.data.dto.meals.KeyMetricSummary
import com.selmenix.prevent.data.dto.meals.MealInsight
import com.selmenix.prevent.data.dto.meals.MealsTrackedTile
import com.selmenix.prevent.data.dto.meals.NutritionEntry
import com.selmenix.prevent.data.dto.meals.NutritionEntryType
import com.selmenix.prevent.data.dto.meals.NutritionalQaPromptDto
import com.selmenix.prevent.data.dto.meals.PrepMethodSummary
import com.selmenix.prevent.data.dto.meals.TagSummary
import com.selmenix.prevent.data.dto.meals.TagSummaryTag
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import tracker.meal.components.BarChartWithHorizontalLinesState
import tracker.meal.components.ChartXAxisLabel
import tracker.meal.components.ChartYAxisLabel
import components.WaterChartState
import tracker.meal.components.WeeklyFoodsChartState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import flags.FeatureFlagChecker
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.logInfo
import app.navigation.NavigationManager
import app.slider.TrackerPagerController
import app.slider.TrackerPagerState
import app.slider.TrackerUtil

/**
 * A Hilt-injected view model over MealsInsightsState. Every section is filled by
 * getWeekMealSummary's collector, except waterChartState, which getNutritionWeeklySummary fills.
 */
@HiltViewModel
internal class MealsInsightsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val mealRepository: MealRepository,
    private val account: AccountApi,
    val analyticsManager: AnalyticsTracker,
    val brazeController: AnalyticsLogger,
    val trackerPagerController: TrackerPagerController,
    private val featureFlagManager: FeatureFlagChecker
) : StateViewModel<MealsInsightsState>() {

    /**
     * The week index passed to the repository. previousWeek never takes it below 0, and
     * previousButtonEnabled is true only above 0. nextWeek has no bound of its own; the header
     * disables the next button once weekOffset reaches daysSinceGroupStart.
     */
    private var weekOffset = 0

    /**
     * Holds the selected page. It is seeded in init from the pager, set by onScreenViewed from its
     * index argument, and set by the week buttons to the new offset. onScreenViewed reads it back
     * into weekOffset, so the two are equal after that call.
     */
    private var mutableUiState: MutableState<Int> = mutableStateOf(0)
    /**
     * Stays at -1 until onScreenViewed fills it from the account's group start. Until then,
     * nextButtonEnabled (weekOffset < -1) is false for any offset of zero or more.
     */
    private var daysSinceGroupStart = -1

    /**
     * Handle to the current weekly-summary collector, kept so that a new fetch can cancel the old
     * one. Without it, an earlier week's flow could still emit and overwrite the state after the
     * user has moved to another week.
     */
    private var weekSummaryJob: Job? = null

    /**
     * Exposed straight from the shared pager controller; init reads its current value once.
     */
    val trackerPagerState: StateFlow<TrackerPagerState> = trackerPagerController.uiState

    /**
     * Passes the raw link string to NavigationManager's URI navigation with no checking here.
     */
    fun openLink(link: String) {
        NavigationManager.navigateToUri(link)
    }

    /**
     * Copies the pager's currently selected page into mutableUiState when the view model is
     * constructed.
     */
    init {
        mutableUiState.value = trackerPagerState.value.selectedPage
    }

    /**
     * The state starts from MealsInsightsState.initialValue until the first weekly summary is
     * collected.
     */
    override fun setInitialValue() = MealsInsightsState.initialValue()

    /**
     * Both dates must be ISO local dates, because LocalDate.parse with no formatter throws on any
     * other text. Today comes from the device clock, so the title depends on when the summary
     * arrives, not on when it was requested.
     */
    private fun buildWeekHeader(startDate: String, endDate: String): MealsInsightsState.WeekViewData {
        val start = LocalDate.parse(startDate)
        val end = LocalDate.parse(endDate)
        val today = LocalDate.now()

        // A range that contains neither today nor the day one week ago gets both ends in the MMM d
        // pattern, a short month name and a day with no year, joined by a dash.
        val title = when {
            // Days from start to end, both included, get the "this week" title. The "last week"
            // check shifts today back seven days and applies the same inclusive test.
            !today.isBefore(start) && !today.isAfter(end) ->
                context.getString(R.string.this_week)
            // Example: for a range that ended two days ago, today minus seven days lands five days
            // before its end, still inside it, so the title is the last-week string.
            !today.minusDays(7).isBefore(start) && !today.minusDays(7).isAfter(end) ->
                context.getString(R.string.last_week)
            else ->
                "${start.format(DateTimeFormatter.ofPattern("MMM d"))} - ${end.format(DateTimeFormatter.ofPattern("MMM d"))}"
        }
        // weekOffset and daysSinceGroupStart are read when the header is built inside the
        // collector. The button flags therefore reflect the values at the moment each summary
        // arrives.
        return MealsInsightsState.WeekViewData(
            nextButtonEnabled = weekOffset < daysSinceGroupStart,
            headerText = title,
            previousButtonEnabled = weekOffset > 0
        )
    }

    /**
     * Steps back one week and refetches only when the offset is above 0. The pager is notified
     * with the current offset whether or not it moved, so at offset 0 it receives 0 again.
     */
    fun previousWeek() {
        if (weekOffset > 0) {
            weekOffset--
            mutableUiState.value = weekOffset
            getWeekMealSummary()
        }
        trackerPagerController.onPageChanged(weekOffset, 0)
    }

    /**
     * Increments, stores the offset as the selected page and refetches in that order, then reports
     * the new offset to the pager.
     */
    fun nextWeek() {
        weekOffset++
        mutableUiState.value = weekOffset
        getWeekMealSummary()
        trackerPagerController.onPageChanged(weekOffset, 0)
    }

    /**
     * Only sends a fixed button-click label; no state changes.
     */
    fun trackHighlightsClicked() {
        analyticsManager.trackButtonClick("Meal Highlights Clicked")
    }

    /**
     * Computes the prompt's 1-based position in the current prompt list for analytics. The
     * position is null when there is no prompt state or when indexOf returns -1, which takeIf
     * filters out. Example: the third prompt has index 2 and is reported as 3.
     */
    fun onPromptClicked(prompt: NutritionalQaPromptDto) {
        val promptPosition = mutableData.value.nutritionPromptState?.prompts?.indexOf(prompt)
            ?.takeIf { it > -1 }
            ?.plus(1)

        analyticsManager.trackClick(
            "Nutrition Education Call-To-Action",
            Analytics.Component.Button,
            mapOf(
                "Start Chat" to prompt.title,
                "Prompt Position" to promptPosition,
                "Entry Point" to "insights"
            )
        )

        // Opens the chat destination with the insights entry point. A generic prompt sends a null
        // starter title, so only the full prompt text carries it; a non-generic prompt sends both
        // the title and the full text.
        NavigationManager.navigateDirections(
            R.id.action_global_neChatFragment,
            bundleOf(
                "ENTRY_POINT" to "insights",
                "STARTER_PROMPT" to if (!prompt.isGeneric) prompt.title else null,
                "STARTER_PROMPT_FULL_TEXT" to prompt.fullPromptText
            )
        )
    }

    /**
     * Receives the page index when the screen is shown. It resets the prep-method section, makes
     * that index the week offset, refetches, refreshes daysSinceGroupStart from the account and
     * logs the screen view plus a custom event.
     */
    fun onScreenViewed(index: Int) {

        mutableUiState.value = index
        // Only the prep-method section goes to Loading; every other section keeps the previous
        // week's data until the new summary is collected.
        viewModelScope.launch {
            mutableData.update { state ->
                state.copy(prepMethodSummaryViewData = MealsInsightsState.PrepMethodSummaryViewData.Loading)
            }
        }

        // weekOffset takes the index just stored, so the fetch below targets the page being shown.
        weekOffset = mutableUiState.value
        getWeekMealSummary()

        val rootEntryPoint = account.rootEntryPoint
        val savedRootEntryPoint = SharedPreferencesUtils.getString(context, "MEMBER_ENTRY_POINT")
        // A null group start is only logged with both entry-point values; execution continues and
        // passes the null on to TrackerUtil.dateWeeksAgo.
        if (account.groupStartedAt == null) {
            logError(
                "ustom Group Started At null", null, mapOf(
                    "Root Entry Point" to rootEntryPoint,
                    "Saved Root Entry Point" to savedRootEntryPoint
                )
            )

        }
        // Assigned after the weekly fetch has been launched. The header reads it when each summary
        // is collected, not at launch, and it is truncated to Int for the comparison with
        // weekOffset.
        daysSinceGroupStart =
            TrackerUtil.dateWeeksAgo(account.groupStartedAt, Date()).toInt()
        analyticsManager.trackScreenView("Insights")
    brazeController.logCustomEvent(BrazeCustomEvent.FOOD_SUMMARY_PAGE_VIEWED.value)
    }

    /**
     * Flips isSelected on every tag whose name matches. Both casts assume the section holds
     * TagSummaryData, so a ClassCastException is thrown while it holds TagSummaryEmpty or any
     * other variant.
     */
    fun toggleTag(tagSummaryTag: TagSummaryTag) {
        // The new flag is the inverse of the argument's isSelected, not of the stored tag's flag,
        // so callers must pass the tag as it is currently shown.
        val currentSelected =
            (mutableData.value.tagSummaryViewData as MealsInsightsState.TagSummaryViewData.TagSummaryData).tags
        mutableData.update { state ->
            val tagSummaryData = state.tagSummaryViewData as MealsInsightsState.TagSummaryViewData.TagSummaryData
            state.copy(
                tagSummaryViewData = tagSummaryData.copy(
                    tags = currentSelected.map {
                        if (it.name == tagSummaryTag.name) {
                            it.copy(isSelected = !tagSummaryTag.isSelected)
                        } else it
                    }
                )
            )
        }
    }

    /**
     * Turns raw counts into percentages of their sum. Example: values 2, 3 and 5 give a total of
     * 10 and percents 20, 30 and 50. A list whose values sum to 0 gives NaN percentages from the
     * float division. Color.parseColor throws IllegalArgumentException on a color string it does
     * not accept, and nothing here catches it.
     */
    private fun buildDonutChartData(list: List<DonutChartDataPoints>): List<DonutDataSet> {
        val itemsTotal = list.sumOf { it.value.toDouble() }.toFloat()
        return list.map { item ->
            DonutDataSet(
                itemPercent = ((item.value / itemsTotal) * 100.0f),
                bgColor = ComposeColor(Color.parseColor(item.backgroundColor)),
                labelColor = ComposeColor(Color.parseColor(item.textColor)),
                itemCount = item.value,
                label = item.legendLabel
            )
        }
    }

    /**
     * Returns WeeklyFoodsChartState.DEFAULT when the content or its healthy-foods chart is
     * missing. Otherwise it plots the daily healthy percentages on a fixed 0 to 100 scale.
     */
    private fun buildHealthyFoodsChart(content: HighlightsContent?): WeeklyFoodsChartState {
        val chart: HealthyFoodsChart = content?.healthyFoodsChart ?: return WeeklyFoodsChartState.DEFAULT

        val data = chart.percentHealthyFoodsByDay.map { it.toDouble() }
        val labels = listOf("Su", "M", "Tu", "W", "Th", "F", "Sa")
            .mapIndexed { index, day ->
                val today = LocalDate.now()
                // Rewinds today to the latest Sunday (dayOfWeek runs from 1 for Monday to 7 for
                // Sunday, so mod 7 maps Sunday to 0) and then adds the label index. Example: on a
                // Wednesday (3) it steps back three days, so Su through W are marked past and Th,
                // F and Sa are not. The marks follow the current calendar week whatever week is
                // displayed.
                val date = today.minusDays((today.dayOfWeek.value % 7).toLong()).plusDays(index.toLong())
                ChartXAxisLabel(day, date.isBefore(today) || date.isEqual(today))
            }
        // Five ticks with blanks between them, so only 0, 50 and 100 percent are printed.
        val yAxisLabels = listOf(
            ChartYAxisLabel("0%"),
            ChartYAxisLabel(""),
            ChartYAxisLabel("50%"),
            ChartYAxisLabel(""),
            ChartYAxisLabel("100%")
        )

        return WeeklyFoodsChartState(
            chartState = BarChartWithHorizontalLinesState(
                maxYValue = 100.0,
                data = data,
                daysLabel = labels,
                yAxisLables = yAxisLabels
            )
        )
    }

    /**
     * Builds seven bars starting at startDate; a date missing from the map plots as 0.
     */
    private fun buildWaterChart(
        startDate: LocalDate,
        dailyWaterOz: Map<LocalDate, Double>
    ): WaterChartState {
        val today = LocalDate.now()
        val waterData = (0..6).map { index ->
            val date = startDate.plusDays(index.toLong())
            dailyWaterOz[date] ?: 0.0
        }

        val daysLabel = listOf("Su", "M", "Tu", "W", "Th", "F", "Sa")
            .mapIndexed { index, day ->
                val date = startDate.plusDays(index.toLong())
                // A day counts as past when its date is today or earlier by the device clock.
                val isPast = date.isBefore(today) || date.isEqual(today)
                ChartXAxisLabel(day, isPast)
            }
        // The top tick prints the same maximum as maxYValue below, truncated to a whole number,
        // while the three lower ticks stay fixed.
        val yAxisLabels = listOf(
            ChartYAxisLabel("0 oz"),
            ChartYAxisLabel("25 oz"),
            ChartYAxisLabel("50 oz"),
            ChartYAxisLabel("${maxOf(waterData.maxOrNull() ?: 0.0, 75.0).toInt()} oz")
        )

        // The scale is the larger of the week's highest day and 75. Example: a best day of 82.6 oz
        // gives a scale of 82.6 and a top label of 82 oz; a week never above 75 keeps 75.
        val maxYValue = maxOf(waterData.maxOrNull() ?: 0.0, 75.0)

        return WaterChartState(
            chartState = BarChartWithHorizontalLinesState(
                maxYValue = maxYValue,
                data = waterData,
                daysLabel = daysLabel,
                yAxisLables = yAxisLabels
            )
        )
    }

    /**
     * Sums entry quantities per local date for the seven days from startDate. Entries that fall on
     * any other date are dropped, because only the pre-seeded keys are updated.
     */
    private fun sumWaterByDay(startDate: LocalDate, entries: List<NutritionEntry>): Map<LocalDate, Double> {
        val result = mutableMapOf<LocalDate, Double>()

        // Initialize all 7 days to 0
        for (i in 0..6) {
            result[startDate.plusDays(i.toLong())] = 0.0
        }

        entries.forEach { entry ->
            try {
                // consumedAt must carry an offset in ISO offset date-time form. The date is taken
                // in that offset's own local time, not in the device zone.
                val zonedDateTime = ZonedDateTime.parse(
                    entry.consumedAt,
                    DateTimeFormatter.ISO_OFFSET_DATE_TIME
                )
                val entryDate = zonedDateTime.toLocalDate()
                if (result.containsKey(entryDate)) {
                    result[entryDate] = result[entryDate]!! + entry.quantity
                }
            } catch (e: Exception) {
                // Any exception from parsing or summing is logged with the raw value and only that
                // entry is skipped, so the other entries still count.
                logInfo("log", "Error parsing consumedAt: ${entry.consumedAt}")
            }
        }
        return result
    }

    /**
     * Text with no ** marker is returned as a plain AnnotatedString with no styles.
     */
    private fun buildStyledText(text: String, color: ComposeColor): AnnotatedString {
        val builder = AnnotatedString.Builder(text)
        var formattedDescription = builder.toAnnotatedString()

        // Styles the part between the first and the last "**" marker, with the markers removed
        if (text.contains("**")) {
            val startIndex = text.indexOf("**")
            // Example: "Ate **more** greens" has its first marker at 4 and its last at 10. The
            // clean text is "Ate more greens" and the span runs from 4 to 8, covering "more". The
            // -2 accounts for the opening marker, which is removed before the closing one.
            val endIndex = text.lastIndexOf("**") - 2
            val cleanText = text.replace("**", "")

            formattedDescription =
                AnnotatedString.Builder(cleanText).apply {
                    addStyle(
                        style = AppTypography.Body.bold.copy(color = color).toSpanStyle(),
                        start = startIndex,
                        end = endIndex
                    )
                }.toAnnotatedString()
        }

        return formattedDescription
    }

    /**
     * A null summary hides the section. Otherwise, bar points give the chart variant and anything
     * else gives the empty-state variant.
     */
    private fun buildFoodGroupState(foodGroup: FoodGroupSummary?): MealsInsightsState.FoodGroupSummaryViewData {
        if (foodGroup == null) {
            return MealsInsightsState.FoodGroupSummaryViewData.Hidden
        }

        // A null point list and an empty one both take the empty branch.
        return if (foodGroup.foodGroupsBarChartDataPoints?.isNotEmpty() == true) {
            val title = foodGroup.title
            val description = buildStyledText(
                foodGroup.description ?: "",
                ColorPalette.descriptionHighlight
            )
            val barChartData = foodGroup.foodGroupsBarChartDataPoints ?: emptyList()
            MealsInsightsState.FoodGroupSummaryViewData.FoodGroupSummaryData(
                title,
                description,
                barChartData
            )
        } else {
            val emptyState: FoodGroupsEmptyState? = foodGroup.foodGroupsEmptyState
            // The light-bulb icon is used only when the empty state's slug matches the LIGHT_BULB
            // entry. A missing empty state, an unknown slug or any other entry falls back to the
            // lock icon; the other builders below use the same rule.
            val iconRes = R.drawable.ic_light_bulb.takeIf {
                (IconSlug.entries.firstOrNull {
                    it.slug == emptyState?.iconSlug
                } == IconSlug.LIGHT_BULB)
            } ?: R.drawable.ic_lock
            // Missing empty-state text and button fields become empty strings rather than nulls.
            val title = emptyState?.title ?: ""
            val description = buildStyledText(
                emptyState?.description ?: "",
                ColorPalette.emptyStateHighlight
            )
            val buttonText = emptyState?.buttonText ?: ""
            val buttonPath = emptyState?.buttonPath ?: ""
            MealsInsightsState.FoodGroupSummaryViewData.FoodGroupSummaryEmpty(
                foodGroup.title,
                iconRes,
                title,
                description,
                buttonText,
                buttonPath
            )
        }
    }

    /**
     * Hidden when the highlights or their meals-tracked tile are missing; otherwise both numbers
     * are copied through.
     */
    private fun buildMealsTrackedState(content: HighlightsContent?): MealsInsightsState.HealthyMealsSummaryViewData {
        val tile: MealsTrackedTile = content?.mealsTrackedTile ?: return MealsInsightsState.HealthyMealsSummaryViewData.Hidden
        return MealsInsightsState.HealthyMealsSummaryViewData.HealthyMealsData(
            tile.numberOfMealsTracked,
            tile.percentHealthyFoods
        )
    }

    /**
     * Unlike the food-group builder, this one takes a non-null summary and has no Hidden case;
     * null or empty bar points choose the empty variant.
     */
    private fun buildHungerScaleState(hungerScale: HungerScaleSummary): MealsInsightsState.HungerScaleSummaryViewData {
        return if (hungerScale.barChartDataPoints?.isNotEmpty() == true) {
            val title = hungerScale.title
            val description = buildStyledText(
                hungerScale.description ?: "",
                ColorPalette.descriptionHighlight
            )
            val barChartData = hungerScale.barChartDataPoints ?: emptyList()
            MealsInsightsState.HungerScaleSummaryViewData.HungerScaleSummaryData(
                title,
                description,
                barChartData
            )
        } else {
            val emptyState = hungerScale.hungerScaleEmptyState
            val iconRes = R.drawable.ic_light_bulb.takeIf {
                (IconSlug.entries.firstOrNull {
                    it.slug == emptyState?.iconSlug
                } == IconSlug.LIGHT_BULB)
            } ?: R.drawable.ic_lock
            val description = buildStyledText(
                emptyState?.description ?: "",
                ColorPalette.emptyStateHighlight
            )
            val buttonText = emptyState?.buttonText ?: ""
            val buttonPath = emptyState?.buttonPath ?: ""
            MealsInsightsState.HungerScaleSummaryViewData.HungerScaleSummaryEmpty(
                hungerScale.title,
                iconRes,
                emptyState?.title ?: "",
                description,
                buttonText,
                buttonPath
            )
        }
    }

    /**
     * Copies the meal count and the average healthiness through unchanged; there is no hidden or
     * empty variant.
     */
    private fun buildKeyMetricState(keyMetric: KeyMetricSummary): MealsInsightsState.KeyInsightViewData {
        val title =
            MealsInsightsState.KeyInsightViewData.KeyInsightData(
                itemCount = keyMetric.numberOfMealsTracked,
                itemPercent = keyMetric.averageHealthiness
            )
        return title
    }

    /**
     * Runs inside the weekly collector, so a Viewed event is sent for every card each time a
     * summary is emitted, including refetches of the same week.
     */
    private fun buildMealInsightCards(insightsList: List<MealInsight>): List<MealsInsightsState.MealInsight2> {
        return insightsList.map { insight ->
            // track analytics event
            analyticsManager.trackEvent(
                "Food Insight Card",
                Analytics.Action.Viewed,
                mapOf("Insight Key" to insight.key)
            )

            // build the styled model for UI
            val color = try {
                ComposeColor(Color.parseColor(insight.backgroundColor))
            } catch (e: IllegalArgumentException) {
                // A color string that parseColor rejects falls back to one fixed ARGB constant
                // instead of failing the whole summary.
                ComposeColor(0xFF006295)
            }
            MealsInsightsState.MealInsight2.MealInsightData(
                color,
                insight.content,
                insight.key,
                insight.subContent
            )
        }
    }

    /**
     * Defaults to the current weekOffset. Each call cancels the previous collector and launches a
     * new one, and an error in the flow switches the screen to showError.
     */
    fun getWeekMealSummary(week: Int = weekOffset) {
        weekSummaryJob?.cancel()
        // Each emission rebuilds every section in a single update, reading the feature flags again
        // each time.
        weekSummaryJob = viewModelScope.launch {
            // Call the repository function
            mealRepository.getWeekMealSummary(week)
                .catch { stateTo { showError() } }
                .collect { weeklySummary ->
                mutableData.update { state: MealsInsightsState ->
                    state.copy(
                        weekStartDate = weeklySummary.weekStartDate,
                        weekEndDate = weeklySummary.weekEndDate,
                        pageTitle = weeklySummary.pageTitle,
                        balancedBlueprint = featureFlagManager.isEnabled(FeatureFlag.BalancedBlueprint),
                        isActionableFoodFeebbackEnabled = featureFlagManager.isEnabled(FeatureFlag.ActionableFoodFeedback),
                        isBalancedBlueprintSepEnabled = featureFlagManager.isEnabled(FeatureFlag.BalancedBlueprintSep),
                        isFoodNutritionStarterPromptsEnabled = featureFlagManager.isEnabled(FeatureFlag.FoodNutritionStarterPrompts),
                        foodGroupSummaryViewData = buildFoodGroupState(
                            weeklySummary.summaryContent.foodGroupSummary
                        ),
                        hungerScaleSummaryViewData = buildHungerScaleState(
                            weeklySummary.summaryContent.hungerScaleSummary
                        ),
                        prepMethodSummaryViewData = getPrepMethodStateFor(
                            weeklySummary.summaryContent.prepMethodSummary
                        ),
                        tagSummaryViewData = buildTagSummaryState(
                            weeklySummary.summaryContent.tagSummary
                        ),
                        mealInsights = buildMealInsightCards(weeklySummary.summaryContent.mealInsights),
                        weekViewData = buildWeekHeader(
                            weeklySummary.weekStartDate,
                            weeklySummary.weekEndDate
                        ),
                        keyInsightViewData = buildKeyMetricState(
                            weeklySummary.summaryContent.keyMetric
                        ),
                        healthyMealsSummaryViewData = buildMealsTrackedState(
                            weeklySummary.highlightsContent
                        ),
                        weeklyFoodsChartState = buildHealthyFoodsChart(weeklySummary.highlightsContent),
                        nutritionPromptState = weeklySummary.foodPrompts.takeIf { it.isNotEmpty() }?.let {
                            // An empty prompt list leaves nutritionPromptState null;
                            // onPromptClicked then reports no position.
                            MealsInsightsState.NutritionEducationPromptState.of(it)
                        }
                    )
                }

                // The dates written just above are read back through uiState and parsed as ISO
                // local dates. The water fetch is launched on viewModelScope, not as a child of
                // this job, so cancelling weekSummaryJob does not cancel it.
                if (featureFlagManager.isEnabled(FeatureFlag.BalancedBlueprintSep)) {
                    val weeklyStart = LocalDate.parse(uiState.value.weekStartDate)
                    val weeklyEnd = LocalDate.parse(uiState.value.weekEndDate)
                    getNutritionWeeklySummary(weeklyStart, weeklyEnd)
                }
            }
        }
    }

    /**
     * Converts both dates with TrackerUtil.toIsoDate and passes them to the repository end date
     * first, then start date.
     */
    private fun getNutritionWeeklySummary(
        startDate: LocalDate,
        endDate: LocalDate
    ) {
        val isoStartDate = TrackerUtil.toIsoDate(startDate)
        val isoEndDate = TrackerUtil.toIsoDate(endDate)
        viewModelScope.launch {
            // Call the repository function
            mealRepository.getMealAndNutritionSummary(
                isoEndDate,
                isoStartDate
            )
                .catch { stateTo { showError() } }
                .collect { item ->
                // Filter for water entries
                val waterEntries = item.nutritionSummary.flatMap { summary ->
                    summary.entries.filter { it.nutritionType == NutritionEntryType.DIETARY_WATER }

                }
                // Re-parsed with ISO_LOCAL_DATE, so this throws unless toIsoDate produced that
                // form.
                val weekStart = LocalDate.parse(isoStartDate, DateTimeFormatter.ISO_LOCAL_DATE)
                // Build water chart
                val waterChart = buildWaterChart(
                    startDate = weekStart,
                    dailyWaterOz = sumWaterByDay(weekStart, waterEntries)
                )
                // Unlike the weekly collector, which writes through mutableData.update, this
                // section is stored through stateTo and setState.
                stateTo {
                    setState(state.copy(waterChartState = waterChart))
                }
            }
        }
    }

    /**
     * An empty-state object, when present, takes priority over any donut data. Otherwise the
     * slices, the styled description and the index of the largest slice are returned.
     */
    private fun getPrepMethodStateFor(
        prepMethodSummary: PrepMethodSummary
    ): MealsInsightsState.PrepMethodSummaryViewData {
        val prepMethodEmptyStateData = prepMethodSummary.prepMethodEmptyState
        if (prepMethodEmptyStateData != null) {
            val prepMethodEmptyState: MealsInsightsState.PrepMethodSummaryViewData =
                MealsInsightsState.PrepMethodSummaryViewData.PrepMethodEmpty(
                    title = prepMethodSummary.title,
                    iconRes = R.drawable.ic_light_bulb.takeIf {
                        (IconSlug.entries.firstOrNull { slug ->
                            slug.slug == prepMethodEmptyStateData.iconSlug
                        } == IconSlug.LIGHT_BULB)
                    } ?: R.drawable.ic_lock,
                    subTitle = prepMethodEmptyStateData.title,
                    description = buildStyledText(
                        prepMethodEmptyStateData.description,
                        ColorPalette.emptyStateHighlight
                    ),
                    buttonText = prepMethodEmptyStateData.buttonText,
                    buttonPath = prepMethodEmptyStateData.buttonPath
                )
            return prepMethodEmptyState
        }
         else {
            // A null point list becomes an empty donut rather than an error.
            val donut = prepMethodSummary.donutChartDataPoints?.let { buildDonutChartData(it) }
                ?: emptyList()
            val description = buildStyledText(
                prepMethodSummary.description ?: "",
                ColorPalette.descriptionHighlight
            )
            // With no donut points maxIndex is -1. On a tie, indexOf returns the first largest
            // slice: counts 2, 5, 5 give index 1.
            val maxIndex = donut.maxByOrNull { it.itemCount }?.let { donut.indexOf(it) } ?: -1
            return MealsInsightsState.PrepMethodSummaryViewData.PrepMethodData(
                prepMethodSummary.title,
                description,
                donut,
                maxIndex
            )
        }
    }

    /**
     * Tags present give the data variant with the styled description. A null or empty tag list
     * gives the empty variant, with the same icon rule and empty-string defaults as the food-group
     * builder.
     */
    private fun buildTagSummaryState(
        tagSummary: TagSummary
    ): MealsInsightsState.TagSummaryViewData {
        return if (tagSummary.tags?.isNotEmpty() == true) {
            val description =
                buildStyledText(tagSummary.description ?: "", ColorPalette.descriptionHighlight)
            MealsInsightsState.TagSummaryViewData.TagSummaryData(
                tagSummary.title,
                description,
                tagSummary.tags ?: emptyList()
            )
        } else {
            val emptyState = tagSummary.emptyState
            val iconRes = R.drawable.ic_light_bulb.takeIf {
                (IconSlug.entries.firstOrNull {
                    it.slug == emptyState?.iconSlug
                } == IconSlug.LIGHT_BULB)
            } ?: R.drawable.ic_lock
            val description = buildStyledText(
                emptyState?.description ?: "",
                ColorPalette.emptyStateHighlight
            )
            val buttonText = emptyState?.buttonText ?: ""
            val buttonPath = emptyState?.buttonPath ?: ""
            MealsInsightsState.TagSummaryViewData.TagSummaryEmpty(
                tagSummary.title,
                iconRes,
                emptyState?.title ?: "",
                description,
                buttonText,
                buttonPath
            )
        }
    }

}
