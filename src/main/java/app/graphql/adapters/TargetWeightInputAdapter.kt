/*
 * Writes the long-term weight goal mutation's targetWeight variable as a JSON number through
 * DoubleAdapter, with the key written first so the value pairs with it. fromJson throws
 * IllegalStateException on any call, so this adapter only serializes.
 */
package app.graphql.adapters

import app.graphql.LongTermWeightGoalCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TargetWeightInputAdapter : Adapter<LongTermWeightGoalCreateMutation> {
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: LongTermWeightGoalCreateMutation
    ) {
        writer.name("targetWeight")
        // The value is written unconditionally, so a target of 72.5 always goes out as
        // "targetWeight": 72.5.
        com.apollographql.apollo3.api.DoubleAdapter
            .toJson(writer, customScalarAdapters, value.targetWeight)
    }

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): LongTermWeightGoalCreateMutation =
        error("Input type used in output position")
}
