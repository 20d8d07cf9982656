/*
 * Converts the JSON response of GoToMealUpdateMutation to and from its Kotlin model classes using
 * Apollo Kotlin adapters, with one nested object per response object type. Decoding starts at
 * GoToMealUpdateAdapter, which passes goToMealUpdate to GoToMealResultAdapter. That adapter reads
 * errors through ErrorAdapter and goToMeal through MealAdapter, whose nutritionItems go through
 * NutritionItemPairAdapter, then NutritionItemAdapter or FoodAdapter, and FoodAdapter's mealMap
 * goes through ExplanationAdapter. Every fromJson matches keys against its RESPONSE_NAMES list in
 * any order, holds values in local nullable variables and builds the model when the object's
 * fields run out. Every toJson writes the same names in list order, and neither direction opens or
 * closes the surrounding JSON object; the obj() wrapper does that at each nested use here.
 */
package app.graphql.adapters

import app.adapter.BalancedBlueprintTagEnumAdapter
import app.adapter.MealTypeEnumAdapter
import app.graphql.GoToMealUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Groups the adapters as nested singletons so they can refer to each other by name. Apart from a
 * fixed, read-only RESPONSE_NAMES list, each one keeps nothing between calls, so one instance
 * serves every call.
 */
object MealResponseAdapters2 {
    object ErrorAdapter : Adapter<GoToMealUpdateMutation.Error> {
        /**
         * Order matters: selectName returns the position of the matched name, and the when
         * branches below assign by that position. Inserting or moving a name here without
         * renumbering the branches stores values in the wrong variables.
         */
        val RESPONSE_NAMES = listOf("__typename", "field", "message")

        /**
         * Expects the reader to be already inside the Error object; at the call site in
         * GoToMealResultAdapter, obj() opens and closes the object around this call.
         */
        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GoToMealUpdateMutation.Error {
            var typename: String? = null
            var field: String? = null
            var message: String? = null

            // Key order in the JSON does not matter: for example
            // {"message":"m","field":"f","__typename":"T"} yields 2, then 1, then 0, and the next
            // result that is not a listed index ends the loop with all three set.
            while (true) {
                // selectName compares the next key with RESPONSE_NAMES and gives its index; each
                // branch consumes that key's value, leaving the reader at the next key.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> field = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // All three fields are required. If a key was absent, its local is still null and the
            // !! throws NullPointerException, so a partial Error is never built.
            return GoToMealUpdateMutation.Error(
                __typename = typename!!,
                field = field!!,
                message = message!!
            )
        }

        /**
         * Writes only the name/value pairs, in RESPONSE_NAMES order; the braces come from obj() at
         * the call site, so a direct call on a bare writer emits no enclosing object.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoToMealUpdateMutation.Error) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("field")
            StringAdapter.toJson(writer, customScalarAdapters, value.field)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }
    }

    /**
     * Decodes GoToMealUpdateMutation.MealMap despite its name; FoodAdapter uses it for the
     * nullable mealMap field.
     */
    object ExplanationAdapter : Adapter<GoToMealUpdateMutation.MealMap> {
        val RESPONSE_NAMES = listOf("__typename", "explanation", "quadrantValue")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GoToMealUpdateMutation.MealMap {
            var typename: String? = null
            var explanation: String? = null
            var quadrantValue: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> explanation = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Uses the non-null IntAdapter, unlike the quadrantValue in
                    // NutritionItemAdapter, which is read with NullableIntAdapter.
                    2 -> quadrantValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // explanation and quadrantValue are both required here; a missing key makes its !!
            // throw.
            return GoToMealUpdateMutation.MealMap(
                __typename = typename!!,
                explanation = explanation!!,
                quadrantValue = quadrantValue!!
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoToMealUpdateMutation.MealMap) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("explanation")
            StringAdapter.toJson(writer, customScalarAdapters, value.explanation)
            writer.name("quadrantValue")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrantValue)
        }
    }

    /**
     * Decodes the goToMealUpdate payload: an optional errors list next to a goToMeal object that
     * this adapter treats as required.
     */
    object GoToMealResultAdapter : Adapter<GoToMealUpdateMutation.GoToMealUpdate> {
        val RESPONSE_NAMES = listOf("__typename", "errors", "goToMeal")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GoToMealUpdateMutation.GoToMealUpdate {
            var typename: String? = null
            var errors: List<GoToMealUpdateMutation.Error>? = null
            var goToMeal: GoToMealUpdateMutation.GoToMeal? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // errors may be JSON null, which leaves it null, or a list in which each
                    // element is an Error object decoded by ErrorAdapter inside obj(). An empty
                    // list stays an empty list, distinct from null.
                    1 -> errors = ErrorAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)

                    // goToMeal has no nullable() wrapper, so its value must be an object, decoded
                    // by MealAdapter inside obj().
                    2 -> goToMeal = MealAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // errors passes through even when null, while a missing __typename or goToMeal makes
            // the !! throw.
            return GoToMealUpdateMutation.GoToMealUpdate(
                __typename = typename!!,
                errors = errors,
                goToMeal = goToMeal!!
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoToMealUpdateMutation.GoToMealUpdate) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            // nullable() writes a null errors value as JSON null; a non-null list is written
            // element by element, each Error inside its own object.
            ErrorAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.errors)
            writer.name("goToMeal")
            MealAdapter.obj().toJson(
                writer,
                customScalarAdapters, value.goToMeal
            )
        }
    }

    /**
     * Decodes SourceNutritionItem; NutritionItemPairAdapter uses it for the sourceNutritionItem
     * field.
     */
    object FoodAdapter : Adapter<GoToMealUpdateMutation.SourceNutritionItem> {
        /**
         * Fifteen names, indices 0 to 14, matched by position in the branches below; for example
         * the key uid gives 13 and reaches the branch that sets uid.
         */
        val RESPONSE_NAMES = listOf(
            "__typename", "addedSugars", "brand", "carbs", "code", "fiber", "mealMap", "name",
            "novaScore", "protein", "saturatedFat", "servingSize", "state", "uid", "balancedBlueprintTags"
        )

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GoToMealUpdateMutation.SourceNutritionItem {
            var typename: String? = null
            var addedSugars: Double? = null
            var brand: String? = null
            var carbs: Double? = null
            var code: String? = null
            var fiber: Double? = null
            var mealMap: GoToMealUpdateMutation.MealMap? = null
            var name: String? = null
            var novaScore: Int? = null
            var protein: Double? = null
            var saturatedFat: Double? = null
            var servingSize: String? = null
            var state: String? = null
            var uid: String? = null
            var balancedBlueprintTags: List<BalancedBlueprintTagEnum>? = null

            // Of the fifteen fields, only __typename, name and balancedBlueprintTags are read with
            // adapters that are not nullable. The rest accept JSON null and stay null when their
            // key is absent.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // mealMap is a nested object decoded by ExplanationAdapter; nullable() turns a
                    // JSON null into null before obj() would try to open an object.
                    6 -> mealMap = ExplanationAdapter.obj().nullable().fromJson(
                        reader, customScalarAdapters
                    )
                    7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> novaScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    10 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> servingSize = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // balancedBlueprintTags is a list with no nullable() wrapper, unlike the other
                    // list fields in this file; each element goes through
                    // BalancedBlueprintTagEnumAdapter.
                    14 -> balancedBlueprintTags = BalancedBlueprintTagEnumAdapter.list().fromJson(
                        reader, customScalarAdapters
                    )
                    else -> break
                }
            }

            // Required: __typename, name and balancedBlueprintTags, and a missing one makes its !!
            // throw NullPointerException. An empty tag list is accepted and kept as empty.
            return GoToMealUpdateMutation.SourceNutritionItem(
                __typename = typename!!,
                addedSugars = addedSugars,
                brand = brand,
                carbs = carbs,
                code = code,
                fiber = fiber,
                mealMap = mealMap,
                name = name!!,
                novaScore = novaScore,
                protein = protein,
                saturatedFat = saturatedFat,
                servingSize = servingSize,
                state = state,
                uid = uid,
                balancedBlueprintTags = balancedBlueprintTags!!
            )
        }

        /**
         * Writes all fifteen keys in RESPONSE_NAMES order, with null optional fields written as
         * JSON null rather than skipped, so fromJson on this output sets the same fields.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoToMealUpdateMutation.SourceNutritionItem) {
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
            // The nested MealMap goes inside its own object through obj(), or as JSON null when
            // value.mealMap is null.
            ExplanationAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.mealMap)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("novaScore")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.novaScore)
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
            writer.name("balancedBlueprintTags")
            // Written as a plain list with no nullable() wrapper, matching how fromJson reads it.
            BalancedBlueprintTagEnumAdapter.list().toJson(
                writer, customScalarAdapters, value.balancedBlueprintTags
            )
        }
    }

    /**
     * Decodes AccountNutritionItem. It shares several field names with FoodAdapter but has
     * quadrantValue, servingSizeUnits, servingSizeValue and servings in place of code, mealMap,
     * novaScore, servingSize, state, uid and the tag list.
     */
    object NutritionItemAdapter : Adapter<GoToMealUpdateMutation.AccountNutritionItem> {
        /**
         * Twelve names, indices 0 to 11, matched by position below; for example servingSizeValue
         * is 10 and servings is 11.
         */
        val RESPONSE_NAMES = listOf(
            "__typename", "addedSugars", "brand", "carbs", "fiber", "name", "protein", "quadrantValue",
            "saturatedFat", "servingSizeUnits", "servingSizeValue", "servings"
        )

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GoToMealUpdateMutation.AccountNutritionItem {
            var typename: String? = null
            var addedSugars: Double? = null
            var brand: String? = null
            var carbs: Double? = null
            var fiber: Double? = null
            var name: String? = null
            var protein: Double? = null
            var quadrantValue: Int? = null
            var saturatedFat: Double? = null
            var servingSizeUnits: String? = null
            var servingSizeValue: Double? = null
            var servings: Double? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Only __typename and name are required. Every other field is nullable and
                    // stays null when its key is absent or its value is JSON null.
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // Nullable here, unlike the quadrantValue in ExplanationAdapter, which goes
                    // through IntAdapter.
                    7 -> quadrantValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    9 -> servingSizeUnits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> servingSizeValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> servings = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GoToMealUpdateMutation.AccountNutritionItem(
                __typename = typename!!,
                addedSugars = addedSugars,
                brand = brand,
                carbs = carbs,
                fiber = fiber,
                name = name!!,
                protein = protein,
                quadrantValue = quadrantValue,
                saturatedFat = saturatedFat,
                servingSizeUnits = servingSizeUnits,
                servingSizeValue = servingSizeValue,
                servings = servings
            )
        }

        /**
         * Mirrors fromJson: twelve keys in list order, with null values written out explicitly.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoToMealUpdateMutation.AccountNutritionItem) {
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
            writer.name("quadrantValue")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.quadrantValue)
            writer.name("saturatedFat")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.saturatedFat)
            writer.name("servingSizeUnits")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.servingSizeUnits)
            writer.name("servingSizeValue")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.servingSizeValue)
            writer.name("servings")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.servings)
        }
    }

    /**
     * Adapter for the mutation's data, whose only field is goToMealUpdate, held as nullable in
     * Data.
     */
    object GoToMealUpdateAdapter : Adapter<GoToMealUpdateMutation.Data> {
        val RESPONSE_NAMES = listOf("goToMealUpdate")

        /**
         * With one listed name, selectName gives 0 for goToMealUpdate, and any other result ends
         * the loop. If the key never appears, goToMealUpdate stays null and Data is still built,
         * because nothing here uses !!.
         */
        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GoToMealUpdateMutation.Data {
            var goToMealUpdate: GoToMealUpdateMutation.GoToMealUpdate? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() maps a JSON null payload to null; otherwise obj() opens the
                    // object and GoToMealResultAdapter fills it.
                    0 -> goToMealUpdate = GoToMealResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GoToMealUpdateMutation.Data(
                goToMealUpdate = goToMealUpdate
            )
        }

        /**
         * Writes just the goToMealUpdate key; this method opens no enclosing object.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoToMealUpdateMutation.Data) {
            writer.name("goToMealUpdate")
            GoToMealResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.goToMealUpdate)
        }
    }

    /**
     * Decodes NutritionItem, which pairs an accountNutritionItem with a sourceNutritionItem. Each
     * may be null, and nothing here requires either one to be present.
     */
    object NutritionItemPairAdapter : Adapter<GoToMealUpdateMutation.NutritionItem> {
        val RESPONSE_NAMES = listOf("__typename", "accountNutritionItem", "sourceNutritionItem")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GoToMealUpdateMutation.NutritionItem {
            var typename: String? = null
            var accountNutritionItem: GoToMealUpdateMutation.AccountNutritionItem? = null
            var sourceNutritionItem: GoToMealUpdateMutation.SourceNutritionItem? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // accountNutritionItem is decoded by NutritionItemAdapter and
                    // sourceNutritionItem by FoodAdapter, each inside obj() and behind nullable().
                    1 -> accountNutritionItem = NutritionItemAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    2 -> sourceNutritionItem = FoodAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only __typename goes through !!, so an item with both sides null is accepted and
            // built.
            return GoToMealUpdateMutation.NutritionItem(
                __typename = typename!!,
                accountNutritionItem = accountNutritionItem,
                sourceNutritionItem = sourceNutritionItem
            )
        }

        /**
         * Writes both item keys on every call, as JSON null for a null side, so the output keeps
         * its three-key shape.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoToMealUpdateMutation.NutritionItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accountNutritionItem")
            NutritionItemAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.accountNutritionItem)
            writer.name("sourceNutritionItem")
            FoodAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.sourceNutritionItem)
        }
    }

    /**
     * Decodes the GoToMeal model that GoToMealResultAdapter requires: identifiers, the items and
     * nutritionItems lists, mealType and healthiness.
     */
    object MealAdapter : Adapter<GoToMealUpdateMutation.GoToMeal> {
        /**
         * Seven names, indices 0 to 6, matched by position in the branches below; for example
         * mealType is 5 and healthiness is 6.
         */
        val RESPONSE_NAMES = listOf("__typename", "id", "accountId", "items", "nutritionItems", "mealType", "healthiness")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GoToMealUpdateMutation.GoToMeal {
            var typename: String? = null
            var id: String? = null
            var accountId: String? = null
            var items: List<String>? = null
            var nutritionItems: List<GoToMealUpdateMutation.NutritionItem>? = null
            var mealType: MealTypeEnum? = null
            var healthiness: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> accountId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // items is a nullable list of strings: JSON null gives null, while ["a","b"]
                    // gives a two-element list.
                    3 -> items = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    // Each element is an object decoded by NutritionItemPairAdapter, which can
                    // reach FoodAdapter and then ExplanationAdapter, so a meal's decoding can go
                    // three object levels below this one.
                    4 -> nutritionItems = NutritionItemPairAdapter.obj().list().nullable().fromJson(
                        reader, customScalarAdapters
                    )
                    // mealType goes through MealTypeEnumAdapter behind nullable(), so a JSON null
                    // gives null.
                    5 -> mealType = MealTypeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> healthiness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // __typename, id and accountId are required and throw through !! when absent; the two
            // lists, mealType and healthiness pass through as read, null included.
            return GoToMealUpdateMutation.GoToMeal(
                __typename = typename!!,
                id = id!!,
                accountId = accountId!!,
                items = items,
                nutritionItems = nutritionItems,
                mealType = mealType,
                healthiness = healthiness
            )
        }

        /**
         * Writes the seven keys in list order, through the same adapter chains that fromJson reads
         * with, so output written here decodes back to the same fields.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoToMealUpdateMutation.GoToMeal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("accountId")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
            writer.name("items")
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.items)
            writer.name("nutritionItems")
            NutritionItemPairAdapter.obj().list().nullable().toJson(
                writer, customScalarAdapters, value.nutritionItems
            )
            writer.name("mealType")
            MealTypeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.mealType)
            writer.name("healthiness")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.healthiness)
        }
    }
}
