/*
 * Writes a GlucoseLevelsQuery's start and end date-time values as two named JSON fields, handing
 * each value to AnyAdapter so its runtime type decides the encoding; reading is refused with an
 * IllegalStateException.
 */
package app.graphql.adapters

import app.graphql.GlucoseLevelsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DateTimeRangeInputAdapter : Adapter<GlucoseLevelsQuery> {
    // Input types are only ever written, never read.
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): GlucoseLevelsQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GlucoseLevelsQuery
    ) {
        // No object is begun here, so the caller must already have opened one on the writer; the
        // two fields always go out in this fixed order.
        writer.name("startDateTime")
        AnyAdapter.toJson(writer, customScalarAdapters, value.startDateTime)
        writer.name("endDateTime")
        AnyAdapter.toJson(writer, customScalarAdapters, value.endDateTime)
    }
}
