/*
 * Holds Apollo fragment data in which body, destinationUrl, icon and image may be null and the
 * other fields are required.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class RerouteFragment(
  val __typename: String,
  val body: String?,
  val contentItemId: Int,
  val contentItemType: String,
  val destinationUrl: String?,
  val icon: String?,
  val id: String,
  val image: String?,
  val title: String
) : Fragment.Data
