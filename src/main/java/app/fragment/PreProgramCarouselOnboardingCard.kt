/*
 * Fragment data for an onboarding card: focus flag, required status, optional action and display
 * text.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.CardStatusEnum

data class PreProgramCarouselOnboardingCard(
    val __typename: String,
    val focused: Boolean,
    val status: CardStatusEnum,
    val action: Action?,
    val title: String?,
    val subtitle: String?,
    val imageUrl: String?,
) : Fragment.Data {
  /**
   * Both label and uri may be null.
   */
  data class Action(
      val __typename: String,
      val label: String?,
      val uri: String?,
  )
}
