/*
 * Defines a GraphQL query for an Apollo client that fetches a lesson's end-of-lesson goals and
 * that lesson's index item (id and titles) in one request. The two constructor properties are the
 * query variables; LessonIntInputAdapter writes them out when the request is built. The response
 * is read by LessonAdapters2.LessonDataAdapter into Data, where each goal carries its fields as a
 * GoalCreationFragment. id(), name() and document() return the companion constants, so the
 * operation's identity is fixed in code.
 */
package app.graphql

import app.fragment.GoalCreationFragment
import app.graphql.adapters.LessonAdapters2
import app.graphql.adapters.LessonIntInputAdapter
import app.query2.LessonGoalFragments
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Both variables are declared non-null (Int!, ID!) in the document, matching the non-nullable
 * Kotlin types.
 */
data class EndOfLessonGoalsQuery(val lessonInt: Int, val lessonId: String) : Query<EndOfLessonGoalsQuery.Data> {

    override fun adapter(): Adapter<Data> = LessonAdapters2.LessonDataAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = LessonIntInputAdapter.toJson(writer, customScalarAdapters, this)

    override fun id(): String = operationId

    override fun name(): String = operationName

    data class EndOfLessonGoal(val __typename: String, val goalCreationFragment: GoalCreationFragment)

    data class Data(val endOfLessonGoals: List<EndOfLessonGoal>, val lessonIndexItem: LessonIndexItem) : Query.Data

    /**
     * Builds the selection tree from the query root type using
     * LessonGoalFragments.lessonIndexFields, which must describe the same fields as the document
     * text for cache handling to match the response.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type).selections(LessonGoalFragments.lessonIndexFields).build()

    data class LessonIndexItem(
        val __typename: String,
        val id: String,
        @Deprecated(message = "This field is deprecated, use `lessonTitle` instead")
        val counterTitle: String,
        val unitTitle: String,
        val lessonTitle: String
    )

    companion object {
        // Returned by id() as the operation's fixed identifier, so it has to change whenever the
        // document text changes.
        const val operationId: String = "1426ded2dc92eb2c688aac911aac7cc18bfbbb5edd9da36ace3e988f3d77d927"

        const val operationName: String = "endOfLessonGoals"

        // The fragment's field list has to stay in step with GoalCreationFragment and its adapter,
        // or parsing will not match the response.
        val document: String
            get() = "query endOfLessonGoals(\$lessonInt: Int!, \$lessonId: ID!) { endOfLessonGoals(lessonId: \$lessonInt) { __typename ...goalCreationFragment } lessonIndexItem(lessonId: \$lessonId) { __typename id counterTitle unitTitle lessonTitle } }  fragment goalCreationFragment on GoalCreation { __typename action actionAnswerKey actionAnswerText actionPlan categoryAnswerKey categoryAnswerText challengeKey challengeText duration eventPhrases frequency frequencyUnit origin repeated subcategoryAnswerKey subcategoryAnswerText topicGroupGoalId }"
    }

    override fun document(): String = document
}
