/*
 * Defines a parameterless GraphQL query that asks for amplitudeUserProperties and nothing more.
 * The Apollo runtime reads id, name and document to send it, then parses the reply into Data
 * through the adapter from AmplitudeAdapters.
 */
package app.graphql

import app.graphql.adapters.AmplitudeAdapters
import app.query2.AmplitudePropertyFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class AmplitudeUserPropertiesQuery : Query<AmplitudeUserPropertiesQuery.Data> {
    /**
     * The document selects no subfields, so the value is held untyped as Any and callers must cast
     * it themselves.
     */
    data class Data(val amplitudeUserProperties: Any) : Query.Data

    /**
     * This literal repeats operationId rather than referencing it, so the two must be edited
     * together.
     */
    override fun id(): String = "8225bd2c27985fcda42c332738467df0e83aaca6131182d5d56b24df4c4aaeed"

    override fun name(): String = "AmplitudeUserProperties"

    override fun document(): String = operationDocument

    override fun adapter(): Adapter<Data> = AmplitudeAdapters.Data.obj()

    // This query has no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    /**
     * With no variables, every instance asks the same thing, so equality and hash depend on the
     * class alone.
     */
    override fun equals(other: Any?): Boolean = other != null && this::class == other::class

    override fun hashCode(): Int = this::class.hashCode()

    /**
     * The selections come from AmplitudePropertyFields, not from the document string, so both must
     * change together if the query changes.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = QueryType.type
    ).selections(
        AmplitudePropertyFields.amplitudePropertyFields
    ).build()

    companion object {
        const val operationId: String = "8225bd2c27985fcda42c332738467df0e83aaca6131182d5d56b24df4c4aaeed"
        const val operationName: String = "AmplitudeUserProperties"
        val operationDocument: String
            get() = "query AmplitudeUserProperties { amplitudeUserProperties }"
    }
}
