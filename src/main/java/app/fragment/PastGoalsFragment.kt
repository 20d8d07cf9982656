/*
 * Fragment data in which every string field is required and only goalStatus may be null.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.GoalStatusEnum

data class PastGoalsFragment(
  val __typename: String,
  val id: String,
  val categoryKey: String,
  val subtitle: String,
  val goalStatus: GoalStatusEnum?,
  val title: String,
) : Fragment.Data
