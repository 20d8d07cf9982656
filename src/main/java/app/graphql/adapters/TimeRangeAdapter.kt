package app.graphql.adapters

import app.graphql.TestPhysicalActivityQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

/**
 * Apollo Kotlin adapter for the variables of the `TestPhysicalActivityQuery` operation.
 * Only the optional `startTime` / `endTime` values that are present get written;
 * reading is not supported.
 */
object TimeRangeAdapter : Adapter<TestPhysicalActivityQuery> {
    /**
     * Always throws IllegalStateException, so this adapter cannot build a query from JSON.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): TestPhysicalActivityQuery {
        // Variables are only ever written, never read back.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: TestPhysicalActivityQuery,
    ) {
        // An Absent value writes no key at all, unlike Present(null), which writes `"startTime":
        // null`. With only `startTime` present, exactly one key is written.
        if (value.startTime is Optional.Present) {
            writer.name("startTime")
            // present() unwraps the Optional.Present before the inner string or null is written.
            NullableStringAdapter.present()
                .toJson(writer, customScalarAdapters, value.startTime)
        }
        if (value.endTime is Optional.Present) {
            writer.name("endTime")
            NullableStringAdapter.present()
                .toJson(writer, customScalarAdapters, value.endTime)
        }
    }
}
