/*
 * Converts the delete-entry mutation's response between JSON and its three nested types.
 * DataAdapter reads the top-level field and hands its object to PayloadAdapter, which hands the
 * nested entry to EntryAdapter. Each obj() wrapper opens and closes the JSON object around the
 * inner adapter. Each nullable() wrapper lets a JSON null pass through as Kotlin null. The readers
 * share one pattern: match names against responseNames by index, then build the result once the
 * loop ends.
 */
package app.graphql.adapters

import app.graphql.NutritionEntryDeleteMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object NutritionEntryDeleteMutationAdapters {
  object DataAdapter : Adapter<NutritionEntryDeleteMutation.Data> {
    /**
     * The position of each name here is the index that the when branches below match on, so the
     * list order and the branch numbers must stay in step.
     */
    val responseNames: List<String> = listOf("nutritionEntryDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntryDeleteMutation.Data {
      var nutritionEntryDelete: NutritionEntryDeleteMutation.NutritionEntryDelete? = null

      // The loop ends on the first selectName result outside the listed indices. A field that
      // never appears keeps its initial null.
      loop@ while (true) {
        when (reader.selectName(responseNames)) {
          // A JSON null or an absent field both leave nutritionEntryDelete as null, which Data
          // accepts.
          0 -> nutritionEntryDelete = PayloadAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return NutritionEntryDeleteMutation.Data(
        nutritionEntryDelete = nutritionEntryDelete
      )
    }

    /**
     * The name is written without opening an object, so the caller supplies the surrounding
     * braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NutritionEntryDeleteMutation.Data) {
      writer.name("nutritionEntryDelete")
      PayloadAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.nutritionEntryDelete)
    }
  }

  object PayloadAdapter : Adapter<NutritionEntryDeleteMutation.NutritionEntryDelete> {
    val responseNames: List<String> = listOf("__typename", "errors", "nutritionEntry")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntryDeleteMutation.NutritionEntryDelete {
      var typename: String? = null
      var errors: List<String?>? = null
      var nutritionEntry: NutritionEntryDeleteMutation.NutritionEntry? = null

      loop@ while (true) {
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The errors value is decoded as a nullable list of nullable strings. For example, ["a",
          // null] becomes listOf("a", null), and a JSON null gives a null list.
          1 -> errors = StringAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> nutritionEntry = EntryAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If __typename is missing, the !! throws NullPointerException. A missing errors or
      // nutritionEntry stays null.
      return NutritionEntryDeleteMutation.NutritionEntryDelete(
        __typename = typename!!,
        errors = errors,
        nutritionEntry = nutritionEntry
      )
    }

    /**
     * Every field is written in a fixed order, and a null value is written as a JSON null rather
     * than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NutritionEntryDeleteMutation.NutritionEntryDelete) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("errors")
      StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)

      writer.name("nutritionEntry")
      EntryAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.nutritionEntry)
    }
  }

  object EntryAdapter : Adapter<NutritionEntryDeleteMutation.NutritionEntry> {
    val responseNames: List<String> = listOf("__typename", "consumedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntryDeleteMutation.NutritionEntry {
      var typename: String? = null
      var consumedAt: Any? = null

      loop@ while (true) {
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter reads consumedAt as an untyped value, whatever JSON shape arrives.
          1 -> consumedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Both fields are required here. If either is absent or null, decoding throws
      // NullPointerException at the !!.
      return NutritionEntryDeleteMutation.NutritionEntry(
        __typename = typename!!,
        consumedAt = consumedAt!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NutritionEntryDeleteMutation.NutritionEntry) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("consumedAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.consumedAt)
    }
  }
}
