package app.fragment

import com.selmenix.prevent.type.CardStatusEnum
import com.apollographql.apollo3.api.Fragment

/**
 * Practice cards structure.
 */
data class PathCarouselPracticeCard(
  val __typename: String,
  /**
   * The action for this card.
   */
  val action: Action?,
  /**
   * Whether the card should start out focused.
   */
  val focused: Boolean,
  /**
   * The progress chip content.
   */
  val progressChip: String?,
  /**
   * The status of the card.
   */
  val status: CardStatusEnum,
  /**
   * The time remaining text.
   */
  val timeRemaining: String?,
  /**
   * The title of this card.
   */
  val title: String?,
) : Fragment.Data {
  /**
   * Call-to-action for a practice card; both label and uri may be null, and the card's action
   * itself may be absent.
   */
  data class Action(
    val __typename: String,
    /**
     * The label on the call-to-action button.
     */
    val label: String?,
    val uri: String?,
  )
}
