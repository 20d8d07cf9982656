/*
 * Immutable Apollo fragment data for a carousel learn card: action, image, texts and id may be
 * null, while focused and status must always be present.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.CardStatusEnum

data class PathCarouselLearnCard(
  val __typename: String,
  val action: PathCarouselLearnCard.Action?,
  val focused: Boolean,
  val imageUrl: String?,
  val title: String?,
  val subtitle: String?,
  val status: CardStatusEnum,
  val id: String?
) : Fragment.Data {

  data class Action(
    val __typename: String,
    val label: String?,
    val uri: String?
  )
}
