package app.graphql

import app.graphql.adapters.MedicationUsageAdapters
import app.graphql.adapters.MedicationsAdapter
import app.query2.MedicationUsageFields
import app.schema.MedicationUsageBulkCreateAndUpdateInput
import app.schema.MutationType
import com.selmenix.prevent.type.MedicationUsageGlp1GreenStatusEnum
import w5.case__4

data class UpdateMedicationUsageMutation(val medications: MedicationUsageBulkCreateAndUpdateInput) : w5.w_2<UpdateMedicationUsageMutation.Data> {
    override fun try__5(): String = QUERY_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    // Object adapter over the response adapter for Data, not buffered.
    override fun adapter(): w5.new__2<Data> {
        return MedicationUsageAdapters.BulkCreateAndUpdateAdapter.case__4()
    }

    // Root "data" field of the mutation type with this operation's selections.
    override fun new__5(): w5.default__2 {
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type)
        builder.selections(MedicationUsageFields.bulkFields)
        return builder.build()
    }

    /**
     * Writes this operation's medications input to writer through MedicationsAdapter.
     */
    override fun for__5(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: w5.protected__2) {
        MedicationsAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        /**
         * Built as a getter, so the string is reassembled on every read. "$" is split from the
         * variable name so Kotlin does not treat "$medications" as a string template. The
         * selections here must stay in step with the data classes below.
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
     * Every field after __typename is nullable, so each one may be absent from the response.
     * errors holds field and message pairs.
     */
    data class MedicationUsageBulkCreateAndUpdate(val __typename: String, val activeWeldeRa: List<ActiveMedicationUsage>?, val doesNotTakeMedications: Boolean?, val errors: List<Error>?, val eligibleForPathSelection: Boolean?, val glp1DiscontinuationOptions: Glp1DiscontinuationOptions?)

    /**
     * startedTakingAt and stoppedTakingAt are typed Any?, so callers must check their runtime type
     * before use.
     */
    data class ActiveMedicationUsage(val __typename: String, val id: String, val name: String, val dosage: String?, val frequency: String, val frequencyItem: FrequencyItem?, val startedTakingAt: Any?, val stoppedTakingAt: Any?)

    data class FrequencyItem(val __typename: String, val label: String, val value: String)

    data class Error(val __typename: String, val field: String, val message: String)

    data class Glp1DiscontinuationOptions(val __typename: String, val glp1GreenStatus: MedicationUsageGlp1GreenStatusEnum, val isPvn: Boolean)

    /**
     * The root field is nullable, so a null mutation result still yields a Data.
     */
    data class Data(val medicationUsageBulkCreateAndUpdate: MedicationUsageBulkCreateAndUpdate?) : w5.w_2.for__2
}
