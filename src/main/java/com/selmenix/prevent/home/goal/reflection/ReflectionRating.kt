package com.selmenix.prevent.home.goal.reflection

/** A rating given in a goal reflection.  */
enum class ReflectionRating {
  NOT_WELL, OK, GREAT, NONE;

  companion object {

    /** All ratings except NONE, built anew on each access.  */
    val positiveRatings: List<ReflectionRating>
      get() = listOf(NOT_WELL, OK, GREAT)

    /**
     * Real ratings score 1 to 3. NONE gives -1, outside that range.
     */
    fun toScore(rating: ReflectionRating): Int {
      return when (rating) {
        NOT_WELL -> 1
        OK -> 2
        GREAT -> 3
        NONE -> -1
      }
    }
  }
}
