/*
 * Carries one frequency answer as two Int counts plus unit and question-key strings.
 */
package app.schema

data class GoalSurveyFrequencyAnswerInput(
    val duration: Int,
    val frequency: Int,
    val frequencyUnit: String,
    val questionKey: String
)
