/*
 * Immutable fragment data for one deep-dive content item, where every nullable field may be null.
 */
package app.fragment

data class DeepDiveFragment(
  val __typename: String,
  val body: String?,
  val contentItemId: Int,
  val contentItemType: String,
  val destinationUrl: String?,
  val id: String,
  val image: String?,
  val subtext: String?,
  val title: String,
) : com.apollographql.apollo3.api.Fragment.Data
