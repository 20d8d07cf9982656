/*
 * Describes a GraphQL query that asks for the saved states of a batch of resources, identified by
 * external UUIDs. UuidsInputAdapter writes the uuids list as the $uuids variable.
 * ResourceBatchSavedStatesAdapter parses the response into Data. Because this is a data class, two
 * queries with equal uuids lists compare equal.
 */
package app.graphql

import app.graphql.adapters.ResourceBatchSavedStatesAdapters.ResourceBatchSavedStatesAdapter
import app.graphql.adapters.UuidsInputAdapter
import app.query2.ResourceBatchFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class ResourceBatchSaveStatesQuery(
    val uuids: List<String>
) : Query<ResourceBatchSaveStatesQuery.Data> {
    override fun document(): String = DOCUMENT

    override fun name(): String = "resourceBatchSaveStates"

    override fun id(): String =
        "0b7a944467bcce7933a72c00590c8bc09c7a421c3cd3c258f3f46011c4c52aa1"

    override fun rootField(): CompiledField = CompiledField.Builder(
        "data", QueryType.type
    ).apply {
        selections(ResourceBatchFields.typeFields)
    }
        .build()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes the whole query so the adapter can read uuids. An empty list is still written,
        // because $uuids is declared non-null.
        UuidsInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ResourceBatchSavedStatesAdapter.obj()

    /**
     * resourceBatchSavedStates is selected without sub-fields in DOCUMENT, so its value is held as
     * Any rather than as a typed object.
     */
    data class Data(
        val resourceBatchSavedStates: Any
    ) : Query.Data

    companion object {
        val DOCUMENT: kotlin.String
            get() =
            (
                "query resourceBatchSaveStates(\$uuids: [String!]!) { resourceBatchSavedStates(externalUuids: \$uuids) }"
            )
        const val OPERATION_NAME: kotlin.String = "resourceBatchSaveStates"
        const val OPERATION_ID: kotlin.String = "0b7a944467bcce7933a72c00590c8bc09c7a421c3cd3c258f3f46011c4c52aa1"
    }
}
