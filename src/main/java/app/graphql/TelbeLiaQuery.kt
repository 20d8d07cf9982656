/*
 * Defines a GraphQL query with no variables for the telbeLia field, returning an optional title
 * and subtitle and a list of surveys with completion state, content identifier, deep link,
 * duration text and title. Responses are parsed through TelbeLiaAdapters into Data, and
 * rootField() gives the compiled selection tree for the same fields.
 */
package app.graphql

import app.graphql.adapters.TelbeLiaAdapters
import app.query2.TelbeLiaSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.obj

class TelbeLiaQuery : com.apollographql.apollo3.api.Query<TelbeLiaQuery.Data> {
    override fun id() = OPERATION_ID
    override fun document() = OPERATION_DOCUMENT
    override fun name() = OPERATION_NAME
    /**
     * The operation declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) = Unit

    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = TelbeLiaAdapters.TelbeLiaQueryAdapter.obj()

    override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
        "data",
        QueryType.type
    ).selections((TelbeLiaSelections.fields)).build()

    /**
     * The class holds no properties, so any two instances describe the same query and equality
     * depends only on the runtime class.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other::class == this::class
    }

    /**
     * Hashing the class keeps hashCode consistent with equals: every instance gets the same hash.
     */
    override fun hashCode() = this::class.hashCode()

    /**
     * telbeLia is non-null, unlike the title and subtitle inside it, so only those two need null
     * checks.
     */
    data class Data(val telbeLia: TelbeLia) : com.apollographql.apollo3.api.Query.Data

    data class TelbeLia(val __typename: String, val title: String?, val subtitle: String?, val surveys: List<Survey>)

    /**
     * Every survey field is non-null, and the document requests each of them.
     */
    data class Survey(val __typename: String, val completed: Boolean, val contentIdentifier: String, val deepLink: String, val durationText: String, val title: String)

    companion object {
        const val OPERATION_ID = "64c925225f090e57d8b78635d4d22d25f70546564674ad9e7b9ad7cae1e66f07"

        val OPERATION_DOCUMENT: String
            get() = "query telbeLia { telbeLia { __typename title subtitle surveys { __typename completed contentIdentifier deepLink durationText title } } }"

        const val OPERATION_NAME = "telbeLia"
    }
}
