/*
 * Defines the GraphQL mutation that sends one UpdateAppIntegrationInput and reads back the updated
 * integration's source and status. Apollo calls serializeVariables to write the input, sends the
 * document() text under OPERATION_NAME and OPERATION_ID, and parses the response into the nested
 * Data classes through adapter().
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.IntegrationAdapters
import app.graphql.adapters.InputAdapter2
import app.query2.IntegrationFields
import app.schema.MutationType
import app.schema.UpdateAppIntegrationInput
import java.io.IOException
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation

data class UpdateAppIntegrationMutation(val input: UpdateAppIntegrationInput) : Mutation<UpdateAppIntegrationMutation.Data> {
    /**
     * obj(false) wraps the generated response adapter as an object adapter without buffering.
     */
    override fun adapter(): Adapter<Data> = IntegrationAdapters.UpdateAppIntegrationMutationAdapter.obj(false)

    // Writes the operation variables.
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The whole mutation is passed in, so the adapter reads input from it and writes it under
        // the $input variable the document declares.
        InputAdapter2.toJson(writer, customScalarAdapters, this)
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    // Root "data" field with its selections.
    override fun rootField(): CompiledField {
        val type: ObjectType = MutationType.type
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", type)
        // The selections come from IntegrationFields rather than being built here, so they should
        // describe the same fields the document() text selects.
        builder.selections(IntegrationFields.integrationFields)
        return builder.build()
    }

    // Full GraphQL document of the operation.
    override fun document(): String {
        return Companion.document()
    }

    /**
     * updateAppIntegration is nullable, so a null server result still gives a Data object.
     */
    data class Data(
        val updateAppIntegration: UpdateAppIntegration?,
    ) : Mutation.Data

    data class UpdateAppIntegration(
        val __typename: String,
        val updatedIntegration: UpdatedIntegration?,
    )

    /**
     * source and status are non-null Strings, matching the selection inside updatedIntegration.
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
         * Each $ is escaped so Kotlin does not treat $input as string interpolation.
         */
        fun document(): String = "mutation updateAppIntegration(\$input: UpdateAppIntegrationInput!) { updateAppIntegration(input: \$input) { __typename updatedIntegration { __typename source status } } }"
    }
}
