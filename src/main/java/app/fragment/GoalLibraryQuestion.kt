/*
 * Apollo fragment data for a question keyed by questionKey, with its text, type and answer
 * choices.
 */
package app.fragment

data class GoalLibraryQuestion(
    val __typename: String,
    val answerChoices: List<AnswerChoice>,
    val questionKey: String,
    val questionText: String,
    val type: String
) : com.apollographql.apollo3.api.Fragment.Data {
    /**
     * Each choice wraps one GoalLibraryAnswer.
     */
    data class AnswerChoice(
        val __typename: String,
        val goalLibraryAnswer: GoalLibraryAnswer
    )
}
