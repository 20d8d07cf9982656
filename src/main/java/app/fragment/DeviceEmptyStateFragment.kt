/*
 * Holds eleven required string fields taken from a GraphQL response and implements Apollo's
 * Fragment.Data so the adapters can build and serialize it.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class DeviceEmptyStateFragment(
  val __typename: kotlin.String,
  val body: kotlin.String,
  val ctaButtonText: kotlin.String,
  val ctaButtonUrl: kotlin.String,
  val footer: kotlin.String,
  val header: kotlin.String,
  val subtitle: kotlin.String,
  val title: kotlin.String,
  val videoTitle: kotlin.String,
  val videoImage: kotlin.String,
  val videoDeepLink: kotlin.String,
) : Fragment.Data
