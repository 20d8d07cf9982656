/*
 * Describes a GraphQL mutation with no variables that asks the server to disconnect Fitbit and
 * reads back a typename plus a list of error strings. Apollo builds the request from document() or
 * id(), and serializeVariables() writes nothing. The response is parsed into Data through the
 * FitbitAdapters adapter, and rootField() gives the selection tree from DisconnectFitbitFields.
 */
package app.graphql

import app.graphql.adapters.FitbitAdapters
import app.query2.DisconnectFitbitFields
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * ApolloGraphQL para el mutation de fitbit disconnect.
 */
class DisconnectFitbitMutation : Mutation<DisconnectFitbitMutation.Data> {
    data class DisconnectFitbit(
        val __typename: String,
        val errors: List<String>,
    )

    /**
     * A null disconnectFitbit means the server returned null for that field.
     */
    data class Data(
        val disconnectFitbit: DisconnectFitbit?,
    ) : Mutation.Data

    override fun id(): String = OPERATION_ID

    override fun adapter(): Adapter<Data> {
        // obj() wraps the field adapter so the response is read as a JSON object.
        return FitbitAdapters.DisconnectFitbitAdapter.obj()
    }

    // All instances are equal: the mutation has no variables.
    override fun hashCode(): Int = DisconnectFitbitMutation::class.hashCode()

    /**
     * Compares only the runtime class, which keeps it consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == DisconnectFitbitMutation::class.java

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type)
            .selections(DisconnectFitbitFields.disconnectFitbitFields)
            .build()
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // No variables to write.
    }

    companion object {
        /**
         * Fixed identifier returned by id(), kept next to the document text it belongs to.
         */
        const val OPERATION_ID: String = "8ff62b5e19f5ceb417dcf46dc8d81f5ec6f07c1d66264734925b99923dea9594"
        const val OPERATION_NAME: String = "disconnectFitbit"

        val OPERATION_DOCUMENT: String
            get() = "mutation disconnectFitbit { disconnectFitbit { __typename errors } }"
    }
}
