package com.selmenix.prevent.data.goal.assets

import com.selmenix.prevent.data.AppExecutors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The goal assets kept in the GOAL_ASSET table. Reads are a flow that emits again after each
 * write; writes run on the disk executor.
 */
class GoalAssetsLocalSource(
    private val goalAssetsDao: GoalAssetsDao,
    private val executors: AppExecutors
) {
    fun fetchGoalAssets(): Flow<List<GoalAsset>> =
        goalAssetsDao.getGoalAssets().map { entities -> entities.map { it.toGoalAsset() } }

    fun insertGoalAssets(assets: List<GoalAsset>) {
        executors.diskIO().execute {
            goalAssetsDao.insertGoalAssets(assets.map { it.toGoalAssetEntity() })
        }
    }
}
