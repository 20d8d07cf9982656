/*
 * Writes the MealSummaryQuery variables endDate and startDate as JSON name/value pairs. It is
 * write-only, and AnyAdapter picks each value's JSON form from its runtime type.
 */
package app.graphql.adapters

import app.graphql.MealSummaryQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// Adapter for variables parameter
object DateRangeInputAdapter2 : Adapter<MealSummaryQuery> {
        /**
         * Reading always fails with IllegalStateException.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MealSummaryQuery {
            throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MealSummaryQuery
        ) {
            // endDate is written before startDate. No braces are written, so the caller must have
            // opened the variables object.
            writer.name("endDate")
            AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
            writer.name("startDate")
            AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
        }
    }
