/*
 * Holds a tracking section fragment's result; each item wraps one HomeTrackingItemsFragment, and
 * both the item list and showInfoIcon may be null.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class TrackingSectionFragment(
  val __typename: String,
  val id: String,
  val trackingSectionItems: List<TrackingSectionItem>?,
  val title: String,
  val showInfoIcon: Boolean?,
) : Fragment.Data {
  data class TrackingSectionItem(
    val __typename: String,
    val homeTrackingItemsFragment: HomeTrackingItemsFragment,
  )
}
