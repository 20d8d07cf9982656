/*
 * Writes the daily step target mutation's input variable as a nested JSON object through
 * TargetInputAdapter, with obj() opening and closing the object around its fields. fromJson throws
 * IllegalStateException on any call, so this adapter only serializes.
 */
package app.graphql.adapters

import app.adapter.TargetInputAdapter
import app.graphql.DailyStepTargetSetMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object InputObjectAdapter : Adapter<DailyStepTargetSetMutation> {
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: DailyStepTargetSetMutation
    ) {
        writer.name("input")
        TargetInputAdapter.obj()
            .toJson(writer, customScalarAdapters, value.input)
    }

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): DailyStepTargetSetMutation =
        error("Input type used in output position")
}
