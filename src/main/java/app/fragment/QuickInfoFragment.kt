/*
 * Immutable fragment data where body, image and quickInfoTheme may be null and every other field
 * is required, including the integer contentItemId.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.ItemReactionTypeEnum

data class QuickInfoFragment(
  val __typename: String,
  val body: String?,
  val contentItemId: Int,
  val contentItemType: String,
  val contentReactionType: ItemReactionTypeEnum,
  val id: String,
  val image: String?,
  val quickInfoTheme: String?,
  val title: String,
) : Fragment.Data
