/*
 * Defines a GraphQL mutation that sends a list of manually tracked physical activities and gets
 * back the resulting activity summaries. Variables are written by InputWrapperAdapter, and the
 * response is parsed by ActivityAdapters3.ManualTrackActivityAdapter into the nested Data classes
 * below.
 */
package app.graphql

import app.fragment.PhysicalActivitySummaryFragment
import app.graphql.adapters.InputWrapperAdapter
import app.graphql.adapters.ActivityAdapters3
import app.schema.ManualTrackPhysicalActivityInput
import app.schema.MutationType
import app.query2.PhysicalActivityFields
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The input list is bound to $input, which DOCUMENT declares as a non-null list of non-null
 * ManualTrackPhysicalActivityInput.
 */
data class ManualTrackPhysicalActivityMutation(
    val input: List<ManualTrackPhysicalActivityInput>,
) : Mutation<ManualTrackPhysicalActivityMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The whole operation is passed, so the adapter reads the input field from it.
        InputWrapperAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ActivityAdapters3.ManualTrackActivityAdapter.obj()

    /**
     * The root is a field named data on the mutation type, and its selections come from
     * PhysicalActivityFields.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
        .selections(PhysicalActivityFields.manualTrackPhysicalActivityFields)
        .build()

    companion object {
        const val OPERATION_ID: String = "4185d8500cf68a3d59a3fef6df6d5f075273cc0c4fd5c21138be3c86941473f1"

        // A getter, so the string is built on each access. The ${'$'} escapes produce a literal
        // dollar sign, so Kotlin does not treat $input as a template. The fragment definition is
        // appended so that the ...PhysicalActivitySummaryFragment spread can be resolved.
        val DOCUMENT: String
            get() =
                "mutation manualTrackPhysicalActivity(${'$'}input: [ManualTrackPhysicalActivityInput!]!) { manualTrackPhysicalActivity(input: ${'$'}input) { __typename updatedActivities { __typename ...PhysicalActivitySummaryFragment } } }  fragment PhysicalActivitySummaryFragment on PhysicalActivitySummary { __typename id completedAt originalClockTimestamp additionalData { __typename id label unit value } minutes name progress { __typename completed completedAt goal unit value } source comment activityTypeDetail { __typename displayName activityType icon } card { __typename title subtitle iconSlug primaryAction { __typename action label } secondaryAction { __typename action label } } }"

        const val OPERATION_NAME: String = "manualTrackPhysicalActivity"
    }

    /**
     * Nullable, so a null result for the mutation field is accepted.
     */
    data class Data(
        val manualTrackPhysicalActivity: ManualTrackPhysicalActivity?,
    ) : Mutation.Data

    data class ManualTrackPhysicalActivity(
        val __typename: String,
        val updatedActivities: List<UpdatedActivity>,
    )

    /**
     * The fragment's fields are held as one nested object rather than copied into this class.
     */
    data class UpdatedActivity(
        val __typename: String,
        val physicalActivitySummaryFragment: PhysicalActivitySummaryFragment,
    )
}
