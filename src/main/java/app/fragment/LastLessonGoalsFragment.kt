package app.fragment

import com.apollographql.apollo3.api.Fragment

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
) : Fragment.Data {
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
