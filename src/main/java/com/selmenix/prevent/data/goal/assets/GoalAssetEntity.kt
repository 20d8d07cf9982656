package com.selmenix.prevent.data.goal.assets

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored goal category asset (GOAL_ASSET table), keyed by the category key. Field order is the
 * order GoalAssetsDao_Impl binds and reads, and the order toGoalAssetEntity passes.
 */
@Entity(tableName = "GOAL_ASSET")
data class GoalAssetEntity(
    @PrimaryKey val key: String,
    val label: String,
    val iconUrl: String,
    val carouselBackgroundColor: String,
    val carouselIconUrl: String,
    val chartBarColor: String,
    val chartIconUrl: String
)
