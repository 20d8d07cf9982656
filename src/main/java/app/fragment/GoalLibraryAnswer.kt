/*
 * Fragment data for an answer: required key and text, optional frequency, name and follow-ups.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class GoalLibraryAnswer(
    val __typename: String,
    val answerKey: String,
    val answerText: String,
    val frequency: Int?,
    val name: String?,
    val nextQuestions: List<String?>,
) : Fragment.Data
