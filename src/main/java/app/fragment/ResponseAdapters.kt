/*
 * Converts a meal header summary between its JSON form and MealHeaderSummaryFragment, along with
 * the three nested types that fragment holds. NutritionSummaryAdapter reads and writes the
 * top-level fields and hands the balancedBlueprintSummary, foodGroups and mealMapSummary objects
 * to FoodItemsAdapter, FoodGroupServingsAdapter and QuadrantGoalsAdapter, each wrapped with obj().
 * Every fromJson follows the same pattern: keys may arrive in any order, selectName maps each key
 * to its position in that adapter's RESPONSE_NAMES, and the matching local is filled. Required
 * fields are then checked with !! when the result is built. Every toJson writes the same keys in
 * RESPONSE_NAMES order, so a written value reads back with the same fields.
 */
package app.fragment

import app.fragment.MealHeaderSummaryFragment.BalancedBlueprintSummary
import app.fragment.MealHeaderSummaryFragment.FoodGroups
import app.fragment.MealHeaderSummaryFragment.MealMapSummary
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

object ResponseAdapters {
    /**
     * Adapter for the food item lists of a balanced blueprint summary.
     */
    object FoodItemsAdapter : Adapter<BalancedBlueprintSummary> {
        override fun fromJson(
            reader: JsonReader, customScalarAdapters: CustomScalarAdapters
        ): BalancedBlueprintSummary {
            // Each local starts as null so that a key that never appears can be caught when the
            // result is built below.
            var typename: String? = null
            var complexCarbsItems: List<String>? = null
            var healthyFatsItems: List<String>? = null
            var leanProteinItems: List<String>? = null
            var otherItems: List<String>? = null
            var produceItems: List<String>? = null
            while (true) {
                // The index is the key's position in RESPONSE_NAMES. For example,
                // "healthyFatsItems" is at position 2 and lands in branch 2. Reordering that list
                // without renumbering these branches would put values into the wrong fields.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and passes each element through StringAdapter. For
                    // example, ["oats","rice"] becomes a two-element list. An empty array gives an
                    // empty list, which is not null and so passes the check below.
                    1 -> complexCarbsItems =
                        StringAdapter.list().fromJson(reader, customScalarAdapters)
                    2 -> healthyFatsItems =
                        StringAdapter.list().fromJson(reader, customScalarAdapters)
                    3 -> leanProteinItems =
                        StringAdapter.list().fromJson(reader, customScalarAdapters)
                    4 -> otherItems =
                        StringAdapter.list().fromJson(reader, customScalarAdapters)
                    5 -> produceItems =
                        StringAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field is required here. A key that was absent leaves its local null, and !!
            // throws a NullPointerException. If a key appears twice, the later value overwrites
            // the earlier one.
            return BalancedBlueprintSummary(
                __typename = typename!!,
                complexCarbsItems = complexCarbsItems!!,
                healthyFatsItems = healthyFatsItems!!,
                leanProteinItems = leanProteinItems!!,
                otherItems = otherItems!!,
                produceItems = produceItems!!
            )
        }

        override fun toJson(
            writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BalancedBlueprintSummary
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("complexCarbsItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.complexCarbsItems)
            writer.name("healthyFatsItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.healthyFatsItems)
            writer.name("leanProteinItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.leanProteinItems)
            writer.name("otherItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.otherItems)
            writer.name("produceItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.produceItems)
        }

        /**
         * The order of this list defines the indices that fromJson switches on. The strings must
         * also match the names written by toJson for a value to survive a round trip.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "complexCarbsItems", "healthyFatsItems", "leanProteinItems",
            "otherItems", "produceItems"
        )
    }

    /**
     * Adapter for the food group servings.
     */
    object FoodGroupServingsAdapter : Adapter<FoodGroups> {
        /**
         * Uses the same read loop as FoodItemsAdapter, with five integer counts plus __typename.
         * The reader must already be inside the object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FoodGroups {
            var typename: String? = null
            var fruits: Int? = null
            var healthyFats: Int? = null
            var leanProtein: Int? = null
            var vegetables: Int? = null
            var wholeGrains: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter reads a JSON number as an Int. For example, "fruits": 2 sets
                    // fruits to 2 through branch 1.
                    1 -> fruits = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> healthyFats = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> leanProtein = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> vegetables = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> wholeGrains = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All six fields are required. A missing key makes the matching !! throw.
            return FoodGroups(
                __typename = typename!!,
                fruits = fruits!!,
                healthyFats = healthyFats!!,
                leanProtein = leanProtein!!,
                vegetables = vegetables!!,
                wholeGrains = wholeGrains!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FoodGroups) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer, customScalarAdapters, value.__typename
            )
            writer.name("fruits")
            IntAdapter.toJson(writer, customScalarAdapters, value.fruits)
            writer.name("healthyFats")
            IntAdapter.toJson(writer, customScalarAdapters, value.healthyFats)
            writer.name("leanProtein")
            IntAdapter.toJson(writer, customScalarAdapters, value.leanProtein)
            writer.name("vegetables")
            IntAdapter.toJson(writer, customScalarAdapters, value.vegetables)
            writer.name("wholeGrains")
            IntAdapter.toJson(writer, customScalarAdapters, value.wholeGrains)
        }

        /**
         * The positions 0 to 5 in this list must stay aligned with the branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "fruits", "healthyFats", "leanProtein", "vegetables", "wholeGrains"
        )
    }

    /**
     * Adapter for the meal map summary's quadrant goals and totals.
     */
    object QuadrantGoalsAdapter : Adapter<MealMapSummary> {
        /**
         * Reads __typename and four goal/total pairs of integers from an already opened object.
         * Keys may come in any order.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealMapSummary {
            var typename: String? = null
            var quadrant1Goal: Int? = null
            var quadrant1Total: Int? = null
            var quadrant2Goal: Int? = null
            var quadrant2Total: Int? = null
            var quadrant3Goal: Int? = null
            var quadrant3Total: Int? = null
            var quadrant4Goal: Int? = null
            var quadrant4Total: Int? = null
            while (true) {
                // Goals and totals alternate in RESPONSE_NAMES, so quadrant n's goal sits at index
                // 2n−1 and its total at 2n. For example, "quadrant3Goal" is index 5 and
                // "quadrant3Total" is index 6.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> quadrant1Goal = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> quadrant1Total = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> quadrant2Goal = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> quadrant2Total = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> quadrant3Goal = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> quadrant3Total = IntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> quadrant4Goal = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> quadrant4Total = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All nine fields must be present. The values are copied as read, and no relation
            // between a goal and its total is checked.
            return MealMapSummary(
                __typename = typename!!,
                quadrant1Goal = quadrant1Goal!!,
                quadrant1Total = quadrant1Total!!,
                quadrant2Goal = quadrant2Goal!!,
                quadrant2Total = quadrant2Total!!,
                quadrant3Goal = quadrant3Goal!!,
                quadrant3Total = quadrant3Total!!,
                quadrant4Goal = quadrant4Goal!!,
                quadrant4Total = quadrant4Total!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealMapSummary) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer, customScalarAdapters, value.__typename
            )
            writer.name("quadrant1Goal")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrant1Goal)
            writer.name("quadrant1Total")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrant1Total)
            writer.name("quadrant2Goal")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrant2Goal)
            writer.name("quadrant2Total")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrant2Total)
            writer.name("quadrant3Goal")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrant3Goal)
            writer.name("quadrant3Total")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrant3Total)
            writer.name("quadrant4Goal")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrant4Goal)
            writer.name("quadrant4Total")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrant4Total)
        }

        /**
         * The nine positions here are the indices that the fromJson branches 0 to 8 depend on.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "quadrant1Goal", "quadrant1Total", "quadrant2Goal", "quadrant2Total",
            "quadrant3Goal", "quadrant3Total", "quadrant4Goal", "quadrant4Total"
        )
    }

    /**
     * Adapter for the whole meal header summary fragment.
     */
    object NutritionSummaryAdapter : Adapter<MealHeaderSummaryFragment> {
        /**
         * Reads the twenty top-level keys from an object the caller has already opened. The values
         * are strings, string lists, an optional Double, a date of any JSON shape, and three
         * nested objects that are delegated to the other adapters.
         */
        override fun fromJson(
            reader: JsonReader, customScalarAdapters: CustomScalarAdapters
        ): MealHeaderSummaryFragment {
            var typename: String? = null
            var addedSugars: String? = null
            var addedSugarsItems: List<String>? = null
            var addedSugarsRecommendedRange: String? = null
            var addedSugarsTag: String? = null
            // Declared as Double? because NullableDoubleAdapter can return null, and this field is
            // not forced non-null when the fragment is built.
            var averageHealthiness: Double? = null
            var averageSize: String? = null
            var balancedBlueprintSummary: BalancedBlueprintSummary? = null
            // Typed Any? because AnyAdapter returns whatever JSON value it finds, such as a
            // string, number, map or list, without converting it.
            var date: Any? = null
            var fiber: String? = null
            var fiberRecommendedRange: String? = null
            var foodGroups: FoodGroups? = null
            var mealMapSummary: MealMapSummary? = null
            var nutrientDisclaimer: String? = null
            var protein: String? = null
            var proteinRecommendedRange: String? = null
            var saturatedFat: String? = null
            var saturatedFatItems: List<String>? = null
            var saturatedFatRecommendedRange: String? = null
            var saturatedFatTag: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> addedSugars = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> addedSugarsItems =
                        StringAdapter.list().fromJson(reader, customScalarAdapters)
                    3 -> addedSugarsRecommendedRange =
                        StringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter accepts an explicit JSON null. So addedSugarsTag ends
                    // up null either when the key is missing or when its value is null.
                    4 -> addedSugarsTag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> averageHealthiness = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> averageSize = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The nested adapters never step into a JSON object themselves. obj() begins
                    // the nested object before FoodItemsAdapter's loop runs and ends it
                    // afterwards, so reading then continues with the outer object's keys.
                    7 -> balancedBlueprintSummary = FoodItemsAdapter.obj().fromJson(reader, customScalarAdapters)
                    // Any JSON shape is accepted for date. The value is later forced non-null, so
                    // a missing key or a JSON null there causes a throw.
                    8 -> date = AnyAdapter.fromJson(reader, customScalarAdapters)
                    9 -> fiber = StringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> fiberRecommendedRange = StringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> foodGroups = FoodGroupServingsAdapter.obj().fromJson(reader, customScalarAdapters)
                    12 -> mealMapSummary = QuadrantGoalsAdapter.obj().fromJson(reader, customScalarAdapters)
                    13 -> nutrientDisclaimer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> protein = StringAdapter.fromJson(reader, customScalarAdapters)
                    15 -> proteinRecommendedRange = StringAdapter.fromJson(reader, customScalarAdapters)
                    16 -> saturatedFat = StringAdapter.fromJson(reader, customScalarAdapters)
                    17 -> saturatedFatItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    18 -> saturatedFatRecommendedRange = StringAdapter.fromJson(reader, customScalarAdapters)
                    19 -> saturatedFatTag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fifteen of the twenty fields are forced with !! and throw if missing.
            // addedSugarsTag, averageHealthiness, averageSize, nutrientDisclaimer and
            // saturatedFatTag are passed through and may be null.
            return MealHeaderSummaryFragment(
                __typename = typename!!,
                addedSugars = addedSugars!!,
                addedSugarsItems = addedSugarsItems!!,
                addedSugarsRecommendedRange = addedSugarsRecommendedRange!!,
                addedSugarsTag = addedSugarsTag,
                averageHealthiness = averageHealthiness,
                averageSize = averageSize,
                balancedBlueprintSummary = balancedBlueprintSummary!!,
                date = date!!,
                fiber = fiber!!,
                fiberRecommendedRange = fiberRecommendedRange!!,
                foodGroups = foodGroups!!,
                mealMapSummary = mealMapSummary!!,
                nutrientDisclaimer = nutrientDisclaimer,
                protein = protein!!,
                proteinRecommendedRange = proteinRecommendedRange!!,
                saturatedFat = saturatedFat!!,
                saturatedFatItems = saturatedFatItems!!,
                saturatedFatRecommendedRange = saturatedFatRecommendedRange!!,
                saturatedFatTag = saturatedFatTag
            )
        }

        /**
         * Writes all twenty keys in RESPONSE_NAMES order without adding braces of its own. The
         * three nested objects get theirs from obj().
         */
        override fun toJson(
            writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealHeaderSummaryFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("addedSugars")
            StringAdapter.toJson(writer, customScalarAdapters, value.addedSugars)
            writer.name("addedSugarsItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.addedSugarsItems)
            writer.name("addedSugarsRecommendedRange")
            StringAdapter.toJson(writer, customScalarAdapters, value.addedSugarsRecommendedRange)
            writer.name("addedSugarsTag")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.addedSugarsTag)
            writer.name("averageHealthiness")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averageHealthiness)
            writer.name("averageSize")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.averageSize)
            writer.name("balancedBlueprintSummary")
            FoodItemsAdapter.obj().toJson(writer, customScalarAdapters, value.balancedBlueprintSummary)
            writer.name("date")
            AnyAdapter.toJson(writer, customScalarAdapters, value.date)
            writer.name("fiber")
            StringAdapter.toJson(writer, customScalarAdapters, value.fiber)
            writer.name("fiberRecommendedRange")
            StringAdapter.toJson(writer, customScalarAdapters, value.fiberRecommendedRange)
            writer.name("foodGroups")
            FoodGroupServingsAdapter.obj().toJson(writer, customScalarAdapters, value.foodGroups)
            writer.name("mealMapSummary")
            QuadrantGoalsAdapter.obj().toJson(writer, customScalarAdapters, value.mealMapSummary)
            writer.name("nutrientDisclaimer")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nutrientDisclaimer)
            writer.name("protein")
            StringAdapter.toJson(writer, customScalarAdapters, value.protein)
            writer.name("proteinRecommendedRange")
            StringAdapter.toJson(writer, customScalarAdapters, value.proteinRecommendedRange)
            writer.name("saturatedFat")
            StringAdapter.toJson(writer, customScalarAdapters, value.saturatedFat)
            writer.name("saturatedFatItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.saturatedFatItems)
            writer.name("saturatedFatRecommendedRange")
            StringAdapter.toJson(writer, customScalarAdapters, value.saturatedFatRecommendedRange)
            writer.name("saturatedFatTag")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.saturatedFatTag)
        }

        /**
         * Twenty names, indexed 0 to 19, matching the fromJson branches one to one. For example,
         * "mealMapSummary" is index 12, which selects QuadrantGoalsAdapter.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "addedSugars", "addedSugarsItems", "addedSugarsRecommendedRange",
            "addedSugarsTag", "averageHealthiness", "averageSize", "balancedBlueprintSummary",
            "date", "fiber", "fiberRecommendedRange", "foodGroups", "mealMapSummary", "nutrientDisclaimer",
            "protein", "proteinRecommendedRange", "saturatedFat", "saturatedFatItems",
            "saturatedFatRecommendedRange", "saturatedFatTag"
        )
    }
}
