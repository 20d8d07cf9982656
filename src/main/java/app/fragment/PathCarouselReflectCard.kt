/*
 * Immutable fragment data for one card: a focus flag, a CardStatusEnum status and an optional
 * remaining time.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.CardStatusEnum

data class PathCarouselReflectCard(
  val typename: String,
  val focused: Boolean,
  val status: CardStatusEnum,
  val timeRemaining: String?
) : Fragment.Data
