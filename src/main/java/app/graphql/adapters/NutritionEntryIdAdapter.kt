/*
 * Writes the variables of NutritionEntryDeleteMutation into a request as one nutritionEntryId
 * string entry. Reading this type from JSON is refused.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.NutritionEntryDeleteMutation
import java.io.IOException

// Variables adapter: only writing is supported, reading is rejected.
object NutritionEntryIdAdapter : Adapter<NutritionEntryDeleteMutation> {

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntryDeleteMutation {
        // This fails on every call, whatever the reader holds.
        throw IllegalStateException("Input type used in output position")
      }

      @Throws(IOException::class)
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionEntryDeleteMutation) {
        // Only a name and value are emitted and no object braces, so the caller must have opened
        // the enclosing variables object before toJson.
        writer.name("nutritionEntryId")
        StringAdapter.toJson(writer, customScalarAdapters, value.nutritionEntryId)
      }
    }
