package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.IntegrationAdapters
import app.graphql.adapters.InputAdapter2
import app.query2.IntegrationFields
import app.schema.MutationType
import app.schema.UpdateAppIntegrationInput
import java.io.IOException
import w5.c0_2
import com.apollographql.apollo3.api.obj
import w5.default__2
import w5.new__2
import w5.protected__2
import w5.w_2

/**
 * The input property supplies the single non-null $input variable that the document declares.
 */
data class UpdateAppIntegrationMutation(val input: UpdateAppIntegrationInput) : w_2<UpdateAppIntegrationMutation.Data> {
    override fun adapter(): new__2<Data> = IntegrationAdapters.UpdateAppIntegrationMutationAdapter.obj(false)

    // Writes the operation variables.
    @Throws(IOException::class)
    override fun for__5(writer: JsonWriter, customScalarAdapters: protected__2) {
        InputAdapter2.toJson(writer, customScalarAdapters, this)
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    // Root "data" field with its selections.
    override fun new__5(): default__2 {
        val type: c0_2 = MutationType.type
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", type)
        builder.selections(IntegrationFields.integrationFields)
        return builder.build()
    }

    // Full GraphQL document of the operation.
    override fun try__5(): String {
        return document()
    }

    /**
     * updateAppIntegration is nullable, so callers must handle a response in which this field is
     * null.
     */
    data class Data(
        val updateAppIntegration: UpdateAppIntegration?,
    ) : w_2.for__2

    data class UpdateAppIntegration(
        val __typename: String,
        val updatedIntegration: UpdatedIntegration?,
    )

    /**
     * Each __typename property exists because the document requests __typename at every object
     * level.
     */
    data class UpdatedIntegration(
        val __typename: String,
        val source: String,
        val status: String,
    )

    companion object {
        const val OPERATION_ID: String = "7af61877cdc59df4f0e884cceb4164747e346a557492dbf0bc8a40983621762e"
        const val OPERATION_NAME: String = "updateAppIntegration"

        /**
         * The selection set here must match the Data, UpdateAppIntegration and UpdatedIntegration
         * classes, since each requested field maps to one property.
         */
        fun document(): String = "mutation updateAppIntegration(\$input: UpdateAppIntegrationInput!) { updateAppIntegration(input: \$input) { __typename updatedIntegration { __typename source status } } }"
    }
}
