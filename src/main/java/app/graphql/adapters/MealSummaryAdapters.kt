/*
 * Converts the JSON response of MealDailySummaryQuery to and from its Kotlin data classes, with
 * one adapter per nesting level. DailyMealSummaryAdapter handles the root data and hands the
 * dailyMealSummary object to MealSummaryAdapter, which in turn hands foodGroups to
 * FoodGroupsAdapter. On reading, each fromJson loops over the keys of its JSON object, matches
 * them against its RESPONSE_NAMES, keeps each match in a local and builds the data class once the
 * loop ends. On writing, each toJson emits its fields in RESPONSE_NAMES order, and nested objects
 * pass through obj() so their braces surround the inner fields.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.MealSizeEnum
import app.adapter.MealSizeEnumAdapter
import app.graphql.MealDailySummaryQuery

object MealSummaryAdapters {

    /**
     * Adapter for the query's root data, whose only field, dailyMealSummary, may be null.
     */
    object DailyMealSummaryAdapter : Adapter<MealDailySummaryQuery.Data> {
        /**
         * The position of each name here is the index selectName returns, so the branches of the
         * when in fromJson must use the same order.
         */
        @JvmField
        val RESPONSE_NAMES: List<String> = listOf("dailyMealSummary")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MealDailySummaryQuery.Data
        ) {
            writer.name("dailyMealSummary")
            // With nullable(), a null dailyMealSummary is written as JSON null; any other value is
            // written as a nested object by MealSummaryAdapter.
            MealSummaryAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.dailyMealSummary)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealDailySummaryQuery.Data {
            // Stays null if the key never appears, which is accepted because the field is
            // nullable.
            var dailyMealSummary: MealDailySummaryQuery.DailyMealSummary? = null
            while (true) {
                // selectName returns the index of the current key within RESPONSE_NAMES, and any
                // other result ends the loop through the else branch.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> dailyMealSummary = MealSummaryAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MealDailySummaryQuery.Data(
                dailyMealSummary = dailyMealSummary
            )
        }
    }

    /**
     * Adapter for the summary object, where averageHealthiness and averageSize may be null but
     * __typename and foodGroups may not.
     */
    object MealSummaryAdapter : Adapter<MealDailySummaryQuery.DailyMealSummary> {
        @JvmField
        val RESPONSE_NAMES: List<String> = listOf("__typename", "averageHealthiness", "averageSize", "foodGroups")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MealDailySummaryQuery.DailyMealSummary
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("averageHealthiness")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.averageHealthiness)
            writer.name("averageSize")
            // The nullable() wrapper lets a missing meal size be written as JSON null instead of
            // going to MealSizeEnumAdapter.
            MealSizeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.averageSize)
            writer.name("foodGroups")
            FoodGroupsAdapter.obj().toJson(writer, customScalarAdapters, value.foodGroups)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealDailySummaryQuery.DailyMealSummary {
            var typename: String? = null
            var averageHealthiness: Int? = null
            var averageSize: MealSizeEnum? = null
            var foodGroups: MealDailySummaryQuery.FoodGroups? = null
            while (true) {
                // Keys may arrive in any order, and a repeated key overwrites the earlier value;
                // for example, {"averageSize":null,"__typename":"S",...} yields index 2 first and
                // then index 0.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> averageHealthiness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> averageSize = MealSizeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> foodGroups = FoodGroupsAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The !! checks throw NullPointerException if __typename or foodGroups never appeared
            // in the object, while the two nullable fields simply stay null.
            return MealDailySummaryQuery.DailyMealSummary(
                __typename = typename!!,
                averageHealthiness = averageHealthiness,
                averageSize = averageSize,
                foodGroups = foodGroups!!
            )
        }
    }

    /**
     * Adapter for the per-group counts, each of which is a required Int.
     */
    object FoodGroupsAdapter : Adapter<MealDailySummaryQuery.FoodGroups> {
        @JvmField
        val RESPONSE_NAMES: List<String> = listOf("__typename", "fruits", "vegetables", "fruitsAndVeggies", "healthyFats", "leanProtein", "wholeGrains")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MealDailySummaryQuery.FoodGroups
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("fruits")
            // Each call writes the value, then the name of the following field
            IntFieldWriter.writeInt(value.fruits, IntAdapter, writer, customScalarAdapters, "vegetables")
            IntFieldWriter.writeInt(value.vegetables, IntAdapter, writer, customScalarAdapters, "fruitsAndVeggies")
            IntFieldWriter.writeInt(value.fruitsAndVeggies, IntAdapter, writer, customScalarAdapters, "healthyFats")
            IntFieldWriter.writeInt(value.healthyFats, IntAdapter, writer, customScalarAdapters, "leanProtein")
            IntFieldWriter.writeInt(value.leanProtein, IntAdapter, writer, customScalarAdapters, "wholeGrains")
            // No writer.name call comes before this value, because the name "wholeGrains" is the
            // last argument of the call above; reordering or adding a field therefore means
            // changing that argument in the neighbouring call as well.
            IntAdapter.toJson(writer, customScalarAdapters, value.wholeGrains)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealDailySummaryQuery.FoodGroups {
            var typename: String? = null
            var fruits: Int? = null
            var vegetables: Int? = null
            var fruitsAndVeggies: Int? = null
            var healthyFats: Int? = null
            var leanProtein: Int? = null
            var wholeGrains: Int? = null
            // Unlike averageHealthiness in the summary, every count here is read with IntAdapter
            // rather than NullableIntAdapter, so none of them may be null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> fruits = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> vegetables = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> fruitsAndVeggies = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> healthyFats = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> leanProtein = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> wholeGrains = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // For example, a response that has the other five counts but no "wholeGrains" key
            // leaves wholeGrains null, and wholeGrains!! then throws NullPointerException while
            // the object is being built.
            return MealDailySummaryQuery.FoodGroups(
                __typename = typename!!,
                fruits = fruits!!,
                vegetables = vegetables!!,
                fruitsAndVeggies = fruitsAndVeggies!!,
                healthyFats = healthyFats!!,
                leanProtein = leanProtein!!,
                wholeGrains = wholeGrains!!
            )
        }
    }
}
