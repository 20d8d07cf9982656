/*
 * Defines a GraphQL mutation that sets a daily step target, carrying a TargetInput. Its variables
 * are written through InputObjectAdapter. The response is parsed by TrackingAdapters into the
 * nested Data, DailyStepTargetSet and TrackableTarget classes. The Apollo runtime reads id, name,
 * document and rootField to build and send the request.
 */
package app.graphql

import app.graphql.adapters.InputObjectAdapter
import app.graphql.adapters.TrackingAdapters
import app.query2.TrackableTargetFields
import app.schema.MutationType
import app.schema.TargetInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class DailyStepTargetSetMutation(
    val input: TargetInput
) : Mutation<DailyStepTargetSetMutation.Data> {
    // mutation dailyStepTargetSet($input: DailyStepTargetInput!) { dailyStepTargetSet(input: $input) { __typename trackableTarget { __typename id targetType targetSubType targetValue targetOperator } } }
    override fun adapter(): Adapter<Data> = TrackingAdapters.DailyStepTargetSetAdapter.obj()
    /**
     * The whole mutation object, not just input, is handed to the adapter, and any IOException
     * from the writer propagates to the caller.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = InputObjectAdapter.toJson(writer, customScalarAdapters, this)
    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    /**
     * Root selections come from TrackableTargetFields.dailyStepTargetSelection, so that set and
     * the query text in DOCUMENT both describe the fields these classes hold.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).selections(TrackableTargetFields.dailyStepTargetSelection).build()
    override fun document(): String = DOCUMENT
    /**
     * targetSubType is the only field the response may leave null here.
     */
    data class TrackableTarget(
        val __typename: String,
        val id: Int,
        val targetType: String,
        val targetSubType: String?,
        val targetValue: Double,
        val targetOperator: String
    )

    data class DailyStepTargetSet(
        val __typename: String,
        val trackableTarget: TrackableTarget
    )

    /**
     * Because dailyStepTargetSet is nullable, a null mutation result parses to Data(null) instead
     * of failing.
     */
    data class Data(
        val dailyStepTargetSet: DailyStepTargetSet?
    ) : Mutation.Data {
    }

    companion object {
        const val OPERATION_NAME: String = "dailyStepTargetSet"
        const val OPERATION_ID: String = "d8ae2885e215d45154a7b1db0c32037d557e9c2102433462a98945cffb1aa888"
        /**
         * The escaped dollar signs keep $input as literal query text rather than a Kotlin string
         * template.
         */
        val DOCUMENT: String
            get() = "mutation dailyStepTargetSet(\$input: DailyStepTargetInput!) { dailyStepTargetSet(input: \$input) { __typename trackableTarget { __typename id targetType targetSubType targetValue targetOperator } } }"
    }
}
