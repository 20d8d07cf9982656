/*
 * Groups five non-null survey answers as read-only properties; only the frequency question uses
 * GoalSurveyFrequencyAnswerInput rather than GoalSurveyAnswerInput.
 */
package app.schema

data class GoalSurveyAnswersInput(
    val goalActionQuestion: GoalSurveyAnswerInput,
    val goalCategoryQuestion: GoalSurveyAnswerInput,
    val goalChallengeQuestion: GoalSurveyAnswerInput,
    val goalFrequencyQuestion: GoalSurveyFrequencyAnswerInput,
    val goalSubcategoryQuestion: GoalSurveyAnswerInput
)
