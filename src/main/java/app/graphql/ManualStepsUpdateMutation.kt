/*
 * Defines the manualStepsUpdate mutation, which sends a list of step updates and reads back the
 * activities they changed. serializeVariables hands the whole mutation to UpdatesInputAdapter,
 * which writes the updates list as the $updates variable. The reply is parsed by
 * ManualStepsUpdateDataAdapter into Data. Data's manualStepsUpdate may be null; otherwise it holds
 * a list of UpdatedActivity, each wrapping a PhysicalActivitySummaryFragment. Because this is a
 * data class, two mutations are equal only when their updates lists are equal.
 */
package app.graphql

import app.fragment.PhysicalActivitySummaryFragment
import app.graphql.adapters.ManualStepsUpdateAdapters
import app.graphql.adapters.UpdatesInputAdapter
import app.query2.ActivitySummarySelections
import app.schema.ManualStepsUpdateInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * GraphQL mutation: manualStepsUpdate(updates: [ManualStepsUpdateInput!]!)
 */
data class ManualStepsUpdateMutation(
    val updates: List<ManualStepsUpdateInput>
) : Mutation<ManualStepsUpdateMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> {
        return ManualStepsUpdateAdapters.ManualStepsUpdateDataAdapter.obj()
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // The adapter receives this mutation, not just the list, and reads updates from it to fill
        // the $updates variable declared in the document.
        UpdatesInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField {
        val builder = CompiledField.Builder("data", MutationType.type)
        // The selections come from ActivitySummarySelections.fields, which must mirror the
        // updatedActivities selection and fragment fields in OPERATION_DOCUMENT.
        builder.selections(ActivitySummarySelections.fields)
        return builder.build()
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    /**
     * The field is nullable, so callers must handle a reply in which manualStepsUpdate is null.
     */
    data class Data(
        val manualStepsUpdate: ManualStepsUpdate?
    ) : Mutation.Data

    data class ManualStepsUpdate(
        val __typename: String,
        val updatedActivities: List<UpdatedActivity>
    )

    data class UpdatedActivity(
        val __typename: String,
        val physicalActivitySummaryFragment: PhysicalActivitySummaryFragment
    )

    companion object {
        const val OPERATION_NAME: String = "manualStepsUpdate"

        const val OPERATION_ID: String =
            "0a946af73dbfea1a236e2e08b5a8b6fa7d5187f6aeb6534573b61c41f2bc29c0"

        /**
         * The backslash escapes Kotlin's string template, so the sent text contains a literal
         * $updates. The type [ManualStepsUpdateInput!]! forbids both a null list and null
         * elements, matching the non-null List<ManualStepsUpdateInput>.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation manualStepsUpdate(\$updates: [ManualStepsUpdateInput!]!) { manualStepsUpdate(updates: \$updates) { __typename updatedActivities { __typename ...PhysicalActivitySummaryFragment } } }  fragment PhysicalActivitySummaryFragment on PhysicalActivitySummary { __typename id completedAt originalClockTimestamp additionalData { __typename id label unit value } minutes name progress { __typename completed completedAt goal unit value } source comment activityTypeDetail { __typename displayName activityType icon } card { __typename title subtitle iconSlug primaryAction { __typename action label } secondaryAction { __typename action label } } }"
    }
}
