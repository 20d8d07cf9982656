/*
 * Writes the variables of a GoalQuery as JSON fields for a request; the adapter works one way
 * only, so reading it back from JSON throws an IllegalStateException.
 */
package app.graphql.adapters

import app.graphql.GoalQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** Adapter for [GoalQuery] variables. */
object GoalIdInputAdapter : Adapter<GoalQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): GoalQuery = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GoalQuery,
    ) {
        // The name is written straight into the current object, so the caller must already have
        // opened the enclosing JSON object.
        writer.name("goalId")
        StringAdapter.toJson(writer, customScalarAdapters, value.goalId)
    }
}
