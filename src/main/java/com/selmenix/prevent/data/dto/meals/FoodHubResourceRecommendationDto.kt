/*
 * Describes one resource tile of the food hub and maps it from a GraphQL resource item. The
 * mapping constructor copies the API fields and sets the UI-state flags itself, since the API does
 * not supply them. A blank placeholder instance is kept for default values.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceTileOptionEnum

typealias FoodHubResourceRecommendationsDto = List<FoodHubResourceRecommendationDto>

data class FoodHubResourceRecommendationDto(
  val id: String,
  val title: String,
  val link: String,
  val isOptionsAvailable: Boolean,
  val category: String,
  val imageUrl: String?,
  val origin: String,
  val savable: Boolean,
  val saveSource: ResourceSaveSourceEnum,
  val saved: Boolean,
  val type: String,
  val isLoading: Boolean,
  val isPlayButtonAvailable: Boolean,
) {

  companion object {

    /**
     * The placeholder has blank strings, the unknown save source and every flag false; imageUrl is
     * an empty string here, not null.
     */
    val empty = FoodHubResourceRecommendationDto(
      id = "",
      title = "",
      link = "",
      isOptionsAvailable = false,
      category = "",
      imageUrl = "",
      origin = "",
      savable = false,
      saveSource = ResourceSaveSourceEnum.UNKNOWN__,
      saved = false,
      type = "",
      isLoading = false,
      isPlayButtonAvailable = false
    )
  }

  // A null moreOptions list gives false for options; isLoading and isPlayButtonAvailable always
  // start false, and as vals they can only differ on a copy.
  constructor(data: FoodHubTodayQuery.ResourceItem): this(
    id = data.id,
    title = data.title,
    link = data.clickUrl,
    // Options are shown only when the tile offers a dismiss option
    isOptionsAvailable = data.moreOptions?.any { it.rawValue == ResourceTileOptionEnum.DISMISS.rawValue } ?: false,
    category = data.category,
    imageUrl = data.imageUrl,
    origin = data.origin,
    savable = data.savable,
    saveSource = data.saveSource,
    saved = data.saved,
    type = data.type,
    isLoading = false,
    isPlayButtonAvailable = false,
  )

}
