package app.fragment

import w5.o_2

/**
 * Last lesson goals card; the title and each goal's fields are never null.
 */
data class LastLessonGoalsFragment(
  val __typename: String,
  /**
   * The goals.
   */
  val goals: List<Goal>,
  /**
   * The card title.
   */
  val title: String,
) : o_2.for__2 {
  data class Goal(
    val __typename: String,
    /**
     * The goal description.
     */
    val description: String,
    /**
     * The goal image slug.
     */
    val imageSlug: String,
    /**
     * The goal UUID.
     */
    val uuid: String,
  )
}
