package app.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * The URIs related to the Fitbit integration.
 */
data class FitbitIntegrationFragment(
  val __typename: String,
  /**
   * Path to remove a fitbit integration.
   */
  val manualDisconnectUri: String,
  /**
   * The URI used to get or update an OAuth 2.0 authorization for the Fitbit API credentials.
   */
  val oauth2AuthorizeUri: String,
) : Fragment.Data
