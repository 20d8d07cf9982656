/*
 * Serializes the variables of WeeklyMealSummaryQuery, emitting weeksAgo only when the optional
 * variable was set; reading is refused.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import app.graphql.WeeklyMealSummaryQuery

object WeeksAgoInputAdapter : Adapter<WeeklyMealSummaryQuery> {
    // Variables are only written out, never read back.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery {
        // Parsing through this adapter always throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery) {
        // An absent optional variable is left out entirely.
        if (value.weeksAgo is Optional.Present) {
            writer.name("weeksAgo")
            // Present(null) still reaches this line and is written as "weeksAgo": null, unlike
            // Absent, where nothing is written; present() unwraps the Optional, and
            // NullableIntAdapter writes the Int or null.
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.weeksAgo)
        }
    }
}
