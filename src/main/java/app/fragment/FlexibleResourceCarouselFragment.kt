/*
 * Holds a carousel fragment's result as immutable Apollo fragment data: an id, a title and an item
 * cap, plus the resource tiles listed under it.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceTileOptionEnum

data class FlexibleResourceCarouselFragment(
  val __typename: String,
  val id: String,
  val title: String,
  val maximumItemsToDisplay: Int,
  val items: List<Item>,
) : Fragment.Data {
  /**
   * One tile; only imageUrl, moreOptions, videoUuid and videoDuration may be null.
   */
  data class Item(
    val __typename: String,
    val id: String,
    val title: String,
    val category: String,
    val imageUrl: String?,
    val type: String,
    val moreOptions: List<ResourceTileOptionEnum>?,
    val origin: String,
    val clickUrl: String,
    val savable: Boolean,
    val saveSource: ResourceSaveSourceEnum,
    val saved: Boolean,
    val videoUuid: String?,
    val videoDuration: Int?,
  )
}
