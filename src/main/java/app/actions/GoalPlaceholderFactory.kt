/*
 * Builds an EmptyGoalChartPlaceHolder from an EmptyChartPlaceholderFragment, turning its image
 * slug into a drawable id and copying its message and button fields.
 */
package app.actions

import app.fragment.EmptyChartPlaceholderFragment
import com.selmenix.prevent.ResourceIds

fun toPlaceholder(data: EmptyChartPlaceholderFragment): EmptyGoalChartPlaceHolder {
    // Only the two listed slugs map to drawables; any other slug leaves the image id null.
    val imageResourceId = when (data.imageSlug) {
        "goal_category_chart_placeholder" ->
            ResourceIds.DrawableIds.goal_category_chart_placeholder

        "goal_progress_assessment_chart_placeholder" ->
            ResourceIds.DrawableIds.goal_progress_assessment_chart_placeholder
        else -> null
    }
    // Button fields stay null when the fragment has no button, and the resource-id and header
    // fields keep their null defaults.
    return EmptyGoalChartPlaceHolder(
        buttonAction = data.button?.action,
        buttonLabel = data.button?.label,
        imageResourceId = imageResourceId,
        title = data.message
    )
}
