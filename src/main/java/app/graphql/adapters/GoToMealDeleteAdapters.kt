/*
 * Parses and writes the response of DeleteGoToMealMutation in two levels. The outer adapter reads
 * the data object and hands its one field to the payload adapter, which collects a type name and
 * an optional list of error strings. Both readers pull keys through selectName against their
 * RESPONSE_NAMES list and stop once no listed key is matched. Writing emits the same keys in list
 * order.
 */
package app.graphql.adapters

import app.graphql.DeleteGoToMealMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GoToMealDeleteAdapters {
    object GoToMealDeleteAdapter : Adapter<DeleteGoToMealMutation.Data> {
        /**
         * The order of names here fixes the indices that the when branches in fromJson match on.
         */
        val RESPONSE_NAMES = listOf("goToMealDelete")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteGoToMealMutation.Data {
            var goToMealDelete: DeleteGoToMealMutation.GoToMealDelete? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() consumes the braces of the nested object, and nullable() lets a JSON
                    // null leave the field null.
                    0 -> goToMealDelete = GoToMealDeletePayload.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If the key never appears, goToMealDelete stays null rather than failing.
            return DeleteGoToMealMutation.Data(
                goToMealDelete = goToMealDelete
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteGoToMealMutation.Data) {
            writer.name("goToMealDelete")
            GoToMealDeletePayload.obj().nullable().toJson(writer, customScalarAdapters, value.goToMealDelete)
        }
    }

    object GoToMealDeletePayload : Adapter<DeleteGoToMealMutation.GoToMealDelete> {
        val RESPONSE_NAMES = listOf("__typename", "errors")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteGoToMealMutation.GoToMealDelete {
            var typename: String? = null
            var errors: List<String?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // errors is a nullable list whose entries may themselves be null, e.g. ["x",
                    // null] parses to a two-element list.
                    1 -> errors = StringAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing __typename makes the !! throw, while errors may be absent or null and then
            // stays null.
            return DeleteGoToMealMutation.GoToMealDelete(
                __typename = typename!!,
                errors = errors
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteGoToMealMutation.GoToMealDelete) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
        }
    }
}
