/*
 * Describes one GraphQL mutation for the Apollo Kotlin client, holding an account id and a weight
 * input as its variables. Apollo calls serializeVariables to write those variables, sends the
 * document text or its id, and reads the reply through adapter() into Data. Data's nested types
 * mirror the fields selected in document().
 */
package app.graphql

import app.graphql.adapters.AccountWeightInputAdapter
import app.graphql.adapters.ToggleWeightAdapters
import app.query2.ToggleFilterFields
import app.schema.MutationType
import app.schema.WeightInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class ToggleFilterConfirmWeightMutation(
    val accountId: String,
    val weight: WeightInput
) : Mutation<ToggleFilterConfirmWeightMutation.Data> {

    data class Data(
        val toggleFilterConfirmWeight: ToggleFilterConfirmWeight?
    ) : Mutation.Data

    /**
     * Both weight and errors are nullable, so a reply may carry either one, both or neither.
     */
    data class ToggleFilterConfirmWeight(
        val __typename: String,
        val weight: Weight?,
        val errors: List<Error>?
    )

    data class Weight(
        val __typename: String,
        val id: String,
        val value: Double,
        val filtered: Boolean,
        val displayWeighedAt: String?,
        val confirmed: Boolean
    )

    data class Error(
        val __typename: String,
        val field: String,
        val message: String
    )

    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun document(): String = Companion.document()
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter receives this whole object and writes accountId and weight under the names
        // the document declares as $accountId and $weight.
        AccountWeightInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> {
        return ToggleWeightAdapters.ToggleFilterConfirmWeightMutationAdapter.obj()
    }

    override fun rootField(): CompiledField {
        // The root field is typed as MutationType, and its selections come from
        // ToggleFilterFields.
        return CompiledField.Builder(
            name = "data",
            type = MutationType.type
        )
            .selections(selections = ToggleFilterFields.toggleFilterFields)
            .build()
    }

    companion object {
        const val OPERATION_ID = "dab891ae7dede67f0cc746b67d5f1058a4eb4f6daabf7a5ba572c83dce9f1723"
        const val OPERATION_NAME = "toggleFilterConfirmWeight"

        fun document(): String {
            // The backslashes keep Kotlin from treating $accountId and $weight as string
            // templates, so the literal GraphQL variables reach the server.
            return "mutation toggleFilterConfirmWeight(\$accountId: ID!, \$weight: WeightInput!) { toggleFilterConfirmWeight(accountId: \$accountId, weight: \$weight) { __typename weight { __typename id value filtered displayWeighedAt confirmed } errors { __typename field message } } }"
        }
    }
}
