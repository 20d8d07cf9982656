/*
 * Maps one ReflectionRating to the resources and values used for the end-of-goal reflection, as an
 * implementation of ReflectionResources. Every override is a when over the stored rating, so each
 * result depends only on the constructor argument and nothing changes after construction. The Int
 * overrides other than getPaddingDp return R.string resource ids for the message, title, rating
 * label and question, and NONE gives R.string.empty. The Long overrides read constants from
 * ColorPalette, and the String overrides return fixed keys.
 */
package app.goal.reflection

import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.home.goal.reflection.ReflectionRating

class EndReflectionRatingItem(@JvmField val rating: ReflectionRating) : ReflectionResources {
    /**
     * Returns the end-reflection message string id for the rating.
     */
    override fun getDefaultTabIndex(): Int {
        return when (rating) {
            ReflectionRating.GREAT -> R.string.goal_end_reflection_going_well_message
            ReflectionRating.OK -> R.string.goal_end_reflection_going_ok_message
            ReflectionRating.NOT_WELL -> R.string.goal_end_reflection_not_as_planned_message
            ReflectionRating.NONE -> R.string.empty
        }
    }

    /**
     * Returns a fixed key per rating. MidReflectionRatingItem returns the same keys for the same
     * ratings.
     */
    override fun getSubtitleText(): String {
        return when (rating) {
            ReflectionRating.GREAT -> "going_well"
            ReflectionRating.OK -> "going_ok"
            ReflectionRating.NOT_WELL -> "not_as_planned"
            ReflectionRating.NONE -> ""
        }
    }

    /**
     * Each rating maps one-to-one to its own ColorPalette duration constant.
     */
    override fun getAnimationDurationMs(): Long {
        return when (rating) {
            ReflectionRating.GREAT -> ColorPalette.GREAT_ANIMATION_DURATION_MS
            ReflectionRating.OK -> ColorPalette.OK_ANIMATION_DURATION_MS
            ReflectionRating.NOT_WELL -> ColorPalette.NOT_WELL_ANIMATION_DURATION_MS
            ReflectionRating.NONE -> ColorPalette.NONE_ANIMATION_DURATION_MS
        }
    }

    override fun getRetryDelayMs(): Long {
        return when (rating) {
            ReflectionRating.GREAT -> ColorPalette.GREAT_RETRY_DELAY_MS
            ReflectionRating.OK -> ColorPalette.OK_RETRY_DELAY_MS
            ReflectionRating.NOT_WELL -> ColorPalette.NOT_WELL_RETRY_DELAY_MS
            ReflectionRating.NONE -> ColorPalette.NONE_RETRY_DELAY_MS
        }
    }

    /**
     * Returns the end-reflection title string id.
     */
    override fun getColumnCount(): Int {
        return when (rating) {
            ReflectionRating.GREAT -> R.string.goal_end_reflection_going_well_title
            ReflectionRating.OK -> R.string.goal_end_reflection_going_ok_title
            ReflectionRating.NOT_WELL -> R.string.goal_end_reflection_not_as_planned_title
            ReflectionRating.NONE -> R.string.empty
        }
    }

    /**
     * These rating-label ids match MidReflectionRatingItem's. Only the message, title and question
     * ids differ between the two classes.
     */
    override fun getMaxItems(): Int {
        return when (rating) {
            ReflectionRating.GREAT -> R.string.goal_reflection_rating_going_well
            ReflectionRating.OK -> R.string.goal_reflection_rating_going_ok
            ReflectionRating.NOT_WELL -> R.string.goal_reflection_rating_not_as_planned
            ReflectionRating.NONE -> R.string.empty
        }
    }

    /**
     * Returns the same value as getDefaultRating and the rating field.
     */
    fun getRatingValue(): ReflectionRating {
        return rating
    }

    override fun getDefaultRating(): ReflectionRating {
        return rating
    }

    /**
     * Ranks the ratings as GREAT 3, OK 2, NOT_WELL 1 and NONE 0, so a better rating gives a larger
     * number.
     */
    override fun getPaddingDp(): Int {
        return when (rating) {
            ReflectionRating.GREAT -> 3
            ReflectionRating.OK -> 2
            ReflectionRating.NOT_WELL -> 1
            ReflectionRating.NONE -> 0
        }
    }

    /**
     * Each rating picks its own ColorPalette timeout constant.
     */
    override fun getTimeoutMs(): Long {
        return when (rating) {
            ReflectionRating.GREAT -> ColorPalette.GREAT_TIMEOUT_MS
            ReflectionRating.OK -> ColorPalette.OK_TIMEOUT_MS
            ReflectionRating.NOT_WELL -> ColorPalette.NOT_WELL_TIMEOUT_MS
            ReflectionRating.NONE -> ColorPalette.NONE_TIMEOUT_MS
        }
    }

    /**
     * This when uses else, unlike the others, so NONE takes the else branch. Any value added to
     * ReflectionRating later would also land here without a compile error, whereas the exhaustive
     * whens would fail to compile.
     */
    override fun getEmptyStateText(): String {
        return when (rating) {
            ReflectionRating.GREAT -> "going_well_free_response"
            ReflectionRating.OK -> "going_ok_free_response"
            ReflectionRating.NOT_WELL -> "not_as_planned_free_response"
            else -> ""
        }
    }

    /**
     * Returns the end-reflection question string id, with R.string.empty for NONE.
     */
    override fun getIconResId(): Int {
        return when (rating) {
            ReflectionRating.GREAT -> R.string.goal_end_reflection_going_well_question
            ReflectionRating.OK -> R.string.goal_end_reflection_going_ok_question
            ReflectionRating.NOT_WELL -> R.string.goal_end_reflection_not_as_planned_question
            ReflectionRating.NONE -> R.string.empty
        }
    }
}
