/*
 * Converts the nutrition entry summary query response between JSON and Kotlin models. The data
 * adapter reads a required list of days and sends each day through NutritionSummaryAdapter. That
 * adapter hands every entry to NutritionSummaryFragmentAdapter and the day's totals to
 * NutritionEntryAdapter. Entries are wrapped with obj(true), so each is buffered and can be
 * rewound to parse the shared nutrition entry fragment from the same object. Every fromJson
 * gathers fields in any order and enforces required ones with !!, and every toJson writes them
 * back in a fixed order.
 */
package app.graphql.adapters

import app.adapter.NutritionTypeEnumAdapter
import app.adapter.NutritionUnitEnumAdapter
import app.fragment.NutritionEntryAdapters
import app.graphql.NutritionEntrySummaryQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.NutritionTypeEnum
import com.selmenix.prevent.type.NutritionUnitEnum

object NutritionEntrySummaryAdapters {
    object NutritionEntryAdapter : Adapter<NutritionEntrySummaryQuery.Summary> {
        /**
         * Each index in this list selects the matching when branch below. Every field except unit
         * is required in the summary.
         */
        val allFields = listOf("__typename", "nutritionType", "quantity", "readableQuantityUnit", "unit")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntrySummaryQuery.Summary {
            var typename: String? = null
            var nutritionType: NutritionTypeEnum? = null
            var quantity: Double? = null
            var readableQuantityUnit: String? = null
            var unit: NutritionUnitEnum? = null
            loop@ while(true) {
                when(reader.selectName(allFields)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nutritionType = NutritionTypeEnumAdapter.fromJson(reader, customScalarAdapters)
                    // quantity is read as a Double, so a whole-number JSON value such as 2 becomes
                    // 2.0.
                    2 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> readableQuantityUnit = StringAdapter.fromJson(reader, customScalarAdapters)
                    // unit is the only nullable field here; a JSON null and a missing unit both
                    // leave it null.
                    4 -> unit = NutritionUnitEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing __typename, nutritionType, quantity or readableQuantityUnit throws
            // NullPointerException at its !!.
            return NutritionEntrySummaryQuery.Summary(
                __typename = typename!!,
                nutritionType = nutritionType!!,
                quantity = quantity!!,
                readableQuantityUnit = readableQuantityUnit!!,
                unit = unit
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionEntrySummaryQuery.Summary) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("nutritionType")
            NutritionTypeEnumAdapter.toJson(writer, customScalarAdapters, value.nutritionType)
            writer.name("quantity")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
            writer.name("readableQuantityUnit")
            StringAdapter.toJson(writer, customScalarAdapters, value.readableQuantityUnit)
            writer.name("unit")
            NutritionUnitEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.unit)
        }
    }

    object NutritionSummaryAdapter : Adapter<NutritionEntrySummaryQuery.Day> {
        /**
         * The branch indexes below follow this order, and all four fields of a day are required.
         */
        val allFields = listOf("__typename", "date", "entries", "summary")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntrySummaryQuery.Day {
            var typename: String? = null
            var date: Any? = null
            var entries: List<NutritionEntrySummaryQuery.Entry>? = null
            var summary: NutritionEntrySummaryQuery.Summary? = null
            loop@while(true) {
                when(reader.selectName(allFields)) {
                    0 -> typename =  StringAdapter.fromJson(reader, customScalarAdapters)
                    // date keeps whatever value AnyAdapter produces from the raw JSON, with no
                    // date parsing here.
                    1 -> date = AnyAdapter.fromJson(reader, customScalarAdapters)
                    // Each entry is buffered by obj(true) so NutritionSummaryFragmentAdapter can
                    // rewind it. The chain has no nullable(), so neither the list nor its elements
                    // may be null.
                    2 -> entries = NutritionSummaryFragmentAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    3 -> summary = NutritionEntryAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A day missing any of its four fields fails with NullPointerException at the
            // corresponding !!.
            return NutritionEntrySummaryQuery.Day(
                __typename = typename!!,
                date = date!!,
                entries = entries!!,
                summary = summary!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionEntrySummaryQuery.Day) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("date")
            AnyAdapter.toJson(writer, customScalarAdapters, value.date)
            writer.name("entries")
            NutritionSummaryFragmentAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.entries)
            writer.name("summary")
            NutritionEntryAdapter.obj().toJson(writer, customScalarAdapters, value.summary)
        }
    }

    object NutritionSummaryFragmentAdapter : Adapter<NutritionEntrySummaryQuery.Entry> {
        val allFields = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntrySummaryQuery.Entry {
            var typename: String? = null
            // Only __typename is matched, and the loop stops at the first selectName result other
            // than 0.
            while (reader.selectName(allFields) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }

            // Read the same object again for the fragment's fields
            reader.rewind()
            // The entry fragment is parsed from the start of the same object. The rewind above is
            // possible because NutritionSummaryAdapter wraps this adapter with obj(true).
            val entryFragment = NutritionEntryAdapters.NutritionEntryAdapter.fromJson(reader, customScalarAdapters)

            // typename must have been present in the entry; otherwise the !! throws
            // NullPointerException.
            return NutritionEntrySummaryQuery.Entry(typename!!, entryFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionEntrySummaryQuery.Entry) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same JSON object right after __typename, and
            // obj(true) in NutritionSummaryAdapter supplies the braces.
            NutritionEntryAdapters.NutritionEntryAdapter.toJson(writer, customScalarAdapters, value.nutritionEntryFragment)
        }
    }

    object NutritionEntrySummaryDataAdapter : Adapter<NutritionEntrySummaryQuery.Data> {
        val allFields = listOf("nutritionEntrySummary")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntrySummaryQuery.Data {
            var nutritionEntrySummary: List<NutritionEntrySummaryQuery.Day>? = null

            while(reader.selectName(allFields) == 0) {
                // A repeated key would leave only the last list read.
                nutritionEntrySummary = NutritionSummaryAdapter.obj().list().fromJson(reader, customScalarAdapters)
            }

            // An absent nutritionEntrySummary throws NullPointerException here, so the whole
            // response parse fails instead of yielding an empty list.
            return NutritionEntrySummaryQuery.Data(nutritionEntrySummary!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionEntrySummaryQuery.Data) {
            writer.name("nutritionEntrySummary")
            NutritionSummaryAdapter.obj().list().toJson(writer, customScalarAdapters, value.nutritionEntrySummary)
        }
    }
}
