/*
 * Converts the meal summary query response between JSON and typed objects through three nested
 * adapters. MealSummaryAdapter reads the top-level "mealSummary" array and passes each element to
 * MealDaySummaryAdapter, which passes its "foodGroups" object to FoodGroupCountsAdapter. Each
 * fromJson matches field names against its responseNames list in whatever order they arrive, stops
 * once selectName returns an index outside that list, then throws on any required field still
 * null. Each toJson writes the same names back in a fixed order, wrapping nested objects with
 * obj().
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import app.graphql.MealSummaryQuery

// Adapters for the meal summary query: a list of meals and their food groups
object MealSummaryAdapters2 {
    object MealSummaryAdapter : Adapter<MealSummaryQuery.Data> {
        /**
         * The position of each name here is the index that selectName returns and that the when
         * branches in fromJson match on.
         */
        val responseNames: List<String>  = listOf("mealSummary")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealSummaryQuery.Data {
            var returnValue1: List<MealSummaryQuery.Meal>? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    // obj() reads the surrounding JSON object of each element and list() reads the
                    // array; neither is nullable, so a JSON null here fails instead of yielding an
                    // empty list.
                    0 -> returnValue1 = MealDaySummaryAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws if "mealSummary" never appeared; an empty array gives an empty list and
            // passes.
            returnValue1!!

            return MealSummaryQuery.Data(
                returnValue1
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealSummaryQuery.Data) {
            // The name must be written before the value, since the list adapter only writes the
            // array itself.
            writer.name("mealSummary")
            MealDaySummaryAdapter.obj().list().toJson(writer, customScalarAdapters, value.mealSummaries)
        }
    }

    /**
     * Adapts the foodGroups subfield
     */
    object FoodGroupCountsAdapter : Adapter<MealSummaryQuery.FoodGroups> {
        /**
         * Indices 0 to 6 of this list map onto returnValue1 to returnValue7 in fromJson, so
         * reordering names means reordering the when branches too.
         */
        val responseNames: List<String>  = listOf("__typename", "fruits", "vegetables", "fruitsAndVeggies", "healthyFats", "leanProtein", "wholeGrains")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealSummaryQuery.FoodGroups {
            var returnValue1: String? = null
            // The six counts are read with the non-nullable IntAdapter, so a JSON null for any of
            // them fails during reading.
            var returnValue2: Int? = null
            var returnValue3: Int? = null
            var returnValue4: Int? = null
            var returnValue5: Int? = null
            var returnValue6: Int? = null
            var returnValue7: Int? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> returnValue1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> returnValue2 = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> returnValue3 = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> returnValue4 = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> returnValue5 = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> returnValue6 = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> returnValue7 = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // All seven fields are required; a response missing, say, "wholeGrains" throws here
            // only after the whole object has been consumed.
            returnValue1!!
            returnValue2!!
            returnValue3!!
            returnValue4!!
            returnValue5!!
            returnValue6!!
            returnValue7!!

            return MealSummaryQuery.FoodGroups(
                returnValue1,
                returnValue2,
                returnValue3,
                returnValue4,
                returnValue5,
                returnValue6,
                returnValue7
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealSummaryQuery.FoodGroups) {
            // Fields are written in the same order as responseNames, __typename first.
            StringAdapter.toJson(writer.name("__typename"), customScalarAdapters, value.__typename)
            IntAdapter.toJson(writer.name("fruits"), customScalarAdapters, value.fruits)
            IntAdapter.toJson(writer.name("vegetables"), customScalarAdapters, value.vegetables)
            IntAdapter.toJson(writer.name("fruitsAndVeggies"), customScalarAdapters, value.fruitsAndVeggies)
            IntAdapter.toJson(writer.name("healthyFats"), customScalarAdapters, value.healthyFats)
            IntAdapter.toJson(writer.name("leanProtein"), customScalarAdapters, value.leanProtein)
            IntAdapter.toJson(writer.name("wholeGrains"), customScalarAdapters, value.wholeGrains)
        }
    }

    /**
     * Adapts each Mealsummary meal type
     */
    object MealDaySummaryAdapter : Adapter<MealSummaryQuery.Meal> {
        /**
         * Of these five names, only __typename, date and foodGroups are required in fromJson.
         */
        val responseNames: List<String>  = listOf("__typename", "averageHealthiness", "averageSize", "date", "foodGroups")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealSummaryQuery.Meal {
            var returnValue1: String? = null
            // Nullable holders stay null when a field is absent and when its JSON value is null,
            // and both cases pass to the constructor.
            var returnValue2: Double? = null
            var returnValue3: String? = null
            var returnValue4: Any? = null
            var returnValue5: MealSummaryQuery.FoodGroups? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> returnValue1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableDoubleAdapter accepts a JSON null, so averageHealthiness may be null
                    // in the built Meal.
                    1 -> returnValue2 = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> returnValue3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // AnyAdapter keeps date as an untyped value whose shape follows the JSON, for
                    // example a String for a quoted value.
                    3 -> returnValue4 = AnyAdapter.fromJson(reader, customScalarAdapters)
                    4 -> returnValue5 = FoodGroupCountsAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only these three are checked; averageHealthiness and averageSize pass through as
            // null when missing.
            returnValue1!!
            returnValue4!!
            returnValue5!!

            return MealSummaryQuery.Meal(
                returnValue1,
                returnValue2,
                returnValue3,
                returnValue4,
                returnValue5
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealSummaryQuery.Meal) {
            StringAdapter.toJson(writer.name("__typename"), customScalarAdapters, value.__typename)
            NullableDoubleAdapter.toJson(writer.name("averageHealthiness"), customScalarAdapters, value.averageHealthiness)
            NullableStringAdapter.toJson(writer.name("averageSize"), customScalarAdapters, value.averageSize)
            // AnyAdapter writes date back in whatever shape it was read, so a value read as a
            // String is written as a string.
            AnyAdapter.toJson(writer.name("date"), customScalarAdapters, value.date)
            FoodGroupCountsAdapter.obj().toJson(writer.name("foodGroups"), customScalarAdapters, value.foodGroups)
        }
    }
}
