/*
 * Sends the FinishLesson mutation for one lesson, passing the survey answers and an optional
 * platform, and reads back the practiceUrl from the server's response. The constructor fields are
 * the operation's variables: serializeVariables passes this whole object to SurveyResponseAdapter2
 * to write them. The response is parsed into Data by the adapter returned from adapter(). Because
 * this is a data class, two mutations with equal uuid, answers and platform compare equal.
 */
package app.graphql

import app.graphql.adapters.FinishLessonAdapters.FinishLessonFieldAdapter
import app.graphql.adapters.SurveyResponseAdapter2
import app.query2.FinishLessonSelections
import app.schema.MutationType
import app.schema.SurveyAnswers
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * platform defaults to Optional.Absent, which marks the value as not given and is distinct from
 * Optional.Present(null).
 */
data class FinishLessonMutation(
    val uuid: String,
    val answers: List<SurveyAnswers>,
    val platform: Optional<String?> = Optional.Absent
) : Mutation<FinishLessonMutation.Data> {
    override fun id(): String = FinishLessonMutation.OPERATION_ID

    override fun document(): String = FinishLessonMutation.document()

    data class Data(
        val finishLesson: FinishLesson?
    ) : Mutation.Data

    /**
     * practiceUrl is non-null, but finishLesson itself may be null, so callers check finishLesson
     * before reading the URL.
     */
    data class FinishLesson(
        val __typename: String,
        val practiceUrl: String
    )

    override fun adapter(): Adapter<Data> = FinishLessonFieldAdapter.obj(false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = writer.let { SurveyResponseAdapter2.toJson(it, customScalarAdapters, this) }

    override fun name(): String = FinishLessonMutation.OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).selections(FinishLessonSelections.finishLessonFields).build()

    companion object {
        const val OPERATION_ID: String = "bafebe1cabc022c0b02685a17c0757659f0ac4ecd2a0b488c91924f464eb0054"

        const val OPERATION_NAME: String = "FinishLesson"

        // Each variable name must match a name the variables adapter writes; uuid and answers are
        // required (ID! and a non-null list of non-null items), while platform may be null or
        // omitted.
        fun document(): String = "mutation FinishLesson(\$uuid: ID!, \$answers: [SurveyAnswers!]!, \$platform: String) { finishLesson(lessonUuid: \$uuid, answers: \$answers, platform: \$platform) { __typename practiceUrl } }"
    }
}
