/*
 * Writes a MealCreateMutation as an eventSource string followed by a nested meal object produced
 * by MealInputAdapter; fromJson always throws IllegalStateException, so this adapter can only
 * serialize.
 */
package app.graphql.adapters

import app.adapter.MealInputAdapter
import app.graphql.MealCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object EventSourceMealInputAdapter : Adapter<MealCreateMutation> {
    // Input types are only ever written, never read.
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): MealCreateMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MealCreateMutation
    ) {
        writer.name("eventSource")
        StringAdapter.toJson(writer, customScalarAdapters, value.eventSource)
        writer.name("meal")
        // obj() puts the meal's fields inside their own braces under the meal key; no enclosing
        // object is opened here, so the caller supplies it.
        MealInputAdapter.obj().toJson(writer, customScalarAdapters, value.meal)
    }
}
