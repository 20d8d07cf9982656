/*
 * Apollo fragment data with a nullable noteText and a createdAtIso typed as Any.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

public data class GoalNoteEntry(
  public val __typename: String,
  public val createdAtIso: Any,
  public val id: String,
  public val noteText: String?,
  public val type: String,
) : Fragment.Data
