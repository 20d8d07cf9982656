/*
 * Defines a GraphQL query that fetches one link-with-icon entry point, chosen by a page value and
 * an optional lesson ID. Apollo calls serializeVariables to write the variables, then sends the
 * operation by ID, name or document text. The response is parsed through the adapter into Data,
 * whose nested object carries the LinkWithIconFragment fields.
 */
package app.graphql

import app.fragment.LinkWithIconFragment
import app.graphql.adapters.LessonPageInputAdapter
import app.graphql.adapters.MotivationalInterviewEntryPointAdapters
import app.query2.LinkWithIconFragments
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.MIEntryPointPageEnum

/**
 * lessonID defaults to Optional.Absent, which leaves the variable out and is distinct from
 * Present(null); page matches the non-null $page variable in the document.
 */
data class MotivationalInterviewEntryPointQuery(
    val lessonID: Optional<Int?> = Optional.Absent,
    val page: MIEntryPointPageEnum
) : Query<MotivationalInterviewEntryPointQuery.Data> {

    override fun adapter(): Adapter<Data> = MotivationalInterviewEntryPointAdapters.MotivationalInterviewEntryPointAdapter.obj()

    /**
     * Variable writing is handed to LessonPageInputAdapter, which receives the whole query object.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        LessonPageInputAdapter.toJson(writer, customScalarAdapters, this)

    override fun id() = OPERATION_ID

    override fun name() = OPERATION_NAME

    override fun rootField() =
        CompiledField.Builder(name = "data", type = QueryType.type)
            .selections(selections = LinkWithIconFragments.linkWithIconSelections)
            .build()

    override fun document() = OPERATION_DOCUMENT

    companion object {
        const val OPERATION_ID = "cb12afc6809b0edf9e8eaed0db574c81b0156b354a503796e3ff3ee873c284ba"
        const val OPERATION_NAME = "MotivationalInterviewEntryPoint"

        /**
         * Built again on each read; the fragment aliases icon and subtitle as linkIcon and
         * linkSubtitle.
         */
        val OPERATION_DOCUMENT: String
            get() = "query MotivationalInterviewEntryPoint(${'$'}lessonID: Int, ${'$'}page: MIEntryPointPageEnum!) { motivationalInterviewEntryPoint(lessonId: ${'$'}lessonID, page: ${'$'}page) { __typename ...LinkWithIconFragment } }  fragment LinkWithIconFragment on LinkWithIcon { __typename deepLink id title coachPhotoUrl linkIcon: icon linkSubtitle: subtitle }"
    }

    data class Data(
        val motivationalInterviewEntryPoint: MotivationalInterviewEntryPoint?
    ) : Query.Data

    data class MotivationalInterviewEntryPoint(
        val __typename: String,
        val linkWithIconFragment: LinkWithIconFragment,
    )
}
