/*
 * Apollo fragment data for a recommended resource: id, title and link.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class RecommendedResourceFragment(
  val __typename: String,
  val id: String,
  val link: String,
  val title: String
) : Fragment.Data
