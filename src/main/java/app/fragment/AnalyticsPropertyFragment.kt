/*
 * Holds one analytics property as a type name plus a string key and value.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class AnalyticsPropertyFragment(
  val __typename: String,
  val key: String,
  val value: String,
) : Fragment.Data
