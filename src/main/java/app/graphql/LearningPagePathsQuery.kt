/*
 * Defines an Apollo GraphQL query with no variables that fetches learning-page paths: sections,
 * each holding content streams with their lessons, plus an empty-state action. The runtime reads
 * the operation text from document(), along with the id and name, and parses responses into the
 * nested Data classes using the adapter from LearningPageAdapters. rootField supplies a compiled
 * selection set taken from ProgramFields. Instances hold no state.
 */
package app.graphql

import app.graphql.adapters.LearningPageAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.query2.ProgramFields
import app.schema.QueryType
import com.selmenix.prevent.type.ThemeEnum

class LearningPagePathsQuery : Query<LearningPagePathsQuery.Data> {
    /**
     * Returns the same string as OPERATION_ID, so a change to one must be copied to the other to
     * keep them in step.
     */
    override fun id(): String {
        return "468d7794d56d9980e14efbbcafb382833d3a3f76deadfe23a5035dde03d2d937"
    }

    override fun name(): String {
        return "learningPagePaths"
    }

    override fun document(): String {
        return Document.document()
    }

    override fun adapter(): Adapter<Data> {
        return LearningPageAdapters.LearningPagePathsAdapter.obj()
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // This query takes no variables.
    }

    /**
     * The query has no variables, so any two instances are equal; hashCode stays consistent with
     * this by hashing only the class.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other::class == this::class
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * The selections come from ProgramFields.learningPathFields, not from the document text, so
     * editing document() does not change this compiled field.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryType.type)
            .selections(ProgramFields.learningPathFields)
            .build()
    }

    data class Data(
        val learningPagePaths: LearningPagePaths,
    ) : Query.Data

    data class LearningPagePaths(
        val __typename: String,
        val sections: List<Section>?,
        val emptyAction: EmptyAction,
    )

    data class Section(
        val __typename: String,
        val title: String,
        val editPathSelectionUrl: String?,
        val emptyMessage: String?,
        val contentStreams: List<ContentStream>?,
    )

    /**
     * startAt and endAt are typed Any, so callers get whatever value the adapter produces and must
     * check its type before use.
     */
    data class ContentStream(
        val __typename: String,
        val id: String,
        val category: String,
        val startAt: Any,
        val endAt: Any?,
        val image: String?,
        val description: String,
        val displayName: String,
        val theme: ThemeEnum,
        val streamLessons: List<StreamLesson>?,
    )

    /**
     * availableAt, startedAt and completedAt are also typed Any, like the stream dates.
     */
    data class StreamLesson(
        val __typename: String,
        val id: String,
        val title: String,
        val availableAt: Any,
        val startedAt: Any?,
        val image: String?,
        val completedAt: Any?,
        val practiceUrl: String,
        val startUrl: String,
    )

    data class EmptyAction(
        val __typename: String,
        val buttonLabel: String,
        val buttonStyle: String,
        val heroCopy: String,
        val url: String,
    )

    companion object Document {
        const val OPERATION_ID = "468d7794d56d9980e14efbbcafb382833d3a3f76deadfe23a5035dde03d2d937"

        const val OPERATION_NAME = "learningPagePaths"

        /**
         * Each selection corresponds to a property of the data classes above, including __typename
         * at every level, so adding a field means changing this string, the classes and the
         * adapter together.
         */
        fun document() =
            "query learningPagePaths { learningPagePaths { __typename sections { __typename title " +
                "editPathSelectionUrl emptyMessage contentStreams { __typename id category startAt endAt image description " +
                "displayName theme streamLessons { __typename id title availableAt startedAt image completedAt practiceUrl startUrl } } } " +
                "emptyAction { __typename buttonLabel buttonStyle heroCopy url } } }"
    }
}
