/*
 * Carries a reminder's typename, id and title as Apollo fragment data.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class PathReminderFragment(
  val __typename: String,
  val id: String,
  val title: String,
) : Fragment.Data
