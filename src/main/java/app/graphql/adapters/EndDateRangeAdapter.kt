/*
 * Serializes the date range of the weekly meal nutrition query as JSON input fields and refuses to
 * deserialize it. toJson writes the query's endDate and then its startDate, each through
 * AnyAdapter, and fromJson always throws.
 */
package app.graphql.adapters

import app.graphql.MealNutritionWeeklySummaryQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EndDateRangeAdapter : Adapter<MealNutritionWeeklySummaryQuery> {

    // Input values are only ever written, never read back.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealNutritionWeeklySummaryQuery {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes only name and value pairs and no braces, so the caller must already have begun the
     * enclosing JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealNutritionWeeklySummaryQuery) {
        writer.name("endDate")
        AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
        writer.name("startDate")
        AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
    }
}
