/*
 * Holds one action list entry from a response; autoOpen, completionInfo and id may be null, while
 * every other property is non-null.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class ActionListContentFragment(
  val __typename: String,
  val autoOpen: Boolean?,
  val completionInfo: CompletionInfo?,
  val deepLink: String,
  val id: String?,
  val progress: Double,
  val subtitle: String,
  val title: String,
  val type: String
) : Fragment.Data {
  data class CompletionInfo(
    val __typename: String,
    val key: String,
    val value: String
  )
}
