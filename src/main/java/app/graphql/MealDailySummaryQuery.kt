package app.graphql

import app.graphql.adapters.DateInputAdapter
import app.graphql.adapters.MealSummaryAdapters
import app.graphql.selections.MealDailySummaryQuerySelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.MealSizeEnum
import java.io.IOException

/**
 * date is typed Any because ISO8601Date has no mapped Kotlin type here; DateInputAdapter decides
 * the JSON form. As a data class, two queries with equal dates compare equal.
 */
data class MealDailySummaryQuery(val date: Any) : Query<MealDailySummaryQuery.Data> {

    companion object Document {

        /**
         * This id must stay paired with OPERATION_DOCUMENT. Apollo can send the id in place of the
         * document text, so editing the query text without replacing the id would point the server
         * at a different operation.
         */
        const val OPERATION_ID : String = "1c0ebde9475d6d587abe33f97809749011c9f853d8a04d1b7da2eaa780ab4649"

        /**
         * The minimized GraphQL document being sent to the server to save a few bytes.
         * The un-minimized version is:
         *
         * query MealDailySummary($date: ISO8601Date!) {
         *   dailyMealSummary(date: $date) {
         *     __typename
         *     averageHealthiness
         *     averageSize
         *     foodGroups {
         *       __typename
         *       fruits
         *       vegetables
         *       fruitsAndVeggies
         *       healthyFats
         *       leanProtein
         *       wholeGrains
         *     }
         *   }
         * }
         */
        val OPERATION_DOCUMENT: String
            get() = "query MealDailySummary(\$date: ISO8601Date!) { dailyMealSummary(date: \$date) { __typename averageHealthiness averageSize foodGroups { __typename fruits vegetables fruitsAndVeggies healthyFats leanProtein wholeGrains } } }"

        /**
         * Must match the operation name in OPERATION_DOCUMENT exactly.
         */
        const val OPERATION_NAME : String = "MealDailySummary"
    }

    /**
     * fruitsAndVeggies is deprecated but still selected in the document, so it is still non-null.
     * Dropping it means changing the document, id, selections and adapter together.
     */
    data class FoodGroups(
        val __typename: String,
        val fruits: Int,
        val vegetables: Int,
        @Deprecated(message = "Use separate fruits and vegetables food groups instead")
        val fruitsAndVeggies: Int,
        val healthyFats: Int,
        val leanProtein: Int,
        val wholeGrains: Int,
    )

    /**
     * Both averages may be null while foodGroups never is.
     */
    data class DailyMealSummary(
        val __typename: String,
        val averageHealthiness: Int?,
        val averageSize: MealSizeEnum?,
        val foodGroups: FoodGroups,
    )

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        /**
         * Writes the single `date` variable read from this query.
         */
        DateInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * The un-minimized version is:
     * query MealDailySummary($date: ISO8601Date!) {
     *   dailyMealSummary(date: $date) {
     *     __typename
     *     averageHealthiness
     *     averageSize
     *     foodGroups {
     *       __typename
     *       fruits
     *       vegetables
     *       fruitsAndVeggies
     *       healthyFats
     *       leanProtein
     *       wholeGrains
     *     }
     *   }
     * }
     *
     * The minimized version is the one sent to the server.
     */
    data class Data(
        val dailyMealSummary: DailyMealSummary?,
    ) : Query.Data

    /**
     * The un-minimized version is:
     * query MealDailySummary($date: ISO8601Date!) {
     *   dailyMealSummary(date: $date) {
     *     __typename
     *     averageHealthiness
     *     averageSize
     *     foodGroups {
     *       __typename
     *       fruits
     *       vegetables
     *       fruitsAndVeggies
     *       healthyFats
     *       leanProtein
     *       wholeGrains
     *     }
     *   }
     * }
     *
     * The minimized version is the one sent to the server.
     */
    override fun adapter(): Adapter<Data> {
        // obj() wraps the field adapter so it also reads the enclosing JSON object.
        return MealSummaryAdapters.DailyMealSummaryAdapter.obj()
    }

    /**
     * The un-minimized version is:
     * query MealDailySummary($date: ISO8601Date!) {
     *   dailyMealSummary(date: $date) {
     *     __typename
     *     averageHealthiness
     *     averageSize
     *     foodGroups {
     *       __typename
     *       fruits
     *       vegetables
     *       fruitsAndVeggies
     *       healthyFats
     *       leanProtein
     *       wholeGrains
     *     }
     *   }
     * }
     *
     * The minimized version is the one sent to the server.
     */
    override fun rootField(): CompiledField {
        // "data" is the top-level key of a GraphQL response. The selections must mirror the
        // document for the cache to key fields correctly.
        return CompiledField.Builder("data", QueryType.type)
                .selections(MealDailySummaryQuerySelections.root)
                .build()
    }
}
