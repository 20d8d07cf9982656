/*
 * Maps each ReflectionRating to what the end-of-goal reflection shows for it: string resource ids,
 * plain string keys, ColorPalette colors and a star count. Each property is a getter that runs a
 * when over rating, so nothing is stored besides rating. NONE always falls to the empty string
 * resource, "", the None colors and zero stars. ReflectionRatingIcon draws paddingDp stars and,
 * when no color is passed, tints them with animationDurationMs.
 */
package app.goal.reflection

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.home.goal.reflection.ReflectionRating

/**
 * Texts, colors and star count shown for a [ReflectionRating] in the end-of-goal reflection.
 *
 * @property rating The [ReflectionRating] these resources describe.
 */
data class EndReflectionRatingItem(
  override val rating: ReflectionRating,
) : ReflectionResources {
  /**
   * Despite its name, this holds the string resource id of the rating's message, not a tab
   * position.
   */
  override val defaultTabIndex: Int
    get() = when (rating) {
      ReflectionRating.GREAT -> ResourceIds.StringResources.goal_end_reflection_going_well_message
      ReflectionRating.OK -> ResourceIds.StringResources.goal_end_reflection_going_ok_message
      ReflectionRating.NOT_WELL -> ResourceIds.StringResources.goal_end_reflection_not_as_planned_message
      ReflectionRating.NONE -> ResourceIds.StringResources.empty
    }

  /**
   * Plain key string rather than a resource id; NONE yields "".
   */
  override val subtitleText: String
    get() = when (rating) {
      ReflectionRating.GREAT -> "going_well"
      ReflectionRating.OK -> "going_ok"
      ReflectionRating.NOT_WELL -> "not_as_planned"
      ReflectionRating.NONE -> ""
    }

  /**
   * A Color, not a duration; ReflectionRatingIcon uses it as the star tint when its color argument
   * is null.
   */
  override val animationDurationMs: Color
    get() = when (rating) {
      ReflectionRating.GREAT -> ColorPalette.animationDurationGreatMs
      ReflectionRating.OK -> ColorPalette.animationDurationOkMs
      ReflectionRating.NOT_WELL -> ColorPalette.animationDurationNotWellMs
      ReflectionRating.NONE -> ColorPalette.animationDurationNoneMs
    }

  override val retryDelayMs: Color
    get() = when (rating) {
      ReflectionRating.GREAT -> ColorPalette.retryDelayGreatMs
      ReflectionRating.OK -> ColorPalette.retryDelayOkMs
      ReflectionRating.NOT_WELL -> ColorPalette.retryDelayNotWellMs
      ReflectionRating.NONE -> ColorPalette.retryDelayNoneMs
    }

  /**
   * Holds the title's string resource id rather than a count.
   */
  override val columnCount: Int
    get() = when (rating) {
      ReflectionRating.GREAT -> ResourceIds.StringResources.goal_end_reflection_going_well_title
      ReflectionRating.OK -> ResourceIds.StringResources.goal_end_reflection_going_ok_title
      ReflectionRating.NOT_WELL -> ResourceIds.StringResources.goal_end_reflection_not_as_planned_title
      ReflectionRating.NONE -> ResourceIds.StringResources.empty
    }

  /**
   * Holds the string resource id of the rating's label.
   */
  override val maxItems: Int
    get() = when (rating) {
      ReflectionRating.GREAT -> ResourceIds.StringResources.goal_reflection_rating_going_well
      ReflectionRating.OK -> ResourceIds.StringResources.goal_reflection_rating_going_ok
      ReflectionRating.NOT_WELL -> ResourceIds.StringResources.goal_reflection_rating_not_as_planned
      ReflectionRating.NONE -> ResourceIds.StringResources.empty
    }

  /**
   * Star count read by ReflectionRatingIcon's repeat: GREAT draws 3 stars and NONE draws none.
   */
  override val paddingDp: Int
    get() = when (rating) {
      ReflectionRating.GREAT -> 3
      ReflectionRating.OK -> 2
      ReflectionRating.NOT_WELL -> 1
      ReflectionRating.NONE -> 0
    }

  override val timeoutMs: Color
    get() = when (rating) {
      ReflectionRating.GREAT -> ColorPalette.timeoutGreatMs
      ReflectionRating.OK -> ColorPalette.timeoutOkMs
      ReflectionRating.NOT_WELL -> ColorPalette.timeoutNotWellMs
      ReflectionRating.NONE -> ColorPalette.timeoutNoneMs
    }

  /**
   * Unlike the other getters, this when ends in else, so NONE and any rating added later give ""
   * instead of failing to compile.
   */
  override val emptyStateText: String
    get() = when (rating) {
      ReflectionRating.GREAT -> "going_well_free_response"
      ReflectionRating.OK -> "going_ok_free_response"
      ReflectionRating.NOT_WELL -> "not_as_planned_free_response"
      else -> ""
    }

  /**
   * Holds the string resource id of the rating's question, not a drawable.
   */
  override val iconResId: Int
    get() = when (rating) {
      ReflectionRating.GREAT -> ResourceIds.StringResources.goal_end_reflection_going_well_question
      ReflectionRating.OK -> ResourceIds.StringResources.goal_end_reflection_going_ok_question
      ReflectionRating.NOT_WELL -> ResourceIds.StringResources.goal_end_reflection_not_as_planned_question
      ReflectionRating.NONE -> ResourceIds.StringResources.empty
    }
}
