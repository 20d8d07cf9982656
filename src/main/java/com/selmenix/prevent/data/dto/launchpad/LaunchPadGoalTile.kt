/*
 * Maps the goal-tile variant of a GraphQL launchpad Tile into a flat model holding the tile
 * heading, its URI, and optional goal and reflection entries. The secondary constructor reads only
 * the tile's onGoalTile fragment. When that fragment is absent, the title and URI become empty
 * strings and both entries are null.
 */
package com.selmenix.prevent.data.dto.launchpad

import app.graphql.LaunchpadHomeQuery.Tile

data class LaunchPadGoalTile(
    val tileTitle: String,
    val uri: String,
    val goalItem: GoalItem?,
    val reflectionItem: ReflectionItem?,
) : LaunchPadTile {

    /**
     * goalStatus is declared nullable, but the Tile constructor stores an empty string when the
     * query's status is null, so it is never null when built from a Tile.
     */
    data class GoalItem(
        val title: String,
        val subTitle: String,
        val id: String,
        val trackingPercentage: Double,
        val category: String,
        val goalType: String,
        val goalStatus: String?,
    )

    data class ReflectionItem(
        val title: String,
        val dateRange: String,
        val goalId: String,
        val reflectionId: String,
        val reflectionType: String,
        val ctaText: String?,
        val deepLink: String?,
        val reflectionNumber: Int?,
    )

    /**
     * Each nested entry is built only when its own field is present, so the goal and the
     * reflection are independent and either one may be null while the other is set.
     */
    constructor(tile: Tile) : this(
        tileTitle = tile.onGoalTile?.tileTitle ?: "",
        uri = tile.onGoalTile?.uri ?: "",
        goalItem = tile.onGoalTile?.goal?.let { onGoal ->
            GoalItem(
                title = onGoal.title,
                subTitle = onGoal.subtitle,
                id = onGoal.id,
                trackingPercentage = onGoal.trackingPercentage,
                category = onGoal.categoryKey,
                goalType = onGoal.goalType,
                goalStatus = onGoal.goalStatus?.rawValue ?: "",
            )
        },
        reflectionItem = tile.onGoalTile?.reflection?.let { onReflection ->
            ReflectionItem(
                title = onReflection.title,
                dateRange = onReflection.dateRangeString,
                goalId = onReflection.goalId,
                reflectionId = onReflection.reflectionId,
                reflectionType = onReflection.reflectionType,
                ctaText = onReflection.ctaButtonText,
                deepLink = onReflection.deepLink,
                reflectionNumber = onReflection.reflectionNumber,
            )
        },
    )

}
