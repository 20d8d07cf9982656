/*
 * Holds the fields needed to create a goal as a Parcelable value, so it can travel between Android
 * components. It is built from a GraphQL carousel query result, from a lessons GoalCreation, or
 * taken from the empty default. It is turned into a GoalCreationInput for creating a goal, or into
 * a GoalPatchInput for patching one. It keeps no shared state, and its methods can be called in
 * any order.
 */
package com.selmenix.prevent.data.dto.goal

import android.os.Parcel
import android.os.Parcelable
import app.graphql.GoalsCarouselQuery
import kotlinx.parcelize.Parcelize
import app.schema.GoalCreationInput
import app.schema.GoalPatchInput
import com.selmenix.prevent.data.dto.lessons.GoalCreation
import com.apollographql.apollo3.api.Optional

/**
 * Parcelize generates the parceling code from the primary constructor's properties, so any
 * property added there must be of a type it can write to a Parcel. eventPhrases has no default, so
 * every caller must supply it.
 */
@Parcelize
data class GoalCreationParams(
    val action: String,
    val actionAnswerKey: String,
    val actionAnswerText: String,
    val categoryAnswerKey: String,
    val categoryAnswerText: String,
    val duration: Int,
    val frequency: Int,
    val frequencyUnit: String,
    val origin: String,
    val repeated: Boolean,
    val subcategoryAnswerKey: String,
    val subcategoryAnswerText: String,
    val actionPlan: String? = null,
    val challengeKey: String? = null,
    val challengeText: String? = null,
    val topicGroupGoalId: String? = null,
    val eventPhrases: List<String>,
    val reminders: List<String>? = null,
    val goalId: String? = null,
) : Parcelable {
    companion object {
        /**
         * A placeholder in which required strings are empty, numbers are 0, repeated is false and
         * optional fields are null. frequencyUnit is the exception: it is set to a fixed non-empty
         * literal rather than an empty string.
         */
        val empty = GoalCreationParams(
            action = "",
            actionAnswerKey = "",
            actionAnswerText = "",
            actionPlan = null,
            challengeKey = null,
            challengeText = null,
            categoryAnswerKey = "",
            categoryAnswerText = "",
            duration = 0,
            eventPhrases = listOf(),
            frequency = 0,
            frequencyUnit = "no_frequency_unit",
            origin = "",
            repeated = false,
            subcategoryAnswerKey = "",
            subcategoryAnswerText = "",
        )
    }

    /**
     * Copies the query result field by field. reminders and goalId are not read from the query, so
     * they always keep their null defaults here.
     */
    constructor(params: GoalsCarouselQuery.GoalCreationParams2) : this(
        action = params.action,
        actionAnswerKey = params.actionAnswerKey,
        actionAnswerText = params.actionAnswerText,
        categoryAnswerKey = params.categoryAnswerKey,
        categoryAnswerText = params.categoryAnswerText,
        duration = params.duration,
        frequency = params.frequency,
        frequencyUnit = params.frequencyUnit,
        origin = params.origin,
        repeated = params.repeated,
        subcategoryAnswerKey = params.subcategoryAnswerKey,
        subcategoryAnswerText = params.subcategoryAnswerText,
        actionPlan = params.actionPlan,
        challengeKey = params.challengeKey,
        challengeText = params.challengeText,
        topicGroupGoalId = params.topicGroupGoalId,
        eventPhrases = params.eventPhrases
    )

    /**
     * Maps a lessons GoalCreation in the same way as the query constructor. reminders and goalId
     * are again left null, so neither source can fill them.
     */
    constructor(goalCreation: GoalCreation) : this(
        action = goalCreation.action,
        actionAnswerKey = goalCreation.actionAnswerKey,
        actionAnswerText = goalCreation.actionAnswerText,
        categoryAnswerKey = goalCreation.categoryAnswerKey,
        categoryAnswerText = goalCreation.categoryAnswerText,
        duration = goalCreation.duration,
        frequency = goalCreation.frequency,
        frequencyUnit = goalCreation.frequencyUnit,
        origin = goalCreation.origin,
        repeated = goalCreation.repeated,
        subcategoryAnswerKey = goalCreation.subcategoryAnswerKey,
        subcategoryAnswerText = goalCreation.subcategoryAnswerText,
        actionPlan = goalCreation.actionPlan,
        challengeKey = goalCreation.challengeKey,
        challengeText = goalCreation.challengeText,
        topicGroupGoalId = goalCreation.topicGroupGoalId,
        eventPhrases = goalCreation.eventPhrases,
    )

    /**
     * Only the creation fields are sent. eventPhrases, reminders and goalId are not part of the
     * input. The optional fields, and repeated, go through Optional.presentIfNotNull, while the required strings
     * and numbers are passed as they are.
     */
    fun toGoalCreationInput(): GoalCreationInput = GoalCreationInput(
        action = action,
        actionAnswerKey = actionAnswerKey,
        actionAnswerText = actionAnswerText,
        actionPlan = Optional.presentIfNotNull(actionPlan),
        categoryAnswerKey = categoryAnswerKey,
        categoryAnswerText = categoryAnswerText,
        challengeKey = Optional.presentIfNotNull(challengeKey),
        challengeText = Optional.presentIfNotNull(challengeText),
        duration = duration,
        frequency = frequency,
        frequencyUnit = frequencyUnit,
        origin = origin,
        repeated = Optional.presentIfNotNull(repeated),
        subcategoryAnswerKey = subcategoryAnswerKey,
        subcategoryAnswerText = subcategoryAnswerText,
        topicGroupGoalId = Optional.presentIfNotNull(topicGroupGoalId)
    )

    /**
     * Sends only actionPlan and reminders. A null value becomes Optional.Absent, so that field is
     * left out of the patch input rather than sent as an explicit null. For example, actionPlan
     * "x" with null reminders gives Present("x") and Absent.
     */
    fun toGoalPatchInput(): GoalPatchInput = GoalPatchInput(
        actionPlan = Optional.presentIfNotNull(actionPlan),
        reminders = Optional.presentIfNotNull(reminders)
    )

}
