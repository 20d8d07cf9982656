/*
 * Converts goal assets between the stored GoalAssetEntity, the fetched Category and the GoalAsset
 * model, passing fields by position, so each call depends on the target constructor's parameter
 * order.
 */
package com.selmenix.prevent.data.goal.assets

import app.fragment.GoalAssetsFragment.Category

fun GoalAssetEntity.toGoalAsset(): GoalAsset = GoalAsset(
    key,
    label,
    iconUrl,
    carouselBackgroundColor,
    carouselIconUrl,
    chartBarColor,
    chartIconUrl
)

fun Category.toGoalAsset(): GoalAsset = GoalAsset(
    key,
    label,
    defaultImagePngUrl,
    libraryButtonBackgroundColor,
    carouselIconSvgUrl,
    chartBarColor,
    chartIconSvgUrl
)

fun GoalAsset.toGoalAssetEntity(): GoalAssetEntity = GoalAssetEntity(
    categoryKey,
    categoryLabel,
    defaultIconUrl,
    backgroundColor,
    carouselIconUrl,
    chartBarColor,
    chartIconUrl
)
