/*
 * Converts a NutritionEntryFragment to and from a GraphQL JSON object through Apollo's Adapter
 * interface. toJson writes all eleven fields in RESPONSE_NAMES order, using plain scalar adapters
 * for the strings, the Double and the untyped consumedAt, and the app.adapter enum adapters for
 * nutritionType, source and unit. fromJson reads fields by name in whatever order they arrive and
 * keeps each in a nullable local. Only after the loop does it check that the nine required fields
 * were seen. id and readableSource are the only fields allowed to be absent or null.
 */
package app.fragment

import app.adapter.NutritionSourceEnumAdapter
import app.adapter.NutritionTypeEnumAdapter
import app.adapter.NutritionUnitEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.NutritionSourceEnum
import com.selmenix.prevent.type.NutritionTypeEnum
import com.selmenix.prevent.type.NutritionUnitEnum

object NutritionEntryAdapters {
    object NutritionEntryAdapter : Adapter<NutritionEntryFragment> {
        /**
         * Index order here must line up with fromJson's when branches: "quantity" is index 4, so
         * its value is read by DoubleAdapter into quantity, and "uuid" at index 10 is the last
         * branch.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "id", "consumedAt", "nutritionType", "quantity",
            "readableQuantityUnit", "readableSource", "readableTimeConsumed", "source", "unit", "uuid"
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NutritionEntryFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            // id is nullable in this fragment, unlike uuid, which is written with the non-null
            // StringAdapter.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("consumedAt")
            // consumedAt is typed Any, so it goes through AnyAdapter rather than a typed scalar
            // adapter.
            AnyAdapter.toJson(writer, customScalarAdapters, value.consumedAt)
            writer.name("nutritionType")
            // Each of the three enum fields uses its own adapter from app.adapter, which converts
            // between the enum type and its JSON form.
            NutritionTypeEnumAdapter.toJson(writer, customScalarAdapters, value.nutritionType)
            writer.name("quantity")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
            writer.name("readableQuantityUnit")
            StringAdapter.toJson(writer, customScalarAdapters, value.readableQuantityUnit)
            writer.name("readableSource")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.readableSource)
            writer.name("readableTimeConsumed")
            StringAdapter.toJson(writer, customScalarAdapters, value.readableTimeConsumed)
            writer.name("source")
            NutritionSourceEnumAdapter.toJson(writer, customScalarAdapters, value.source)
            writer.name("unit")
            NutritionUnitEnumAdapter.toJson(writer, customScalarAdapters, value.unit)
            writer.name("uuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): NutritionEntryFragment {
            // All locals start null, including the Double, so a missing quantity is detected
            // rather than quietly becoming 0.0.
            var typename: String? = null
            var id: String? = null
            var consumedAt: Any? = null
            var nutritionType: NutritionTypeEnum? = null
            var quantity: Double? = null
            var readableQuantityUnit: String? = null
            var readableSource: String? = null
            var readableTimeConsumed: String? = null
            var source: NutritionSourceEnum? = null
            var unit: NutritionUnitEnum? = null
            var uuid: String? = null

            // The loop ends on any selectName result outside 0..10; a field that repeats
            // overwrites its earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> consumedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                    3 -> nutritionType = NutritionTypeEnumAdapter.fromJson(reader, customScalarAdapters)
                    4 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> readableQuantityUnit = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> readableSource = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> readableTimeConsumed = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> source = NutritionSourceEnumAdapter.fromJson(reader, customScalarAdapters)
                    9 -> unit = NutritionUnitEnumAdapter.fromJson(reader, customScalarAdapters)
                    10 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Each !! throws NullPointerException when its field was never read, so a response
            // lacking "unit" fails here after the loop rather than during parsing.
            return NutritionEntryFragment(
                __typename = typename!!,
                id = id,
                consumedAt = consumedAt!!,
                nutritionType = nutritionType!!,
                quantity = quantity!!,
                readableQuantityUnit = readableQuantityUnit!!,
                readableSource = readableSource,
                readableTimeConsumed = readableTimeConsumed!!,
                source = source!!,
                unit = unit!!,
                uuid = uuid!!
            )
        }
    }
}
