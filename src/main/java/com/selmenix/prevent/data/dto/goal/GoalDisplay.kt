/*
 * Flattens a goal from either of two GraphQL fragment shapes into one display model. Each
 * constructor reads the nested goal and copies the same eight fields, so code that shows goals
 * needs to handle only this one type.
 */
package com.selmenix.prevent.data.dto.goal

import graphql.GoalsOverviewData
import graphql.GoalsSectionData
import com.selmenix.prevent.type.GoalStatusEnum

/**
 * Both tracking counts are nullable and are passed through as received. No default is filled in,
 * so callers must handle missing counts.
 */
data class GoalDisplay(
    val id: String,
    val categoryKey: String,
    val categoryTag: String,
    val text: String,
    val displayStatus: String,
    val status: GoalStatusEnum,
    val daysToTrack: Int?,
    val daysTracked: Int?,
) {
    /**
     * Builds the model from a goals-section content item by copying each field of its nested goal
     * unchanged.
     */
    constructor(fragment: GoalsSectionData.Content) : this(
        id = fragment.goal.id,
        categoryKey = fragment.goal.categoryKey,
        categoryTag = fragment.goal.categoryTag,
        text = fragment.goal.text,
        displayStatus = fragment.goal.displayStatus,
        status = fragment.goal.status,
        daysToTrack = fragment.goal.daysToTrack,
        daysTracked = fragment.goal.daysTracked,
    )
    
    /**
     * Mirrors the section constructor field for field for overview content. A field added to one
     * constructor must also be added to the other.
     */
    constructor(fragment: GoalsOverviewData.Content) : this(
        id = fragment.goal.id,
        categoryKey = fragment.goal.categoryKey,
        categoryTag = fragment.goal.categoryTag,
        text = fragment.goal.text,
        displayStatus = fragment.goal.displayStatus,
        status = fragment.goal.status,
        daysToTrack = fragment.goal.daysToTrack,
        daysTracked = fragment.goal.daysTracked,
    )
}
