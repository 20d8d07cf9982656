/*
 * Parses and writes the resourceBatchSavedStates query result. Its value has no fixed schema here,
 * so it is carried as untyped JSON through AnyAdapter. The field is read wherever it appears among
 * the keys and is written back under the same name.
 */
package app.graphql.adapters

import app.graphql.ResourceBatchSaveStatesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ResourceBatchSavedStatesAdapters {
  object ResourceBatchSavedStatesAdapter : Adapter<ResourceBatchSaveStatesQuery.Data> {
    val responseNames: List<String> = listOf("resourceBatchSavedStates")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): ResourceBatchSaveStatesQuery.Data {
      var resourceBatchSavedStates: Any? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // AnyAdapter turns whatever JSON sits here into plain Kotlin values such as maps, lists,
          // strings, numbers or booleans.
          0 -> resourceBatchSavedStates = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key leaves the value null, so !! throws NullPointerException.
      return ResourceBatchSaveStatesQuery.Data(resourceBatchSavedStates!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ResourceBatchSaveStatesQuery.Data
    ) {
      writer.name("resourceBatchSavedStates")
      AnyAdapter.toJson(writer, customScalarAdapters, value.resourceBatchSavedStates)
    }
  }
}
