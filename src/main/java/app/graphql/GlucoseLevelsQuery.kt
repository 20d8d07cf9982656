/*
 * Describes a GraphQL query that fetches glucose levels between two date-times for the Apollo
 * client. The client gets the document text and the operation id and name from the companion, and
 * writes the two bounds as variables through DateTimeRangeInputAdapter. It reads the response with
 * the glucose-levels adapter into Data, whose GlucoseLevels holds an optional empty-state block,
 * an optional item list and an optional error response.
 */
package app.graphql

import app.graphql.adapters.DateTimeRangeInputAdapter
import app.graphql.adapters.DeviceAdapters
import app.fragment.DeviceEmptyStateFragment
import app.fragment.GlucoseLevelFragment
import java.io.IOException
import app.schema.QueryType
import app.query2.GlucoseSelections
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Query

/**
 * Both bounds are typed Any and are sent as the $startDateTime and $endDateTime variables, which
 * the document declares as non-null ISO8601DateTime values.
 */
@Suppress("DEPRECATION")
data class GlucoseLevelsQuery(
    val startDateTime: Any,
    val endDateTime: Any,
) : com.apollographql.apollo3.api.Query<GlucoseLevelsQuery.Data> {
    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> {
        return DeviceAdapters.GlucoseLevelsAdapter.obj()
    }

    override fun id(): String {
        return operationId
    }

    override fun name(): String {
        return operationName
    }

    // Root "data" field with the query's selections
    override fun rootField(): com.apollographql.apollo3.api.CompiledField {
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
        builder.selections(GlucoseSelections.fields)
        return builder.build()
    }

    // Query document text
    override fun document(): String {
        return DOCUMENT
    }

    // Writes the query variables
    @Throws(IOException::class)
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,) {
        DateTimeRangeInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(val glucoseLevels: GlucoseLevels) : com.apollographql.apollo3.api.Query.Data

    /**
     * All three result blocks are nullable, so a caller must check which of them is present before
     * reading items, the empty state or the errors.
     */
    data class GlucoseLevels(
        val __typename: String,
        val deviceTrackingEmptyState: DeviceTrackingEmptyState?,
        val items: List<Item>?,
        val errorResponse: ErrorResponse?,
    )

    data class DeviceTrackingEmptyState(
        val __typename: String,
        val deviceEmptyStateFragment: DeviceEmptyStateFragment,
    )

    /**
     * Each item exposes its fields only through glucoseLevelFragment, matching the
     * ...glucoseLevelFragment spread that the document places inside items.
     */
    data class Item(
        val __typename: String,
        val glucoseLevelFragment: GlucoseLevelFragment,
    )

    data class ErrorResponse(
        val __typename: String,
        val errors: List<String?>?,
        val statusCode: Int?,
    )

    companion object {
        const val operationId: String = "d9acf055c936ba3884a85ec078c54a849cdadd820296308a6dd4f483a0fb8ce4"
        const val operationName: String = "glucoseLevels"
        /**
         * The text appends both fragment definitions after the operation, so this one string is a
         * complete document for the server.
         */
        val DOCUMENT: String
            get() = "query glucoseLevels(\$startDateTime: ISO8601DateTime!, \$endDateTime: ISO8601DateTime!) { glucoseLevels(startDateTime: \$startDateTime, endDateTime: \$endDateTime) { __typename deviceTrackingEmptyState { __typename ...deviceEmptyStateFragment } items { __typename ...glucoseLevelFragment } errorResponse { __typename errors statusCode } } }  fragment deviceEmptyStateFragment on DeviceTrackingEmptyState { __typename body ctaButtonText ctaButtonUrl footer header subtitle title videoTitle videoImage videoDeepLink }  fragment glucoseLevelFragment on GlucoseLevel { __typename uuid mealType noteUuid noteMessage noteTags riskCategory testedAt value }"
    }
}
