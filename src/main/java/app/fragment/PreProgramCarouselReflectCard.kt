/*
 * Apollo fragment data holding a card's focus flag and CardStatusEnum status; timeRemaining and
 * title may be null.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.CardStatusEnum

public data class PreProgramCarouselReflectCard(
  public val __typename: String,
  public val focused: Boolean,
  public val status: CardStatusEnum,
  public val timeRemaining: String?,
  public val title: String?,
) : Fragment.Data
