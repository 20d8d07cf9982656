/*
 * Writes the variables of MealDeleteMutation into a request as one mealId string entry. Decoding
 * this type is refused.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.MealDeleteMutation
import java.io.IOException

// Variables adapter: only writing is supported, reading is rejected.
object MealIdAdapter : Adapter<MealDeleteMutation> {

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealDeleteMutation {
        // This fails on every call, whatever the reader holds.
        throw IllegalStateException("Input type used in output position")
      }

      @Throws(IOException::class)
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealDeleteMutation) {
        // Only a name and value are emitted and no braces, so toJson must be called while the
        // caller's variables object is open.
        writer.name("mealId")
        StringAdapter.toJson(writer, customScalarAdapters, value.mealId)
      }
    }
