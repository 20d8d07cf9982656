/*
 * Converts GraphQL query, mutation and fragment types into the app's local physical activity
 * models, and derives a step completion percentage from them. Most converters copy fields one to
 * one. The weekly content converter reads one Content object twice, once for a bar chart and once
 * for a weekly summary list, and fills in empty lists, empty strings or zero when a variant is
 * absent. mapToLocalPhysicalActivity builds a PhysicalActivity by calling the smaller fragment
 * converters for data items, progress, card and source. PhysicalActivity reports getStepPercent to
 * AbstractModel as its completion percentage.
 */
package com.selmenix.prevent.data.physicalActivity

import app.fragment.FitbitIntegrationFragment
import app.fragment.PhysicalActivitySummaryFragment
import app.graphql.DailyStepTargetSetMutation
import app.graphql.PhysicalActivityByWeekQuery
import app.graphql.PhysicalActivityConfigQuery
import app.graphql.PhysicalActivityIntegrationsQuery
import app.graphql.PhysicalActivityQuery
import com.selmenix.prevent.api.models.AbstractModel

internal fun DailyStepTargetSetMutation.TrackableTarget.toLocalTrackableTarget(): TrackableTarget {
    return TrackableTarget(
        id = this.id,
        targetType = this.targetType,
        targetSubType = this.targetSubType,
        targetValue = this.targetValue,
        targetOperator = this.targetOperator
    )
}

/**
 * The nested step goal config goes through the PhysicalActivityConfigQuery overload of
 * toLocalStepGoalConfig.
 */
internal fun PhysicalActivityConfigQuery.PhysicalActivityConfig.toLocalPhysicalActivityConfig(): PhysicalActivityConfig {
    return PhysicalActivityConfig(
        didEverUseLegacyActivityTracking,
        stepGoalConfig.toLocalStepGoalConfig()
    )
}

/**
 * This overload reads `default`, while the PhysicalActivityConfigQuery overload reads
 * `defaultValue`. Both pass the values in the same order: default, max, min.
 */
internal fun PhysicalActivityQuery.StepGoalConfig.toLocalStepGoalConfig(): StepGoalConfig {
    return StepGoalConfig(
        this.default,
        this.maxAllowed,
        this.minAllowed
    )
}

internal fun PhysicalActivityConfigQuery.StepGoalConfig.toLocalStepGoalConfig(): StepGoalConfig {
    return StepGoalConfig(
        this.defaultValue,
        this.maxAllowed,
        this.minAllowed
    )
}

/**
 * The bar chart and weekly summary are both built from the same content. Whichever variant is
 * absent converts to an empty result instead of null. A null emptyState stays null.
 */
internal fun PhysicalActivityByWeekQuery.SummaryContent.toLocalSummaryContent(): PhysicalActivitySummaryContent {
    return PhysicalActivitySummaryContent(
        barChartContent = this.content.toPhysicalActivitySummaryContentContent(),
        weeklySummaryContent = this.content.toWeeklySummaryContent(),
        emptyState = this.emptyState?.toEmptyStateContent(),
        shouldShowEmptyState = this.shouldShowEmptyState,
        id = this.id,
        title = this.title,
        type = this.type
    )
}

internal fun PhysicalActivityByWeekQuery.EmptyState.toEmptyStateContent(): EmptyStateContent {
    return EmptyStateContent(
        this.title,
        this.description,
        this.reasonCode,
        this.imageSlug
    )
}

internal fun PhysicalActivityByWeekQuery.Content.toWeeklySummaryContent(): PhysicalActivityWeeklySummaryContent {
    // When the content is not a weekly summary, this is null and orEmpty yields an empty item
    // list.
    val newWeeklySummaryContent = this.onWeeklySummary
    val newWeeklySummaryItems =
        newWeeklySummaryContent?.weeklySummaryItems?.map {
            PhysicalActivityWeeklySummaryItem(it.label, it.value)
        }.orEmpty()

    return PhysicalActivityWeeklySummaryContent(newWeeklySummaryItems)
}

/**
 * With no bar chart variant, the result has no points, a null goal indicator, empty labels and
 * unit, and 0 for both suggested y bounds.
 */
internal fun PhysicalActivityByWeekQuery.Content.toPhysicalActivitySummaryContentContent(): PhysicalActivityBarChartContent {
    val onBarChart = this.onBarChart
    return PhysicalActivityBarChartContent(
        onBarChart?.data?.map { barChartPoint ->
            barChartPoint.toPhysicalActivityBarChartData()
        }.orEmpty(),
        onBarChart?.goalIndicator?.toPhysicalActivityBarGoalIndicator(),
        xAxisLabel = onBarChart?.xAxisLabel ?: "",
        yAxisLabel = onBarChart?.yAxisLabel ?: "",
        ySuggestedMax = onBarChart?.ySuggestedMax?.toLong() ?: 0L,
        ySuggestedMin = onBarChart?.ySuggestedMin?.toLong() ?: 0L,
        yUnit = onBarChart?.yUnit ?: ""
    )
}

internal fun PhysicalActivityByWeekQuery.BarChartPoint.toPhysicalActivityBarChartData(): PhysicalActivityBarChartData {
    return PhysicalActivityBarChartData(
        color = this.color,
        lowlightColor = this.lowlightColor,
        xLabel = this.xLabel,
        x = this.x,
        y = this.y
    )
}

internal fun PhysicalActivityByWeekQuery.GoalIndicator.toPhysicalActivityBarGoalIndicator(): PhysicalActivityBarGoalIndicator {
    return PhysicalActivityBarGoalIndicator(
        label = this.label,
        type = this.type,
        value = this.value
    )
}

internal const val DEFAULT_STEP_GOAL = 7500

/**
 * Primary and secondary actions are separate generated types, so each needs its own identical
 * converter.
 */
internal fun PhysicalActivitySummaryFragment.PrimaryAction.toLocalAction(): PhysicalActivityAction {
    return PhysicalActivityAction(
        action,
        label
    )
}

internal fun PhysicalActivitySummaryFragment.SecondaryAction.toLocalAction(): PhysicalActivityAction {
    return PhysicalActivityAction(
        action,
        label
    )
}

/**
 * A missing primary or secondary action stays null on the card.
 */
internal fun PhysicalActivitySummaryFragment.Card.toLocalCard(): PhysicalActivityCard {
    return PhysicalActivityCard(
        title,
        subtitle,
        iconSlug,
        primaryAction?.toLocalAction(),
        secondaryAction?.toLocalAction()
    )
}

internal fun PhysicalActivitySummaryFragment.Progress.toLocalProgress(): PhysicalActivityProgress {
    return PhysicalActivityProgress(
        completed,
        completedAt,
        goal,
        unit,
        value
    )
}

/**
 * The match is exact and case sensitive. Any other string, such as "Fitbit" or an empty string,
 * falls back to MANUAL.
 */
internal fun String.toLocalSource(): PhysicalActivitySource {
    return when (this) {
        "fitbit" -> PhysicalActivitySource.FITBIT
        "googlefit" -> PhysicalActivitySource.GOOGLE_FIT
        "samsunghealth" -> PhysicalActivitySource.SAMSUNG_HEALTH
        else -> PhysicalActivitySource.MANUAL
    }
}

internal fun PhysicalActivitySummaryFragment.AdditionalDatum.toPhysicalActivityAdditionalDatum(): PhysicalActivityAdditionalDatum {
    return PhysicalActivityAdditionalDatum(
        id,
        label,
        unit,
        value
    )
}

/**
 * didEverUseLegacyActivityTracking and stepGoalConfig are not set here, so they keep their
 * defaults of false and null. A null fragment progress becomes null, not the default
 * PhysicalActivityProgress.
 */
internal fun mapToLocalPhysicalActivity(
    physicalActivitySummaryFragment: PhysicalActivitySummaryFragment
): PhysicalActivity {
    return PhysicalActivity(
        id = physicalActivitySummaryFragment.id,
        completedAt = physicalActivitySummaryFragment.completedAt,
        originalClockTimestamp = physicalActivitySummaryFragment.originalClockTimestamp,
        additionalData = physicalActivitySummaryFragment.additionalData.map { it.toPhysicalActivityAdditionalDatum() },
        minutes = physicalActivitySummaryFragment.minutes,
        name = physicalActivitySummaryFragment.name,
        progress = physicalActivitySummaryFragment.progress?.toLocalProgress(),
        source = physicalActivitySummaryFragment.source.toLocalSource(),
        comment = physicalActivitySummaryFragment.comment,
        activityType = physicalActivitySummaryFragment.activityTypeDetail.activityType,
        icon = physicalActivitySummaryFragment.activityTypeDetail.icon,
        card = physicalActivitySummaryFragment.card.toLocalCard()
    )
}

internal fun FitbitIntegrationFragment.toLocalFitbitIntegration(): FitbitIntegration {
    return FitbitIntegration(manualDisconnectUri, oauth2AuthorizeUri)
}

/**
 * A missing Fitbit fragment gives a null Fitbit integration.
 */
internal fun PhysicalActivityIntegrationsQuery.PhysicalActivityIntegration.toLocalPhysicalActivityIntegrations(): PhysicalActivityIntegrations {
    return PhysicalActivityIntegrations(
        this.source,
        this.status,
        this.lastSyncedAt,
        this.fitbitIntegrationFragment?.toLocalFitbitIntegration()
    )
}

/**
 * Computes value*100/goal in floats and truncates. For example, 3750 of 7500 gives 50 and 1 of 3
 * gives 33. 9000 of 7500 gives 120, which is clamped to 100. With a goal of 0, a positive value
 * divides to infinity, which toInt turns into Int.MAX_VALUE and then 100. A zero value gives NaN,
 * which becomes 0. A missing progress also gives 0.
 */
internal fun PhysicalActivity.getStepPercent(): Int {
    val progress = this.progress

    val stepPercent: Int = if (progress != null) {
        ((progress.value.toFloat() * 100) / progress.goal.toFloat()).toInt()
    } else {
        0
    }

    // NOTE: when stepPercent is negative, it breaks the UI when drawing a stroke.
    // -1 = 359 degrees of arc on 0 to 360 degree arc range
    // 0 = no stroke (not visible)
    return if (stepPercent < 0) -1 else if (stepPercent > 100) 100 else stepPercent
}

/**
 * completedAt and originalClockTimestamp have no defaults and must always be supplied. If progress
 * is omitted, it defaults to a non-null PhysicalActivityProgress. Only an explicit null makes the
 * step percent 0 through the null branch.
 */
data class PhysicalActivity(
    val id: String = "",
    val completedAt: String,
    val originalClockTimestamp: String,
    val additionalData: List<PhysicalActivityAdditionalDatum> = emptyList(),
    val minutes: Double = 0.0,
    val name: String = "",
    val progress: PhysicalActivityProgress? = PhysicalActivityProgress(),
    val source: PhysicalActivitySource = PhysicalActivitySource.MANUAL,
    val comment: String? = "",
    val activityType: String = "",
    val icon: String? = "",
    val didEverUseLegacyActivityTracking: Boolean? = false,
    val stepGoalConfig: StepGoalConfig? = null,
    val card: PhysicalActivityCard? = null,
) : AbstractModel() {
    /**
     * The result ranges from -1 to 100, as clamped by getStepPercent.
     */
    override fun getCompletionPercentage(): Int =
        getStepPercent()

}
