/*
 * Apollo fragment data holding a typename, formatted creation time, deep link and title, all as
 * non-null strings.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

public data class AiConversationFragment(
  public val __typename: String,
  public val createdAtFormatted: String,
  public val deepLink: String,
  public val title: String,
) : Fragment.Data
