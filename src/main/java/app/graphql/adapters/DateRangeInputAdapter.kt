/*
 * Writes the query's variables as five fields, in a fixed order, into an object the caller opens:
 * an integer accountId followed by four date or time bounds. Reading throws because these values
 * only go out as input.
 */
package app.graphql.adapters

import app.graphql.AllGlucoseLevelsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object DateRangeInputAdapter : Adapter<AllGlucoseLevelsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllGlucoseLevelsQuery = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllGlucoseLevelsQuery) {
        writer.name("accountId")
        IntAdapter.toJson(writer, customScalarAdapters, value.accountId)
        writer.name("startDateTime")
        // The four bounds go through AnyAdapter, which writes each value by its runtime type
        // rather than through a typed scalar adapter. All four are written on every call, in this
        // order.
        AnyAdapter.toJson(writer, customScalarAdapters, value.startDateTime)
        writer.name("endDateTime")
        AnyAdapter.toJson(writer, customScalarAdapters, value.endDateTime)
        writer.name("startDate")
        AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
        writer.name("endDate")
        AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
    }
}
