/*
 * Immutable data for a titled section of card items, usable as Apollo fragment data.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

public data class CardListSectionFragment(
  public val __typename: String,
  public val id: String,
  public val title: String,
  public val cardListItems: List<CardListItem>,
) : Fragment.Data {
  /**
   * An item's twoTextOnePillCardFragment may be null, so callers must check it.
   */
  public data class CardListItem(
    public val __typename: String,
    public val twoTextOnePillCardFragment: TwoTextOnePillCardFragment?,
  )
}
