/*
 * Converts the result of the physical activity delete mutation between JSON and its Kotlin model.
 * DeletePhysicalActivityAdapter handles the data root, whose single field may be null and is
 * passed to DeletedIdsAdapter. That adapter reads a typename and a list of deleted ids as strings.
 * Both read loops match names by position in RESPONSE_NAMES and stop on the first unmatched
 * result.
 */
package app.graphql.adapters

import app.graphql.DeletePhysicalActivityMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PhysicalActivityAdapters {
    object DeletePhysicalActivityAdapter : Adapter<DeletePhysicalActivityMutation.Data> {
        val RESPONSE_NAMES: List<String> =
            listOf("deletePhysicalActivity")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeletePhysicalActivityMutation.Data,
        ) {
            writer.name("deletePhysicalActivity")
            // nullable() writes JSON null when there is no deletion result; otherwise obj() wraps
            // DeletedIdsAdapter's fields in braces.
            DeletedIdsAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.deletePhysicalActivity
            )
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DeletePhysicalActivityMutation.Data {
            // Left nullable and never asserted, so an absent key and an explicit null both produce
            // Data(null).
            var deletePhysicalActivity: DeletePhysicalActivityMutation.DeletePhysicalActivity? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> deletePhysicalActivity =
                        DeletedIdsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeletePhysicalActivityMutation.Data(
                deletePhysicalActivity
            )
        }
    }

    object DeletedIdsAdapter :
        Adapter<DeletePhysicalActivityMutation.DeletePhysicalActivity> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "deletedIds")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeletePhysicalActivityMutation.DeletePhysicalActivity,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("deletedIds")
            // StringAdapter.list() writes the ids as a JSON array of strings; an empty list gives
            // [].
            StringAdapter.list().toJson(writer, customScalarAdapters, value.deletedIds)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DeletePhysicalActivityMutation.DeletePhysicalActivity {
            var typename: String? = null
            var deletedIds: List<String>? = null

            // Index 0 maps to __typename and 1 to deletedIds, following RESPONSE_NAMES; a repeated
            // key overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> deletedIds =
                        StringAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required: for {"__typename":"T","deletedIds":["a","b"]} this builds
            // a result with two ids, while a missing deletedIds throws NullPointerException.
            return DeletePhysicalActivityMutation.DeletePhysicalActivity(
                typename!!,
                deletedIds!!
            )
        }
    }
}
