/*
 * Defines an Apollo mutation that sends one MedicationUsageBulkCreateAndUpdateInput and reads back
 * the resulting medication usage state. The client takes the operation text, name and id from the
 * companion constants and writes the variables through MedicationsAdapter. It parses the response
 * with the bulk adapter into the nested data classes, whose fields follow the selection set in
 * QUERY_DOCUMENT.
 */
package app.graphql

import app.graphql.adapters.MedicationUsageAdapters
import app.graphql.adapters.MedicationsAdapter
import app.query2.MedicationUsageFields
import app.schema.MedicationUsageBulkCreateAndUpdateInput
import app.schema.MutationType
import com.selmenix.prevent.type.MedicationUsageGlp1GreenStatusEnum
import com.apollographql.apollo3.api.obj

data class UpdateMedicationUsageMutation(val medications: MedicationUsageBulkCreateAndUpdateInput) : com.apollographql.apollo3.api.Mutation<UpdateMedicationUsageMutation.Data> {
    override fun document(): String = QUERY_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    // Object adapter over the response adapter for Data, not buffered.
    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> {
        return MedicationUsageAdapters.BulkCreateAndUpdateAdapter.obj()
    }

    // Root "data" field of the mutation type with this operation's selections.
    override fun rootField(): com.apollographql.apollo3.api.CompiledField {
        // These selections describe the same response shape as QUERY_DOCUMENT, so a field added to
        // one has to be added to the other.
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type)
        builder.selections(MedicationUsageFields.bulkFields)
        return builder.build()
    }

    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
        // The whole operation is passed rather than just the medications value, so the adapter
        // decides how the input is written as the variables for $medications.
        MedicationsAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        /**
         * This is a getter, so the string is rebuilt on each access. Each "$" is kept apart from
         * the following name so that Kotlin does not read "$medications" as a string template.
         */
        val QUERY_DOCUMENT: String
            get() = "mutation UpdateMedicationUsage($" +
                    "medications: MedicationUsageBulkCreateAndUpdateInput!) { " +
                    "medicationUsageBulkCreateAndUpdate(" +
                    "medicationUsageBulkCreateAndUpdateInput: $" +
                    "medications) { " +
                    "__typename activeWeldeRa { __typename id name dosage frequency frequencyItem { __typename label value } startedTakingAt stoppedTakingAt } " +
                    "doesNotTakeMedications " +
                    "errors { __typename field message } " +
                    "eligibleForPathSelection " +
                    "glp1DiscontinuationOptions { __typename glp1GreenStatus isPvn } " +
                    "} }"

        const val OPERATION_ID: String = "1d01ee241993a0a711b407561c3caef33a2fc3b5256ddaca2232c53aff558881"

        const val OPERATION_NAME: String = "UpdateMedicationUsage"

    }

    /**
     * Every field except __typename is nullable, so a response may leave out the usage list, the
     * flags, the errors or the options, and callers check each one.
     */
    data class MedicationUsageBulkCreateAndUpdate(val __typename: String, val activeWeldeRa: List<ActiveMedicationUsage>?, val doesNotTakeMedications: Boolean?, val errors: List<Error>?, val eligibleForPathSelection: Boolean?, val glp1DiscontinuationOptions: Glp1DiscontinuationOptions?)

    /**
     * startedTakingAt and stoppedTakingAt are typed Any?, so no date type is enforced here and
     * callers have to inspect or cast the values.
     */
    data class ActiveMedicationUsage(val __typename: String, val id: String, val name: String, val dosage: String?, val frequency: String, val frequencyItem: FrequencyItem?, val startedTakingAt: Any?, val stoppedTakingAt: Any?)

    data class FrequencyItem(val __typename: String, val label: String, val value: String)

    data class Error(val __typename: String, val field: String, val message: String)

    data class Glp1DiscontinuationOptions(val __typename: String, val glp1GreenStatus: MedicationUsageGlp1GreenStatusEnum, val isPvn: Boolean)

    /**
     * The root field is nullable, so a null medicationUsageBulkCreateAndUpdate still parses, and
     * readers must null-check it before use.
     */
    data class Data(val medicationUsageBulkCreateAndUpdate: MedicationUsageBulkCreateAndUpdate?) : com.apollographql.apollo3.api.Mutation.Data
}
