package com.selmenix.prevent.data.goal.assets

/**
 * The look of one goal category (icons and colours), as the goal screens use it. Built from the
 * goalAssets query or from a stored GoalAssetEntity (see AssetsMappingExt).
 */
data class GoalAsset(
    val categoryKey: String,
    val categoryLabel: String,
    val defaultIconUrl: String,
    val backgroundColor: String,
    val carouselIconUrl: String = "",
    val chartBarColor: String = "",
    val chartIconUrl: String = ""
)
