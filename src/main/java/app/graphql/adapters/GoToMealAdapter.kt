/*
 * Serializes the variables of the go-to-meal update mutation. toJson writes a single goToMeal
 * entry whose object body is produced by DayMealPlanInputAdapter, and fromJson always throws.
 */
package app.graphql.adapters

import app.adapter.DayMealPlanInputAdapter
import app.graphql.GoToMealUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object GoToMealAdapter : Adapter<GoToMealUpdateMutation> {

    // Variables are only ever written, never read back from a response
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GoToMealUpdateMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GoToMealUpdateMutation
    ) {
        writer.name("goToMeal")
        // There is no nullable() wrapper, so the value is always written as an object; the
        // enclosing braces must already be open when this runs.
        DayMealPlanInputAdapter.obj()
            .toJson(writer, customScalarAdapters, value.goToMeal)
    }

}
