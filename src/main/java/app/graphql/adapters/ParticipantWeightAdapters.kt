/*
 * Three nested adapters convert the participant-weight query result between JSON and the
 * ParticipantWeightQuery classes. ParticipantWeightAdapter handles the root and passes the
 * "participantWeight" object to WeighedItemsAdapter, which passes each element of "items" to
 * WeighedValueAdapter. Each fromJson collects values into local nullable variables, chosen by the
 * index selectName reports against RESPONSE_NAMES, then builds the data class, where !! turns a
 * missing required key into a NullPointerException. Each toJson writes its names in a fixed order
 * that mirrors the read side. The objects share no mutable state; each holds only a constant name
 * list.
 */
package app.graphql.adapters

import app.graphql.ParticipantWeightQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Apollo Kotlin response adapters for the `ParticipantWeightQuery` data shape.
 * Each adapter reads and writes its data class using the key order in its `RESPONSE_NAMES`.
 */
object ParticipantWeightAdapters {

    /**
     * Top-level Data adapter: emits `{ "participantWeight": <WeighedItems> }`.
     */
    object ParticipantWeightAdapter : Adapter<ParticipantWeightQuery.Data> {
        /**
         * Reads the root object's fields only; this method never opens or closes the surrounding
         * JSON object itself, so the reader must already be inside it.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ParticipantWeightQuery.Data {
            // Stays null until the "participantWeight" key is seen; a repeated key simply
            // overwrites the earlier value.
            var participantWeight: ParticipantWeightQuery.ParticipantWeight? = null
            while (true) {
                // selectName gives the position of the current key in RESPONSE_NAMES, so 0 means
                // "participantWeight"; any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the nested adapter so the nested JSON object is opened and
                    // closed around WeighedItemsAdapter's own name loop.
                    0 -> participantWeight = WeighedItemsAdapter.obj()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! makes the field required: a response without "participantWeight" throws
            // instead of producing a Data with a null field.
            return ParticipantWeightQuery.Data(
                participantWeight = participantWeight!!,
            )
        }

        /**
         * Writes only the name and the nested object; as in fromJson, the enclosing object is
         * begun and ended outside this method.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ParticipantWeightQuery.Data,
        ) {
            writer.name("participantWeight")
            WeighedItemsAdapter.obj()
                .toJson(writer, customScalarAdapters, value.participantWeight)
        }

        /**
         * The when branches in fromJson are keyed to these positions, so reordering this list
         * without renumbering the branches would put values into the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("participantWeight")
    }

    /**
     * Nested adapter: emits the WeighedItems object:
     * `{ "__typename": ..., "items": [...] }`.
     */
    object WeighedItemsAdapter : Adapter<ParticipantWeightQuery.ParticipantWeight> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ParticipantWeightQuery.ParticipantWeight {
            var typename: String? = null
            var items: List<ParticipantWeightQuery.Item?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Read the chain from the inside out: each element is an object, each element
                    // may be null, the elements form a list, and the whole list may be null. For
                    // example "items": null gives items = null, while "items": [{...}, null] gives
                    // a two-element list whose second entry is null.
                    1 -> items = WeighedValueAdapter.obj().nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is forced with !!; items is passed through as read, so a missing
            // "items" key and an explicit null both yield null.
            return ParticipantWeightQuery.ParticipantWeight(
                __typename = typename!!,
                items = items,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ParticipantWeightQuery.ParticipantWeight,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("items")
            // Uses the same chain as fromJson, so a null list is written as JSON null and null
            // entries become null array elements.
            WeighedValueAdapter.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.items)
        }

        /**
         * Positions 0 and 1 are the branch numbers used in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "items")
    }

    /**
     * Leaf adapter: emits a single WeighedValue. Field order matches [RESPONSE_NAMES].
     */
    object WeighedValueAdapter : Adapter<ParticipantWeightQuery.Item> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ParticipantWeightQuery.Item {
            // One nullable holder per name in RESPONSE_NAMES; only displayTime and
            // displayWeighedAt may stay null, and every other holder is forced with !! when the
            // Item is built.
            var typename: String? = null
            var confirmed: Boolean? = null
            var displayTime: String? = null
            var displayWeighedAt: String? = null
            var filtered: Boolean? = null
            var humanValue: Double? = null
            var id: String? = null
            var time: Int? = null
            var value: Double? = null
            var weighedAt: Any? = null
            var updatedAt: Int? = null
            var updatedAtIso: Any? = null
            var manual: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> confirmed = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter accepts a JSON null here, unlike the StringAdapter
                    // used for __typename and id.
                    2 -> displayTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> displayWeighedAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> filtered = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> humanValue = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> time = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    // weighedAt and updatedAtIso go through AnyAdapter, so whatever JSON value
                    // arrives is kept untyped and written back by the same adapter.
                    9 -> weighedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                    10 -> updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
                    11 -> updatedAtIso = AnyAdapter.fromJson(reader, customScalarAdapters)
                    12 -> manual = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Eleven of the thirteen arguments use !!, so the first missing required key, in
            // argument order, throws NullPointerException; the two display strings stay null if
            // absent.
            return ParticipantWeightQuery.Item(
                __typename = typename!!,
                confirmed = confirmed!!,
                displayTime = displayTime,
                displayWeighedAt = displayWeighedAt,
                filtered = filtered!!,
                humanValue = humanValue!!,
                id = id!!,
                time = time!!,
                value = value!!,
                weighedAt = weighedAt!!,
                updatedAt = updatedAt!!,
                updatedAtIso = updatedAtIso!!,
                manual = manual!!,
            )
        }

        /**
         * Writes all thirteen names in RESPONSE_NAMES order, so the output always contains every
         * key, even when a display string is null.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ParticipantWeightQuery.Item,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("confirmed")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.confirmed)

            writer.name("displayTime")
            // A null displayTime is written as JSON null rather than omitted.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayTime)

            writer.name("displayWeighedAt")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayWeighedAt)

            writer.name("filtered")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.filtered)

            writer.name("humanValue")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.humanValue)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("time")
            IntAdapter.toJson(writer, customScalarAdapters, value.time)

            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)

            writer.name("weighedAt")
            AnyAdapter.toJson(writer, customScalarAdapters, value.weighedAt)

            writer.name("updatedAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)

            writer.name("updatedAtIso")
            AnyAdapter.toJson(writer, customScalarAdapters, value.updatedAtIso)

            writer.name("manual")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.manual)
        }

        /**
         * Positions 0 to 12 are the branch numbers in fromJson, so a new field needs a name here,
         * a branch, a holder variable, a constructor argument and a write in toJson, all kept in
         * step.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "confirmed",
            "displayTime",
            "displayWeighedAt",
            "filtered",
            "humanValue",
            "id",
            "time",
            "value",
            "weighedAt",
            "updatedAt",
            "updatedAtIso",
            "manual",
        )
    }
}
