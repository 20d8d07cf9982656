/*
 * Extension functions that turn the response's many separate category DTOs into one shared
 * AdaptiveCategory shape, and tracking tile DTOs into AdaptiveTrackingTile values. The card
 * mappers reach these converters through card.category?.toAdaptiveCategory(), and overload
 * resolution on the receiver type picks the right one. toTile relies on toTileKind to choose the
 * tile kind from the tracking type.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import com.selmenix.prevent.home.adaptive.domain.AdaptiveTrackingTileKind
import com.selmenix.prevent.type.AdaptiveHomeTrackingType
import dto.AdaptiveHomeDto
import model.AdaptiveCategory
import model.AdaptiveTileCategory
import model.AdaptiveTrackingTile

/**
 * Each category converter copies only id and name, so any other field the DTO carries is dropped.
 */
fun AdaptiveHomeDto.TrackGoalCategoryDto.toAdaptiveCategory() = AdaptiveCategory(
    id = id,
    name = name,
)

fun AdaptiveHomeDto.FeatureCategoryDto.toAdaptiveCategory() = AdaptiveCategory(
    id = id,
    name = name,
)

fun AdaptiveHomeDto.MediaCategoryDto.toAdaptiveCategory() = AdaptiveCategory(
    id = id,
    name = name,
)

fun AdaptiveHomeDto.TextCategoryDto.toAdaptiveCategory() = AdaptiveCategory(
    id = id,
    name = name,
)

fun AdaptiveHomeDto.ExploreTileCategoryDto.toAdaptiveCategory() = AdaptiveCategory(
    id = id,
    name = name,
)

fun AdaptiveHomeDto.ExploreLinkCategoryDto.toAdaptiveCategory() = AdaptiveCategory(
    id = id,
    name = name,
)

fun AdaptiveHomeDto.ExploreFeatureCategoryDto.toAdaptiveCategory() = AdaptiveCategory(
    id = id,
    name = name,
)

fun AdaptiveHomeDto.BrowseGoalsCategoryDto.toAdaptiveCategory() = AdaptiveCategory(
    id = id,
    name = name,
)

/**
 * A null categories list gives an empty list. completed is derived from progress, and 1.0 or more
 * counts as done: 0.99 is not completed and 1.2 is. A null isPinned is treated as false, and
 * subtitle fills buttonLabel.
 */
fun AdaptiveHomeDto.TrackingTileDto.toTile(): AdaptiveTrackingTile {
    val kind = toTileKind(type)
    return AdaptiveTrackingTile(
        kind = kind,
        title = title,
        categories = categories?.map { category ->
            AdaptiveTileCategory(
                id = category.id,
                name = category.name,
            )
        }.orEmpty(),
        progress = progress,
        completed = progress >= 1.0,
        pinned = isPinned ?: false,
        buttonLabel = subtitle,
    )
}

/**
 * Maps the five known tracking types to their tile kinds. An unknown type or a null type falls
 * back to ACTIVITY, so a tile always gets a kind.
 */
fun toTileKind(type: AdaptiveHomeTrackingType?): AdaptiveTrackingTileKind = when (type) {
    AdaptiveHomeTrackingType.FoodTrackingTask -> AdaptiveTrackingTileKind.FOOD
    AdaptiveHomeTrackingType.WeightTrackingTask -> AdaptiveTrackingTileKind.WEIGHT
    AdaptiveHomeTrackingType.ActivityTrackingTask -> AdaptiveTrackingTileKind.ACTIVITY
    AdaptiveHomeTrackingType.MeasureGlucoseTask -> AdaptiveTrackingTileKind.GLUCOSE
    AdaptiveHomeTrackingType.MeasureBloodPressureTask -> AdaptiveTrackingTileKind.BLOOD_PRESSURE
    is AdaptiveHomeTrackingType.UnknownTrackingType, null -> AdaptiveTrackingTileKind.ACTIVITY
}
