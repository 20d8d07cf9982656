/*
 * Describes the mutation that toggles one goal tracking day, given by the single variable
 * trackingDayId. serializeVariables() passes the whole mutation to TrackingDayIdInputAdapter,
 * which writes that variable, and it must match the $trackingDayId: ID! declared in the document.
 * The response is parsed by GoalTrackingAdapters.Data into Data, then ToggleGoalTrackingDay, then
 * GoalTrackingDay. Because this is a data class, two instances are equal only when their
 * trackingDayId values match.
 */
package app.graphql

import app.graphql.adapters.GoalTrackingAdapters
import app.graphql.adapters.TrackingDayIdInputAdapter
import app.query2.TrackingDayFieldSets
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * ApolloGraphQL para el mutation toggleGoalTrackingDay.
 */
data class ToggleGoalTrackingDayMutation(
    val trackingDayId: String,
) : Mutation<ToggleGoalTrackingDayMutation.Data> {
    /**
     * dateIso and updatedAtIso are typed Any, so their runtime type depends on the adapter and the
     * customScalarAdapters in use.
     */
    data class GoalTrackingDay(
        val __typename: String,
        val dateIso: Any,
        val id: String,
        val isTracked: Boolean,
        val updatedAtIso: Any,
    )

    data class Data(
        val toggleGoalTrackingDay: ToggleGoalTrackingDay?,
    ) : Mutation.Data

    /**
     * goalTrackingDay can be null even when the outer payload is present.
     */
    data class ToggleGoalTrackingDay(
        val __typename: String,
        val goalTrackingDay: GoalTrackingDay?,
    )

    override fun id(): String = OPERATION_ID

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type)
            .selections(TrackingDayFieldSets.toggleGoalTrackingFields)
            .build()
    }

    /**
     * The IOException comes from the JsonWriter while the variable is being written.
     */
    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Passing this lets the adapter read trackingDayId from the mutation itself.
        TrackingDayIdInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): Adapter<Data> {
        return GoalTrackingAdapters.Data.obj()
    }

    companion object {
        const val OPERATION_ID: String = "11a8695331ca5b1cf87a3ca01a3588973385779186b361e46668354abe4fde8a"
        const val OPERATION_NAME: String = "toggleGoalTrackingDay"

        /**
         * The escaped \$ keeps a literal dollar sign instead of starting a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation toggleGoalTrackingDay(\$trackingDayId: ID!) { toggleGoalTrackingDay(trackingDayId: \$trackingDayId) { __typename goalTrackingDay { __typename dateIso id isTracked updatedAtIso } } }"
    }
}
