/*
 * Converts the result of SaveResourceMutation between JSON and its data classes.
 * SaveResourceDataAdapter reads the top-level saveResource key and hands its object to
 * SaveResourceResultAdapter, which reads __typename and an errors list. saveResource and errors
 * stay null when their key is absent or null; only __typename is forced with !!.
 */
package app.graphql.adapters

import app.graphql.SaveResourceMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SaveResourceAdapters {

    object SaveResourceResultAdapter : Adapter<SaveResourceMutation.SaveResource> {

        val responseNames: List<String> = listOf("__typename",
                "errors")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveResourceMutation.SaveResource {
            var typename: String? = null
            var errors: List<String?>? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The list itself may be null, and so may each element, matching
                    // List<String?>?. For example, ["bad id", null] reads as a two-item list whose
                    // second entry is null.
                    1 -> errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return SaveResourceMutation.SaveResource(
                    __typename = typename!!,
                    errors = errors
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveResourceMutation.SaveResource) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // writer.name returns the same writer, so the key is written before the list value in
            // one expression. A null errors list is written as JSON null.
            NullableStringAdapter.list().nullable().toJson(writer.name("errors"), customScalarAdapters, value.errors)
        }
    }
    object SaveResourceDataAdapter : Adapter<SaveResourceMutation.SaveResourceMutationData> {

        val responseNames: List<String> = listOf("saveResource")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveResourceMutation.SaveResourceMutationData {
            var saveResource: SaveResourceMutation.SaveResource? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // obj() supplies the braces of the nested object, and nullable() lets a JSON
                    // null for saveResource read as null instead of failing.
                    0 -> saveResource = SaveResourceResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return SaveResourceMutation.SaveResourceMutationData(saveResource = saveResource)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveResourceMutation.SaveResourceMutationData) {
            writer.name("saveResource")
            SaveResourceResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.saveResource)
        }
    }
}
