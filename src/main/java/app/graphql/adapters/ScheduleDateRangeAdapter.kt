/*
 * Serializes the date range of the nutrition entry summary query as JSON input fields and refuses
 * to deserialize it. toJson writes end_date under the key endDate and start_date under startDate,
 * in that order, and fromJson always throws.
 */
package app.graphql.adapters

import app.graphql.NutritionEntrySummaryQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ScheduleDateRangeAdapter : Adapter<NutritionEntrySummaryQuery> {

    // Input values are only ever written, never read back.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntrySummaryQuery {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Emits bare name and value pairs with no braces, so the enclosing object must already be
     * open. Each date goes through AnyAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionEntrySummaryQuery) {
        writer.name("endDate")
        AnyAdapter.toJson(writer, customScalarAdapters, value.end_date)
        writer.name("startDate")
        AnyAdapter.toJson(writer, customScalarAdapters, value.start_date)
    }
}
