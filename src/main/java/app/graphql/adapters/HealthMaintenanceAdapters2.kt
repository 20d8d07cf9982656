/*
 * Converts the PastLabsQuery response between JSON and typed objects through four nested adapters:
 * Data reads a list of categories, each category reads a list of Items, and each Item may carry
 * one Source. Parsing walks down that tree, and each fromJson gathers fields by name into local
 * nullables, constructing its result only after the whole object has been read. Required fields
 * are asserted with !! at construction, so a missing one fails the entire parse, while optional
 * ones simply stay null. Each toJson emits the same fields in RESPONSE_NAMES order as bare
 * name/value pairs inside an object its caller opens.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.PastLabsQuery

object HealthMaintenanceAdapters2 {

    object Data : Adapter<PastLabsQuery.Data> {
        val RESPONSE_NAMES = listOf("healthMaintenanceCategoriesForCondition")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PastLabsQuery.Data {
            var _healthMaintenanceCategoriesForCondition: List<PastLabsQuery.HealthMaintenanceCategoriesForCondition>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Only nullable() admits JSON null, and it is applied neither to the list nor
                    // to its elements here, so both must be real values; an empty array is
                    // accepted and gives an empty list.
                    0 -> _healthMaintenanceCategoriesForCondition = HealthMaintenanceCategoriesForCondition.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! throws if the response had no healthMaintenanceCategoriesForCondition key,
            // since the local starts as null and only branch 0 assigns it.
            return PastLabsQuery.Data(
                healthMaintenanceCategoriesForCondition = _healthMaintenanceCategoriesForCondition!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PastLabsQuery.Data) {
            writer.name("healthMaintenanceCategoriesForCondition")
            HealthMaintenanceCategoriesForCondition.obj().list().toJson(writer, customScalarAdapters, value.healthMaintenanceCategoriesForCondition)
        }
    }

    object HealthMaintenanceCategoriesForCondition : Adapter<PastLabsQuery.HealthMaintenanceCategoriesForCondition> {
        /**
         * These six names map to branches 0 to 5 below, and testUnit is the only one read as
         * nullable.
         */
        val RESPONSE_NAMES = listOf("__typename", "displayName", "id", "items", "key", "testUnit")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PastLabsQuery.HealthMaintenanceCategoriesForCondition {
            var __typename: String? = null
            var displayName: String? = null
            var id: Int? = null
            var items: List<PastLabsQuery.Item>? = null
            var key: String? = null
            var testUnit: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // id is an Int here, read with IntAdapter, whereas Item.id is a String.
                    2 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    // Each element of items is parsed by the Item adapter below; the list itself
                    // must be present, and the !! at construction enforces that.
                    3 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
                    4 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                    // testUnit may be a JSON null or absent, and either way it passes through as
                    // null without error.
                    5 -> testUnit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return PastLabsQuery.HealthMaintenanceCategoriesForCondition(
                __typename = __typename!!,
                displayName = displayName!!,
                id = id!!,
                items = items!!,
                key = key!!,
                testUnit = testUnit
            )
        }

        /**
         * Mirrors the field order used by fromJson, and items is written through the same Item
         * adapter used for reading.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PastLabsQuery.HealthMaintenanceCategoriesForCondition) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("displayName")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("items")
            Item.obj().list().toJson(writer, customScalarAdapters, value.items)
            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("testUnit")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.testUnit)
        }
    }

    object Item : Adapter<PastLabsQuery.Item> {
        /**
         * There are nine names, and the branch numbers 0 to 8 in fromJson index into this list, so
         * both must change together.
         */
        val RESPONSE_NAMES = listOf("__typename", "createdAt", "formattedDate", "id", "knownCompletionDate", "notes", "onIntake", "results", "source")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PastLabsQuery.Item {
            var __typename: String? = null
            var createdAt: Any? = null
            var formattedDate: String? = null
            var id: String? = null
            var knownCompletionDate: String? = null
            var notes: String? = null
            var onIntake: Boolean? = null
            var results: Double? = null
            var source: PastLabsQuery.Source? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // createdAt is required but untyped, so AnyAdapter accepts any JSON value; a
                    // JSON null leaves it null, which the !! below then rejects.
                    1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> formattedDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> knownCompletionDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> onIntake = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // results is a nullable Double, so an item with no number yields null rather
                    // than 0.0.
                    7 -> results = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // source may be null or missing; when present, the Source adapter reads it as
                    // a whole object.
                    8 -> source = Source.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename, createdAt and id are required, and the other six fields are kept as
            // null when absent. For example, {"__typename":"X","id":"1"} fails at createdAt!!,
            // while {"__typename":"X","createdAt":"t","id":"1"} builds an Item whose other fields
            // are all null.
            return PastLabsQuery.Item(
                __typename = __typename!!,
                createdAt = createdAt!!,
                formattedDate = formattedDate,
                id = id!!,
                knownCompletionDate = knownCompletionDate,
                notes = notes,
                onIntake = onIntake,
                results = results,
                source = source
            )
        }

        /**
         * Nullable fields are written as explicit JSON nulls rather than omitted, so all nine
         * names always appear in the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PastLabsQuery.Item) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("createdAt")
            AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
            writer.name("formattedDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedDate)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("knownCompletionDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.knownCompletionDate)
            writer.name("notes")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
            writer.name("onIntake")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.onIntake)
            writer.name("results")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.results)
            writer.name("source")
            Source.obj().nullable().toJson(writer, customScalarAdapters, value.source)
        }
    }

    object Source : Adapter<PastLabsQuery.Source> {
        val RESPONSE_NAMES = listOf("__typename", "action", "name", "role")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PastLabsQuery.Source {
            var __typename: String? = null
            var action: String? = null
            var name: String? = null
            var role: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> role = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is required, and action, name and role stay null when missing.
            return PastLabsQuery.Source(
                __typename = __typename!!,
                action = action,
                name = name,
                role = role
            )
        }

        /**
         * Emits the four fields in RESPONSE_NAMES order, writing nulls explicitly.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PastLabsQuery.Source) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("action")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("role")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.role)
        }
    }

}
