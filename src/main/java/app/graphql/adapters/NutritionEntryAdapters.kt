/*
 * Converts the JSON result of NutritionEntryCreateMutation to and from its Kotlin data classes
 * through three nested adapters: the root data, the nutritionEntryCreate payload and the created
 * entry. Each fromJson walks the keys of its JSON object, matches them by position in
 * RESPONSE_NAMES, keeps the values in locals and builds the data class after the loop ends. Each
 * toJson writes the fields in RESPONSE_NAMES order, and nested objects go through obj(). The
 * payload carries an optional list of error strings and an optional entry, and either of them may
 * be null.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.NutritionEntryCreateMutation

object NutritionEntryAdapters {

    /**
     * Adapter for the mutation's root data, whose only field may be null.
     */
    object NutritionEntryCreateAdapter : Adapter<NutritionEntryCreateMutation.Data> {
        /**
         * The index of each name here is the value selectName returns for that key, and it decides
         * which branch of the when in fromJson runs.
         */
        @JvmField
        val RESPONSE_NAMES: List<String> = listOf("nutritionEntryCreate")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NutritionEntryCreateMutation.Data
        ) {
            writer.name("nutritionEntryCreate")
            // A null payload is written as JSON null; any other payload is written as a nested
            // object by NutritionEntryCreateDataAdapter.
            NutritionEntryCreateDataAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.nutritionEntryCreate)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntryCreateMutation.Data {
            var nutritionEntryCreate: NutritionEntryCreateMutation.NutritionEntryCreate? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // If the key is absent, nutritionEntryCreate stays null, and the root data is
                    // still built without error.
                    0 -> nutritionEntryCreate = NutritionEntryCreateDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return NutritionEntryCreateMutation.Data(
                nutritionEntryCreate = nutritionEntryCreate
            )
        }
    }

    /**
     * Adapter for the mutation payload, where only __typename is required.
     */
    object NutritionEntryCreateDataAdapter : Adapter<NutritionEntryCreateMutation.NutritionEntryCreate> {
        @JvmField
        val RESPONSE_NAMES: List<String> = listOf("__typename", "errors", "nutritionEntry")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NutritionEntryCreateMutation.NutritionEntryCreate
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            // list().nullable() writes either JSON null or an array in which each element is a
            // non-null string.
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
            writer.name("nutritionEntry")
            NutritionEntryAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.nutritionEntry)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntryCreateMutation.NutritionEntryCreate {
            var __typename: String? = null
            var errors: List<String>? = null
            var nutritionEntry: NutritionEntryCreateMutation.NutritionEntry? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null here makes errors null, whereas an array that contains a null
                    // element does not fit StringAdapter, which expects a string for each element.
                    1 -> errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> nutritionEntry = NutritionEntryAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only __typename is forced with !!, so a payload with neither errors nor
            // nutritionEntry still builds, and both fields come out null.
            return NutritionEntryCreateMutation.NutritionEntryCreate(
                __typename = __typename!!,
                errors = errors,
                nutritionEntry = nutritionEntry
            )
        }
    }

    /**
     * Adapter for the created entry, where id and readableSource may be null but __typename, uuid,
     * readableQuantityUnit and readableTimeConsumed may not.
     */
    object NutritionEntryAdapter : Adapter<NutritionEntryCreateMutation.NutritionEntry> {
        @JvmField
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "readableQuantityUnit", "readableSource", "readableTimeConsumed")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NutritionEntryCreateMutation.NutritionEntry
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            // id goes through NullableStringAdapter while uuid goes through StringAdapter, so only
            // id may be written as JSON null.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("uuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
            writer.name("readableQuantityUnit")
            StringAdapter.toJson(writer, customScalarAdapters, value.readableQuantityUnit)
            writer.name("readableSource")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.readableSource)
            writer.name("readableTimeConsumed")
            StringAdapter.toJson(writer, customScalarAdapters, value.readableTimeConsumed)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntryCreateMutation.NutritionEntry {
            var typename: String? = null
            var id: String? = null
            var uuid: String? = null
            var readableQuantityUnit: String? = null
            var readableSource: String? = null
            var readableTimeConsumed: String? = null
            while (true) {
                // Keys are matched by name, not by position in the JSON, so
                // {"uuid":"u","__typename":"T",...} sets uuid at index 2 before typename at index
                // 0.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> readableQuantityUnit = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> readableSource = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> readableTimeConsumed = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Any of the four !! fields that never appeared causes a NullPointerException here; a
            // missing id or readableSource stays null.
            return NutritionEntryCreateMutation.NutritionEntry(
                __typename = typename!!,
                id = id,
                uuid = uuid!!,
                readableQuantityUnit = readableQuantityUnit!!,
                readableSource = readableSource,
                readableTimeConsumed = readableTimeConsumed!!
            )
        }
    }
}
