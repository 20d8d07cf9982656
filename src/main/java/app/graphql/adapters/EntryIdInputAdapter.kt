/*
 * Writes a RecipeQuery's queryId to JSON as a string under the "id" key, and refuses to read one
 * back. toJson emits only the name and value, so the caller must already have opened the enclosing
 * object.
 */
package app.graphql.adapters

import app.graphql.RecipeQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EntryIdInputAdapter : Adapter<RecipeQuery> {
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: RecipeQuery,
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.queryId)
    }

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): RecipeQuery {
        // Reading is never supported here, so any attempt to decode a RecipeQuery from JSON fails
        // with IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }
}
