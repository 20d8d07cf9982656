/*
 * Immutable fragment data in which createdAtIso is typed Any and only surveyResponse is nullable.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class GoalReflectionEntry(
  val __typename: String,
  val createdAtIso: Any,
  val id: String,
  val surveyResponse: String?,
  val type: String,
): Fragment.Data
