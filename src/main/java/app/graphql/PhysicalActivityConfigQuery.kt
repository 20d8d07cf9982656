/*
 * Defines a GraphQL query with no variables that fetches the physical activity configuration: a
 * flag for past legacy activity tracking and the step goal's default, maximum and minimum. The
 * query text, name and id come from the companion object. The response is read by the adapter into
 * PhysicalActivityConfigData, which wraps PhysicalActivityConfig and its nested StepGoalConfig.
 * rootField declares the same selections under the schema's query type, rooted at "data".
 */
package app.graphql

import app.graphql.adapters.PhysicalActivityResponseAdapters
import app.query2.PhysicalActivityConfigFields
import app.schema.QueryType
import com.apollographql.apollo3.api.obj

class PhysicalActivityConfigQuery : com.apollographql.apollo3.api.Query<PhysicalActivityConfigQuery.PhysicalActivityConfigData> {
    override fun document(): String = Companion.document()

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    /**
     * The query takes no variables, so nothing is written to the writer.
     */
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) = Unit

    override fun adapter(): com.apollographql.apollo3.api.Adapter<PhysicalActivityConfigData> = PhysicalActivityResponseAdapters.PhysicalActivityConfigQueryAdapter.obj(
        false,
    )

    override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
        "data",
        QueryType.type,
    ).selections(
        PhysicalActivityConfigFields.physicalActivityFields,
    ).build()

    /**
     * Any two instances are equal because the query holds no state, and hashCode hashes the class
     * so that it agrees with equals.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other::class == PhysicalActivityConfigQuery::class

    override fun hashCode(): Int =
        PhysicalActivityConfigQuery::class.hashCode()

    data class PhysicalActivityConfigData(val physicalActivityConfig: PhysicalActivityConfig) : com.apollographql.apollo3.api.Query.Data {
        override fun toString(): String = "Data(physicalActivityConfig=$physicalActivityConfig)"
    }

    data class PhysicalActivityConfig(
        val __typename: String,
        val didEverUseLegacyActivityTracking: Boolean,
        val stepGoalConfig: StepGoalConfig,
    )

    /**
     * Values are whole numbers as the query returns them; nothing here checks that minAllowed is
     * at most maxAllowed or that defaultValue lies between them.
     */
    data class StepGoalConfig(
        val __typename: String,
        val defaultValue: Int,
        val maxAllowed: Int,
        val minAllowed: Int,
    ) {
        /**
         * Labels defaultValue as default, the field name used in the query text.
         */
        override fun toString(): String =
            "StepGoalConfig(__typename=${__typename}, default=$defaultValue, maxAllowed=$maxAllowed, minAllowed=$minAllowed)"
    }

    companion object {
        const val OPERATION_ID: String = "103f157690cb8bc7e163e1a4761db844fef082e69a77314ebe7c780a142ca8c5"

        const val OPERATION_NAME: String = "PhysicalActivityConfig"

        /**
         * Must select the same fields that PhysicalActivityConfig and StepGoalConfig hold, or
         * parsing through the adapter will not match.
         */
        fun document(): String =
            "query PhysicalActivityConfig { physicalActivityConfig { __typename didEverUseLegacyActivityTracking stepGoalConfig { __typename default maxAllowed minAllowed } } }"
    }
}
