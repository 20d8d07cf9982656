/*
 * Holds an account's typename, id, display name and optional photo URL.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class AccountProfileFragment(
  val __typename: String,
  val id: String,
  val displayName: String,
  val photoUrl: String?,
) : Fragment.Data
