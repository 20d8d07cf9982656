/*
 * Reads and writes the JSON of a go-to-meal GraphQL response with Apollo adapters, one object per
 * response type, each turning a JSON object into a GoToMealQuery model and back. Data enters at
 * GoToMealsAdapter, which hands each list element to MealAdapter; each meal's nutritionItems go
 * through NutritionComparisonAdapter, which splits into FoodItemAdapter (with HealthinessAdapter
 * for its mealMap) and NutritionItemAdapter. Every adapter pairs a RESPONSE_NAMES list with a when
 * over selectName results, so a field's position in that list must equal its branch number. None
 * of these adapters opens or closes the JSON object itself; nested ones are reached through obj(),
 * which does that around them.
 */
package app.graphql.adapters

import app.adapter.BalancedBlueprintTagEnumAdapter
import app.adapter.MealTypeEnumAdapter
import app.graphql.GoToMealQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Groups the adapters as nested singletons that hold no mutable state, only their constant name
 * lists, so the same instance serves every parse.
 */
object GraphQlAdapters {

    /**
     * Maps an account nutrition item: only __typename and name are required, while the brand and
     * every nutrient amount may be absent or null.
     */
    object NutritionItemAdapter : Adapter<GoToMealQuery.AccountNutritionItem> {
        /**
         * Order is a contract with fromJson: selectName yields an index into this list, so "name"
         * at position 5 lands in branch 5; inserting a name in the middle without renumbering the
         * branches would store values in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "addedSugars",
            "brand",
            "carbs",
            "fiber",
            "name",
            "protein",
            "saturatedFat",
            "servings"
        )

        /**
         * Expects the reader to be already inside the object, as obj() arranges, and builds the
         * model from whatever known fields it saw before selectName stops yielding an index.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoToMealQuery.AccountNutritionItem {
            // Locals start null so a field missing from the JSON stays distinguishable; a key that
            // appears twice keeps its last value because each branch simply reassigns.
            var __typename: String? = null
            var addedSugars: Double? = null
            var brand: String? = null
            var carbs: Double? = null
            var fiber: Double? = null
            var name: String? = null
            var protein: Double? = null
            var saturatedFat: Double? = null
            var servings: Double? = null

            // The loop ends only through the else branch; there the !! on __typename and name
            // throws a NullPointerException if either key never appeared, so an object holding
            // only carbs fails, while one lacking carbs yields carbs = null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename here and name in branch 5 use the non-null StringAdapter, so a
                    // JSON null for them is not accepted; the nullable adapters in the other
                    // branches take null and leave the local null.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    7 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    8 -> servings = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> return GoToMealQuery.AccountNutritionItem(
                        __typename = __typename!!,
                        addedSugars = addedSugars,
                        brand = brand,
                        carbs = carbs,
                        fiber = fiber,
                        name = name!!,
                        protein = protein,
                        saturatedFat = saturatedFat,
                        servings = servings
                    )
                }
            }
        }

        /**
         * Writes the nine fields in RESPONSE_NAMES order without surrounding braces; the nullable
         * adapters emit an explicit null instead of skipping the key, so every key is present in
         * the output.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoToMealQuery.AccountNutritionItem
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("addedSugars")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.addedSugars)

            writer.name("brand")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)

            writer.name("carbs")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.carbs)

            writer.name("fiber")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fiber)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("protein")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.protein)

            writer.name("saturatedFat")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.saturatedFat)

            writer.name("servings")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.servings)

        }

    }

    /**
     * Reads the top-level data object whose single field goToMeals is an optional list of meals; a
     * response without that key yields Data2(goToMeals = null), while an empty array yields an
     * empty list.
     */
    object GoToMealsAdapter : Adapter<GoToMealQuery.Data2> {
        val RESPONSE_NAMES: List<String> = listOf("goToMeals")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoToMealQuery.Data2 {
            var _goToMeals: List<GoToMealQuery.GoToMeal2>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The chain is built inside out: obj() wraps MealAdapter in object begin and
                    // end, list() repeats that for each array element, and nullable() accepts a
                    // JSON null for the whole list; the element type is non-null, so the array
                    // must hold meal objects, not nulls.
                    0 -> _goToMeals =
                        MealAdapter.obj().list().nullable()
                            .fromJson(
                                reader,
                                customScalarAdapters
                            )

                    else -> return GoToMealQuery.Data2(
                        goToMeals = _goToMeals
                    )
                }
            }
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoToMealQuery.Data2
        ) {
            // Uses the same composed chain as fromJson so reading and writing agree on shape; a
            // null list is written as JSON null.
            writer.name("goToMeals")
            MealAdapter.obj().list().nullable()
                .toJson(writer, customScalarAdapters, value.goToMeals)

        }

    }

    /**
     * Builds one meal; __typename, id and accountId must be present, while items, mealType,
     * healthiness and nutritionItems are optional.
     */
    object MealAdapter : Adapter<GoToMealQuery.GoToMeal2> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "accountId",
            "items",
            "mealType",
            "healthiness",
            "nutritionItems"
        )

        /**
         * Branch numbers 0 to 6 follow RESPONSE_NAMES, so "mealType" at position 4 is read in
         * branch 4 through MealTypeEnumAdapter.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoToMealQuery.GoToMeal2 {
            var __typename: String? = null
            var id: String? = null
            var accountId: String? = null
            var items: List<String>? = null
            var mealType: MealTypeEnum? = null
            var healthiness: Int? = null
            var nutritionItems: List<GoToMealQuery.NutritionItem>? = null

            // On exit through else, the !! on __typename, id and accountId throws if any of them
            // was missing; the other four fields pass through as read, null when absent.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> accountId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // items is a nullable list of non-null strings: the list as a whole may be
                    // null, its entries may not.
                    3 -> items =
                        StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> mealType =
                        MealTypeEnumAdapter.nullable()
                            .fromJson(
                                reader,
                                customScalarAdapters
                            )

                    5 -> healthiness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Each element is read as a nested object by NutritionComparisonAdapter, which
                    // in turn reads the food and account items, so a failure in any inner item
                    // makes the whole meal, and the list containing it, fail to parse.
                    6 -> nutritionItems =
                        NutritionComparisonAdapter.obj().list().nullable()
                            .fromJson(
                                reader,
                                customScalarAdapters
                            )

                    else -> return GoToMealQuery.GoToMeal2(
                        __typename = __typename!!,
                        id = id!!,
                        accountId = accountId!!,
                        items = items,
                        mealType = mealType,
                        healthiness = healthiness,
                        nutritionItems = nutritionItems
                    )
                }
            }
        }

        /**
         * Writes seven fields in list order, reusing the composed adapters from fromJson for
         * items, mealType and nutritionItems so both directions share one shape.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoToMealQuery.GoToMeal2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("accountId")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

            writer.name("items")
            StringAdapter.list().nullable().toJson(
                writer,
                customScalarAdapters,
                value.items
            )

            writer.name("mealType")
            MealTypeEnumAdapter.nullable()
                .toJson(writer, customScalarAdapters, value.mealType)

            writer.name("healthiness")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.healthiness)

            writer.name("nutritionItems")
            NutritionComparisonAdapter.obj().list().nullable()
                .toJson(writer, customScalarAdapters, value.nutritionItems)

        }

    }

    /**
     * Reads a MealMap whose three fields are all required: each uses a non-null adapter and is
     * forced with !! when the object ends.
     */
    object HealthinessAdapter : Adapter<GoToMealQuery.MealMap> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "explanation",
            "quadrantValue"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoToMealQuery.MealMap {
            var __typename: String? = null
            var explanation: String? = null
            var quadrantValue: Int? = null

            // An object with __typename and explanation but no quadrantValue reaches the else
            // branch with quadrantValue still null, and quadrantValue!! then throws.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> explanation = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Uses IntAdapter rather than NullableIntAdapter, so a JSON null for
                    // quadrantValue is not accepted.
                    2 -> quadrantValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> return GoToMealQuery.MealMap(
                        __typename = __typename!!,
                        explanation = explanation!!,
                        quadrantValue = quadrantValue!!
                    )
                }
            }
        }

        /**
         * Writes the three fields in list order, all through non-null adapters that match the
         * required types on read.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoToMealQuery.MealMap
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("explanation")
            StringAdapter.toJson(writer, customScalarAdapters, value.explanation)

            writer.name("quadrantValue")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrantValue)

        }

    }

    /**
     * Pairs a source food item with an account nutrition item; only __typename is required, so
     * either side, or both, may be null.
     */
    object NutritionComparisonAdapter : Adapter<GoToMealQuery.NutritionItem> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "sourceNutritionItem",
            "accountNutritionItem"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoToMealQuery.NutritionItem {
            var __typename: String? = null
            var sourceNutritionItem: GoToMealQuery.SourceNutritionItem? = null
            var accountNutritionItem: GoToMealQuery.AccountNutritionItem? = null

            // The two object branches use different readers: position 1 goes to FoodItemAdapter
            // and position 2 to NutritionItemAdapter, so swapping entries in RESPONSE_NAMES would
            // feed each object to the wrong adapter.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> sourceNutritionItem =
                        FoodItemAdapter.obj().nullable()
                            .fromJson(
                                reader,
                                customScalarAdapters
                            )

                    2 -> accountNutritionItem =
                        NutritionItemAdapter.obj().nullable()
                            .fromJson(
                                reader,
                                customScalarAdapters
                            )

                    else -> return GoToMealQuery.NutritionItem(
                        __typename = __typename!!,
                        sourceNutritionItem = sourceNutritionItem,
                        accountNutritionItem = accountNutritionItem
                    )
                }
            }
        }

        /**
         * Writes both sides even when null, through the same obj().nullable() chains that fromJson
         * uses.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoToMealQuery.NutritionItem
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("sourceNutritionItem")
            FoodItemAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.sourceNutritionItem)

            writer.name("accountNutritionItem")
            NutritionItemAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.accountNutritionItem)

        }

    }

    /**
     * Reads a source food item with fifteen fields; __typename, name and balancedBlueprintTags are
     * required, and mealMap is a nested object read by HealthinessAdapter.
     */
    object FoodItemAdapter : Adapter<GoToMealQuery.SourceNutritionItem> {
        /**
         * Fifteen names at positions 0 to 14, matched one to one by the when branches; for example
         * "novaScore" sits at position 13 and is read in branch 13 as a nullable Int.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "addedSugars", "brand",
            "carbs", "code", "fiber", "mealMap", "name", "protein", "saturatedFat", "servingSize",
            "state", "uid", "novaScore", "balancedBlueprintTags"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoToMealQuery.SourceNutritionItem {
            var __typename: String? = null
            var addedSugars: Double? = null
            var brand: String? = null
            var carbs: Double? = null
            var code: String? = null
            var fiber: Double? = null
            var mealMap: GoToMealQuery.MealMap? = null
            var name: String? = null
            var protein: Double? = null
            var saturatedFat: Double? = null
            var servingSize: String? = null
            var state: String? = null
            var uid: String? = null
            var novaScore: Int? = null
            // balancedBlueprintTags is the only list in these adapters that is neither optional
            // nor nullable: the reader rejects a JSON null and the final !! rejects a missing key.
            var balancedBlueprintTags: List<BalancedBlueprintTagEnum>? = null

            // On exit, __typename, name and balancedBlueprintTags are forced with !!; every other
            // field keeps null when absent.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // mealMap itself may be null, but when present its own required fields apply,
                    // so a mealMap lacking quadrantValue makes the whole food item fail.
                    6 -> mealMap = HealthinessAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)

                    7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    9 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    10 -> servingSize =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    11 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> novaScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Read with list() alone and no nullable(), so a JSON null here is not
                    // accepted; an empty array gives an empty list, which passes the later !!.
                    14 -> balancedBlueprintTags =
                        BalancedBlueprintTagEnumAdapter.list()
                            .fromJson(
                                reader,
                                customScalarAdapters
                            )

                    else -> return GoToMealQuery.SourceNutritionItem(
                        __typename = __typename!!,
                        addedSugars = addedSugars,
                        brand = brand,
                        carbs = carbs,
                        code = code,
                        fiber = fiber,
                        mealMap = mealMap,
                        name = name!!,
                        protein = protein,
                        saturatedFat = saturatedFat,
                        servingSize = servingSize,
                        state = state,
                        uid = uid,
                        novaScore = novaScore,
                        balancedBlueprintTags = balancedBlueprintTags!!
                    )
                }
            }
        }

        /**
         * Writes all fifteen fields in list order; balancedBlueprintTags is written with list()
         * only, matching its non-null type on read.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoToMealQuery.SourceNutritionItem
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("addedSugars")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.addedSugars)

            writer.name("brand")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)

            writer.name("carbs")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.carbs)

            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

            writer.name("fiber")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fiber)

            writer.name("mealMap")
            HealthinessAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.mealMap)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("protein")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.protein)

            writer.name("saturatedFat")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.saturatedFat)

            writer.name("servingSize")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.servingSize)

            writer.name("state")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)

            writer.name("uid")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.uid)

            writer.name("novaScore")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.novaScore)

            writer.name("balancedBlueprintTags")
            BalancedBlueprintTagEnumAdapter.list()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.balancedBlueprintTags
                )

        }

    }

}
