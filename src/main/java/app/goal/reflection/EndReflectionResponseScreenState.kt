package app.goal.reflection

import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.home.goal.tile.GoalHomeTileState.TileState

/**
 * Represents the state of the end reflection screen.
 *
 * @property reflectionId The ID of the reflection.
 * @property rating The selected reflection rating.
 * @property ratingText The free-response text associated with the rating.
 * @property tileState The embedded goal home tile state.
 * @property isLoading Whether the screen data are loading.
 * @property isSubmitting Whether the response is being submitted.
 */
data class EndReflectionResponseScreenState(
    val reflectionId: Long,
    val rating: ReflectionResources,
    val ratingText: String,
    val tileState: TileState,
    val isLoading: Boolean,
    val isSubmitting: Boolean,
) {
  /**
   * The default uses the NONE rating, id 0L and empty text, with isLoading and isSubmitting both
   * false.
   */
  companion object {
    /** Creates a new default instance of this state object. */
    fun defaultState() =
        EndReflectionResponseScreenState(
            reflectionId = 0L,
            rating = ReflectionRatingItem(ReflectionRating.NONE),
            ratingText = "",
            tileState = TileState.defaultState(),
            isLoading = false,
            isSubmitting = false,
        )
  }
}
