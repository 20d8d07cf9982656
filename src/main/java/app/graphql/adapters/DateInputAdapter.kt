/*
 * Serializes the variables of MealDailySummaryQuery as a single date field. The adapter is
 * write-only: reading throws.
 */
package app.graphql.adapters

import app.graphql.MealDailySummaryQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object DateInputAdapter : Adapter<MealDailySummaryQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): MealDailySummaryQuery {
        // The variables are only ever sent, never received, so any read attempt fails at once.
        throw IllegalStateException(
            """Input type used in output position"""
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MealDailySummaryQuery
    ) {
        // The date value goes through AnyAdapter, which writes whatever JSON form the value has.
        // The caller must already have opened the variables object.
        writer.name("date")
        AnyAdapter.toJson(writer, customScalarAdapters, value.date)
    }
}
