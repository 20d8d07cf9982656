/*
 * Immutable fragment data class in which noteTags is required but may be empty, and testedAt is
 * typed Any.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class ContinuousGlucoseLevelFragment(
  val __typename: String,
  val uuid: String,
  val noteUuid: String?,
  val noteId: Int?,
  val noteMessage: String?,
  val noteTags: List<String>,
  val riskCategory: String,
  val source: String?,
  val testedAt: Any,
  val tzOffset: String?,
  val value: Int,
): Fragment.Data
