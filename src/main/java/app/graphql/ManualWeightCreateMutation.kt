/*
 * Describes the manualWeightCreate GraphQL mutation for the Apollo Kotlin runtime. The constructor
 * properties are the query variables, which ParticipantInputAdapter writes to JSON. The response
 * is read by ManualWeightCreateAdapters into the nested Data, ManualWeightCreate and Weight
 * classes. The root field takes its selections from WeightSelections.
 */
package app.graphql

import app.graphql.adapters.ManualWeightCreateAdapters
import app.graphql.adapters.ParticipantInputAdapter
import app.query2.WeightSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class ManualWeightCreateMutation(
    val participantId: String,
    val value: String,
    val weighedAt: String,
    ) : Mutation<ManualWeightCreateMutation.Data> {
    companion object {
        const val OPERATION_ID = "7b98174a980203a9945087b73ce3b9d30f7633eee19e621fc948330bb1bde93a"
        const val OPERATION_NAME = "manualWeightCreate"
        /**
         * Each escaped dollar sign keeps Kotlin from templating, so a literal GraphQL variable
         * reaches the server; the three variables match the constructor properties.
         */
        val document: String get() = "mutation manualWeightCreate(\$participantId: ID!, \$value: String!, \$weighedAt: String!) { manualWeightCreate(participantId: \$participantId, value: \$value, weighedAt: \$weighedAt) { __typename errors weight { __typename confirmed displayTime displayWeighedAt filtered humanValue id time value } } }"
    }
    override fun adapter(): Adapter<Data> = ManualWeightCreateAdapters.ManualWeightCreateAdapter.obj()
    /**
     * The mutation itself is the variable source, so participantId, value and weighedAt are what
     * gets written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
    ParticipantInputAdapter.toJson(writer, customScalarAdapters, this)
    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun rootField() = CompiledField.Builder(
     name = "data",
     type = MutationType.type,
    ).selections(WeightSelections.manualWeightCreateResultFields).build()
    override fun document(): String = document
    data class Data(
        val manualWeightCreate: ManualWeightCreate?,
    ) : Mutation.Data
    /**
     * Both errors and weight are nullable, as are the list entries, so callers must check each
     * one.
     */
    data class ManualWeightCreate(
        val __typename: String,
        val errors: List<String?>?,
        val weight: Weight?,
    )
    /**
     * These fields mirror the weight selection set in the document, and all of them are non-null.
     */
    data class Weight(
        val __typename: String,
        val confirmed: Boolean,
        val displayTime: String,
        val displayWeighedAt: String,
        val filtered: Boolean,
        val humanValue: Double,
        val id: String,
        val time: Int,
        val value: Double,
    )
}
