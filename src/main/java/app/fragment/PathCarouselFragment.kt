/*
 * Holds the data of an Apollo GraphQL fragment for a path carousel: its id, progress, theme,
 * title, optional detail deeplink and an optional list of cards. Each card wraps other fragment
 * types.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.ThemeEnum

data class PathCarouselFragment(
  val __typename: String,
  val cards: List<Card>?,
  val id: String,
  val progress: String,
  val pathDetailDeeplink: String?,
  val theme: ThemeEnum,
  val title: String
) : Fragment.Data  {
  /**
   * Has one nullable wrapper for each of the learn, practice and reflect card types, alongside the
   * card's __typename.
   */
  data class Card(
    val __typename: String,
    val onLearnCard: OnLearnCard?,
    val onPracticeCard: OnPracticeCard?,
    val onReflectCard: OnReflectCard?
  )
  data class OnLearnCard(
    val pathCarouselLearnCard: PathCarouselLearnCard
  )
  data class OnPracticeCard(
    val pathCarouselPracticeCard: PathCarouselPracticeCard
  )
  data class OnReflectCard(
    val pathCarouselReflectCard: PathCarouselReflectCard
  )
}
