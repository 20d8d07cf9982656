/*
 * Turns the GraphQL goal library into a GoalSurveyApi holding the survey flow and question models,
 * then builds a SurveyState for a question model according to its type. toGoalSurvey maps each
 * question and its answer choices, filling in defaults for missing values. createQuestion picks
 * the state class and fills its answers through toSingleSelectOption or toFrequencyOption. Types
 * it does not handle give null.
 */
package com.selmenix.prevent.home.goal.survey

import app.graphql.GoalKickOffQuery
import app.goal.survey.AttachCheck
import com.selmenix.prevent.data.goal.GoalSurveyAnswerChoiceApi
import com.selmenix.prevent.data.goal.GoalSurveyApi
import com.selmenix.prevent.data.goal.GoalSurveyQuestionApi
import com.selmenix.prevent.data.goal.GoalSurveyQuestionApi.GoalSurveyQuestionType
import com.selmenix.prevent.home.goal.survey.ChoiceSurveyQuestion.SurveyAnswerFrequency
import com.selmenix.prevent.home.goal.survey.SingleSelectQuestion.SingleSelectAnswer

object SurveyTransformer {

    fun toGoalSurvey(goalLibrary: GoalKickOffQuery.GoalLibrary): GoalSurveyApi {
        // The flow is copied as given into a mutable list, so later changes do not touch the query
        // result.
        val surveyFlow = goalLibrary.surveyFlow.toMutableList()
        val questions = goalLibrary.surveyQuestions.map { surveyQuestion ->
            val question = surveyQuestion.goalLibraryQuestion
            val key = question.questionKey
            val questionText = question.questionText
            // The server type is upper-cased before the enum lookup, e.g. "open_ended" becomes
            // OPEN_ENDED; a name with no matching constant makes valueOf throw
            // IllegalArgumentException.
            val type = GoalSurveyQuestionType.valueOf(question.type.uppercase())
            val answerChoices = surveyQuestion.goalLibraryQuestion.answerChoices.map { choice ->
                val frequency = choice.goalLibraryAnswer.frequency ?: 0
                val goalLibraryAnswer = choice.goalLibraryAnswer
                val answerKey = goalLibraryAnswer.answerKey
                val answerText = goalLibraryAnswer.answerText
                // A missing name becomes an empty string.
                val answerName = goalLibraryAnswer.name.orEmpty()
                // Null follow-up keys are dropped before the list is stored.
                val nextQuestions = goalLibraryAnswer.nextQuestions.filterNotNull().toMutableList()
                GoalSurveyAnswerChoiceApi(
                    answerText = answerText,
                    answerKey = answerKey,
                    nextQuestions = nextQuestions,
                    frequency = frequency,
                    name = answerName,
                )
            }.toMutableList()
            GoalSurveyQuestionApi(
                type = type,
                question = questionText,
                questionKey = key,
                answerChoices = answerChoices,
            )
        }.toMutableList()
        return GoalSurveyApi(
            surveyFlow,
            questions
        )
    }


    fun createQuestion(api: GoalSurveyQuestionApi, listener: AttachCheck): SurveyState? {
        return when (api.type) {
            // Both types are shown as the same single-select question.
            GoalSurveyQuestionType.SINGLE_SELECT,
            GoalSurveyQuestionType.GOAL_CATEGORY_QUESTION -> {
                val answerChoices = SingleSelectQuestion(api.questionKey, api.question, listener).apply {
                    this.answers.addAll(api.answerChoices.map {
                        // The "other" goal answer asks the user for free text.
                        if (it.answerKey == "other_goal") {
                            it.needsOpenText = true
                        }
                        // This call must come after the flag is set, because toSingleSelectOption
                        // copies needsOpenText; the flag also stays set on the shared api choice.
                        toSingleSelectOption(it)
                    })
                }
                answerChoices
            }
            GoalSurveyQuestionType.OPEN_ENDED -> {
                TextInputSurveyQuestion(api.questionKey, api.question, listener).apply {
                    // Fills the field hint and any answer text already given.
                    hint.set(api.answerHint)
                    answer.set(api.answerText)
                }
            }
            GoalSurveyQuestionType.CUSTOM_GOAL_FREQUENCY_OPTIONS_0_9 -> {
                ChoiceSurveyQuestion(api.questionKey, api.question, listener).apply {
                    this.answers.addAll(api.answerChoices.map { toFrequencyOption(it) })
                }
            }

            else -> null
        }
    }

    /**
     * Uses the choice's name as the label, not its answerText.
     */
    fun toFrequencyOption(api: GoalSurveyAnswerChoiceApi): SurveyAnswerFrequency {
        return SurveyAnswerFrequency(
            api.name,
            api.frequency,
            api.nextQuestions,
        )
    }

    /**
     * openText is not copied, so each new answer starts with an empty string.
     */
    fun toSingleSelectOption(api: GoalSurveyAnswerChoiceApi): SingleSelectAnswer {
        return SingleSelectAnswer(
            answerText = api.answerText,
            answerKey = api.answerKey,
            nextQuestions = api.nextQuestions,
            needsOpenText = api.needsOpenText,
        )
    }

}
