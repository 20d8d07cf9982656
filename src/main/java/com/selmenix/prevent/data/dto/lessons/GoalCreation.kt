/*
 * Holds one created goal: the category, subcategory and action answers as key and text pairs, plus
 * duration, frequency, frequencyUnit, origin, repeat flag, event phrases and optional plan,
 * challenge and topic group goal id. The secondary constructor copies each field from the GraphQL
 * fragment by name. Once built, the object holds no reference to the fragment.
 */
package com.selmenix.prevent.data.dto.lessons

import app.fragment.GoalCreationFragment

/**
 * Only actionPlan, challengeKey, challengeText and topicGroupGoalId may be null.
 */
data class GoalCreation(
    val action: String,
    val actionAnswerKey: String,
    val actionAnswerText: String,
    val actionPlan: String?,
    val categoryAnswerKey: String,
    val categoryAnswerText: String,
    val challengeKey: String?,
    val challengeText: String?,
    val duration: Int,
    val eventPhrases: List<String>,
    val frequency: Int,
    val frequencyUnit: String,
    val origin: String,
    val repeated: Boolean,
    val subcategoryAnswerKey: String,
    val subcategoryAnswerText: String,
    val topicGroupGoalId: String?
) {
    /**
     * Copies field by field with no conversion or defaults. eventPhrases keeps the fragment's same
     * List instance.
     */
    constructor(goalCreationFragment: GoalCreationFragment) :
            this(
                action = goalCreationFragment.action,
                actionAnswerKey = goalCreationFragment.actionAnswerKey,
                actionAnswerText = goalCreationFragment.actionAnswerText,
                actionPlan = goalCreationFragment.actionPlan,
                categoryAnswerKey = goalCreationFragment.categoryAnswerKey,
                categoryAnswerText = goalCreationFragment.categoryAnswerText,
                challengeKey = goalCreationFragment.challengeKey,
                challengeText = goalCreationFragment.challengeText,
                duration = goalCreationFragment.duration,
                eventPhrases = goalCreationFragment.eventPhrases,
                frequency = goalCreationFragment.frequency,
                frequencyUnit = goalCreationFragment.frequencyUnit,
                origin = goalCreationFragment.origin,
                repeated = goalCreationFragment.repeated,
                subcategoryAnswerKey = goalCreationFragment.subcategoryAnswerKey,
                subcategoryAnswerText = goalCreationFragment.subcategoryAnswerText,
                topicGroupGoalId = goalCreationFragment.topicGroupGoalId
            )
}
