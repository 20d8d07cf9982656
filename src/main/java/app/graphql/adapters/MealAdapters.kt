/*
 * Converts the JSON result of the go-to-meal create mutation to and from the
 * GoToMealCreateMutation model types, with one Apollo Adapter per nested object. Reading runs top
 * down: GoToMealCreateAdapter builds Data2 and passes goToMealCreate to GoToMealAdapter, which
 * passes goToMeal to MealAdapter, which reads each nutritionItems entry with
 * MealNutritionItemAdapter. That adapter in turn delegates to FoodItemAdapter (and, for mealMap,
 * to QuadrantExplanationAdapter) and to NutritionItemAdapter. Each fromJson expects the reader to
 * be inside its object already, because nested calls wrap the adapter in obj(), which opens and
 * closes the JSON object around it. Writing follows the same chain and emits keys in each
 * adapter's RESPONSE_NAMES order.
 */
package app.graphql.adapters

import app.adapter.BalancedBlueprintTagEnumAdapter
import app.adapter.MealTypeEnumAdapter
import app.graphql.GoToMealCreateMutation.AccountNutritionItem
import app.graphql.GoToMealCreateMutation.Data as Data2
import app.graphql.GoToMealCreateMutation.GoToMeal as GoToMeal2
import app.graphql.GoToMealCreateMutation.GoToMealCreate
import app.graphql.GoToMealCreateMutation.MealMap
import app.graphql.GoToMealCreateMutation.NutritionItem
import app.graphql.GoToMealCreateMutation.SourceNutritionItem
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
 * Nesting the adapters as singletons in one object lets them refer to each other by name,
 * including adapters declared further down, as GoToMealCreateAdapter does with GoToMealAdapter.
 */
object MealAdapters {

    /**
     * Reads and writes AccountNutritionItem, the value found under
     * NutritionItem.accountNutritionItem; only __typename and name are required, while brand and
     * every nutrient value may be null.
     */
    object NutritionItemAdapter : Adapter<AccountNutritionItem> {
        /**
         * Positions in this list are the numbers fromJson matches on: selectName returns the index
         * of the matched name, so "carbs" yields 3. Inserting or reordering a name without
         * renumbering the when branches would store values in the wrong variables.
         */
        val RESPONSE_NAMES =
            listOf(
                "__typename",
                "addedSugars",
                "brand",
                "carbs",
                "fiber",
                "name",
                "protein",
                "saturatedFat",
                "servings",
            )

        /**
         * Collects values into locals in whatever order the keys arrive and builds the item once
         * selectName returns anything outside 0..8. This adapter returns straight from the else
         * branch instead of breaking out of the loop first; the effect is the same as in the other
         * adapters.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): AccountNutritionItem {
            // Every local starts null, so for the optional fields an absent key and an explicit
            // JSON null both end up as null.
            var __typename: String? = null
            var addedSugars: Double? = null
            var brand: String? = null
            var carbs: Double? = null
            var fiber: Double? = null
            var name: String? = null
            var protein: Double? = null
            var saturatedFat: Double? = null
            var servings: Double? = null
            // If a key occurs twice, the later value overwrites the earlier one. The `!!` on
            // __typename and name in the else branch throws a NullPointerException when either key
            // never appeared, so an incomplete object fails here instead of producing a partial
            // item.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    7 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    8 -> servings = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> return AccountNutritionItem(
                        __typename!!,
                        addedSugars,
                        brand,
                        carbs,
                        fiber,
                        name!!,
                        protein,
                        saturatedFat,
                        servings,
                    )
                }
            }
        }

        /**
         * Writes every key, nulls included, in RESPONSE_NAMES order. It does not open or close the
         * surrounding object; the obj() wrapper used by MealNutritionItemAdapter does that.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AccountNutritionItem,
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
     * Adapter for the mutation's top-level Data2, whose single field goToMealCreate may be null.
     */
    object GoToMealCreateAdapter : Adapter<Data2> {
        val RESPONSE_NAMES = listOf("goToMealCreate")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): Data2 {
            // Stays null both when the key is absent and when its value is JSON null, so Data2
            // cannot tell those two cases apart.
            var goToMealCreate: GoToMealCreate? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object around GoToMealAdapter, and
                    // nullable() yields null without calling it when the value is JSON null.
                    0 -> {
                        goToMealCreate =
                            GoToMealAdapter.obj().nullable()
                                .fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            return Data2(goToMealCreate)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data2,
        ) {
            // The key is always written, giving "goToMealCreate": null for a null value rather
            // than leaving the key out.
            writer.name("goToMealCreate")
            GoToMealAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.goToMealCreate)
        }
    }

    /**
     * Reads and writes GoToMeal2, the meal returned by the mutation: __typename, id and accountId
     * are required, while items, mealType, healthiness and nutritionItems are optional.
     */
    object MealAdapter : Adapter<GoToMeal2> {
        /**
         * Index order here drives the when branches in fromJson; for example "mealType" is 4 and
         * "nutritionItems" is 6.
         */
        val RESPONSE_NAMES =
            listOf(
                "__typename",
                "id",
                "accountId",
                "items",
                "mealType",
                "healthiness",
                "nutritionItems",
            )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GoToMeal2 {
            var __typename: String? = null
            var id: String? = null
            var accountId: String? = null
            var items: List<String>? = null
            var mealType: MealTypeEnum? = null
            var healthiness: Int? = null
            // Declared with nullable elements because the composed adapter accepts null entries
            // inside the array; they are removed before GoToMeal2 is built.
            var nutritionItems: List<NutritionItem?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> accountId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null for the whole list gives null, while the elements themselves are
                    // read with the non-null StringAdapter.
                    3 ->
                        items =
                            StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    // nullable() only adds the JSON null case around MealTypeEnumAdapter.
                    4 ->
                        mealType =
                            MealTypeEnumAdapter.nullable()
                                .fromJson(reader, customScalarAdapters)
                    5 -> healthiness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The adapters compose from the inside out: each entry is an object (obj) that
                    // may be null, the entries form a list, and the whole list may be null.
                    6 ->
                        nutritionItems =
                            MealNutritionItemAdapter.obj().nullable().list().nullable()
                                .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // filterNotNull drops null entries, so an array [itemA, null, itemB] becomes a
            // two-element list, while a missing or null nutritionItems stays null rather than
            // becoming empty. The three `!!` calls throw when a required key never appeared.
            return GoToMeal2(
                __typename!!,
                id!!,
                accountId!!,
                items,
                mealType,
                healthiness,
                nutritionItems?.filterNotNull(),
            )
        }

        /**
         * Writes keys in RESPONSE_NAMES order. Null entries were filtered out on read, so writing
         * a decoded meal back never reproduces them.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoToMeal2,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("accountId")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
            writer.name("items")
            StringAdapter
                .list()
                .nullable()
                .toJson(writer, customScalarAdapters, value.items)
            writer.name("mealType")
            MealTypeEnumAdapter
                .nullable()
                .toJson(writer, customScalarAdapters, value.mealType)
            writer.name("healthiness")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.healthiness)
            writer.name("nutritionItems")
            // Reuses the composed adapter from fromJson; a list of non-null items fits its
            // List<NutritionItem?> parameter because Kotlin's List is covariant.
            MealNutritionItemAdapter.obj().nullable().list().nullable().toJson(
                writer,
                customScalarAdapters,
                value.nutritionItems,
            )
        }
    }
    /**
     * Reads and writes GoToMealCreate, the mutation payload: a required __typename plus the
     * created meal, which may be null.
     */
    object GoToMealAdapter : Adapter<GoToMealCreate> {
        val RESPONSE_NAMES =
            listOf("__typename", "goToMeal")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GoToMealCreate {
            var __typename: String? = null
            var goToMeal: GoToMeal2? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The meal object goes through MealAdapter; a JSON null leaves goToMeal null,
                    // while __typename is still required.
                    1 -> goToMeal =
                        MealAdapter.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // `!!` throws if __typename was never read; a missing goToMeal key is accepted and
            // gives null.
            return GoToMealCreate(__typename!!, goToMeal)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoToMealCreate,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("goToMeal")
            MealAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.goToMeal)
        }
    }

    /**
     * Reads and writes MealMap, the object under a source item's mealMap key. All three of its
     * fields are required.
     */
    object QuadrantExplanationAdapter : Adapter<MealMap> {
        val RESPONSE_NAMES =
            listOf("__typename", "explanation", "quadrantValue")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MealMap {
            var __typename: String? = null
            var explanation: String? = null
            var quadrantValue: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> explanation = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter is the non-null variant, so quadrantValue must be a JSON number,
                    // unlike novaScore and healthiness, which use NullableIntAdapter.
                    2 -> quadrantValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing key makes its `!!` throw, so an incomplete mealMap object fails the whole
            // parse instead of yielding defaults.
            return MealMap(__typename!!, explanation!!, quadrantValue!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MealMap,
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
     * Reads and writes NutritionItem, which carries two optional item shapes side by side:
     * sourceNutritionItem through FoodItemAdapter and accountNutritionItem through
     * NutritionItemAdapter. Both, one or neither may be set; nothing here checks that exactly one
     * is present.
     */
    object MealNutritionItemAdapter : Adapter<NutritionItem> {
        val RESPONSE_NAMES =
            listOf("__typename", "sourceNutritionItem", "accountNutritionItem")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): NutritionItem {
            var __typename: String? = null
            var sourceNutritionItem: SourceNutritionItem? = null
            var accountNutritionItem: AccountNutritionItem? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Each shape is wrapped in obj() so the inner adapter reads from inside the
                    // object, and in nullable() so a JSON null leaves the field null; a missing
                    // key also leaves it null because the local is never assigned.
                    1 -> sourceNutritionItem = FoodItemAdapter.obj().nullable().fromJson(
                        reader,
                        customScalarAdapters,
                    )
                    2 -> accountNutritionItem = NutritionItemAdapter.obj().nullable().fromJson(
                        reader,
                        customScalarAdapters,
                    )
                    else -> break
                }
            }
            // Only __typename is required; `!!` throws if it never appeared.
            return NutritionItem(__typename!!, sourceNutritionItem, accountNutritionItem)
        }

        /**
         * Writes both keys every time, with null for whichever shape is absent.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NutritionItem,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("sourceNutritionItem")
            FoodItemAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.sourceNutritionItem,
            )
            writer.name("accountNutritionItem")
            NutritionItemAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.accountNutritionItem,
            )
        }
    }

    /**
     * Reads and writes SourceNutritionItem, the most detailed item shape: nutrients, identifiers,
     * an optional nested mealMap, an optional integer novaScore and a required list of tags.
     */
    object FoodItemAdapter : Adapter<SourceNutritionItem> {
        /**
         * Fifteen names indexed 0 to 14. The fromJson branches, the fromJson locals and the toJson
         * write order all follow this list, so adding a field means updating each of them.
         */
        val RESPONSE_NAMES =
            listOf(
                "__typename",
                "addedSugars",
                "brand",
                "carbs",
                "code",
                "fiber",
                "mealMap",
                "name",
                "protein",
                "saturatedFat",
                "servingSize",
                "state",
                "uid",
                "novaScore",
                "balancedBlueprintTags",
            )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SourceNutritionItem {
            var __typename: String? = null
            var addedSugars: Double? = null
            var brand: String? = null
            var carbs: Double? = null
            var code: String? = null
            var fiber: Double? = null
            var mealMap: MealMap? = null
            var name: String? = null
            var protein: Double? = null
            var saturatedFat: Double? = null
            var servingSize: String? = null
            var state: String? = null
            var uid: String? = null
            var novaScore: Int? = null
            var balancedBlueprintTags: List<BalancedBlueprintTagEnum>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // mealMap is optional, but QuadrantExplanationAdapter requires all three of
                    // its own fields, so an incomplete mealMap object still throws.
                    6 ->
                        mealMap =
                            QuadrantExplanationAdapter.obj().nullable()
                                .fromJson(reader, customScalarAdapters)
                    7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    9 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    10 -> servingSize = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> novaScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // list() without nullable() makes the tag list mandatory, so the value must be
                    // a JSON array; each element goes through BalancedBlueprintTagEnumAdapter.
                    14 ->
                        balancedBlueprintTags =
                            BalancedBlueprintTagEnumAdapter.list().fromJson(
                                reader,
                                customScalarAdapters,
                            )
                    else -> break
                }
            }
            // `!!` on __typename, name and balancedBlueprintTags throws when the key is missing;
            // an empty tag array is accepted and gives an empty list.
            return SourceNutritionItem(
                __typename!!,
                addedSugars,
                brand,
                carbs,
                code,
                fiber,
                mealMap,
                name!!,
                protein,
                saturatedFat,
                servingSize,
                state,
                uid,
                novaScore,
                balancedBlueprintTags!!,
            )
        }

        /**
         * Writes all fifteen keys in list order with nulls included; mealMap is written as a
         * nested object through obj(), and the tags as a JSON array.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SourceNutritionItem,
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
            QuadrantExplanationAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.mealMap,
            )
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
            BalancedBlueprintTagEnumAdapter
                .list()
                .toJson(writer, customScalarAdapters, value.balancedBlueprintTags)
        }
    }
}
