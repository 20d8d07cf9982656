/*
 * Immutable fragment data with a required type name and four nullable strings.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class CardActionFragment(
  val __typename: String,
  val id: String?,
  val icon: String?,
  val label: String?,
  val uri: String?,
) : Fragment.Data
