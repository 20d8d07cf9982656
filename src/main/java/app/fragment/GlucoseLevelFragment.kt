/*
 * Holds one glucose reading as Apollo fragment data, with optional meal type and note fields.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class GlucoseLevelFragment(
  val __typename: String,
  val uuid: String,
  val mealType: String?,
  val noteUuid: String?,
  val noteMessage: String?,
  val noteTags: List<String>,
  val riskCategory: String,
  val testedAt: Any,
  val value: Int,
) : Fragment.Data
