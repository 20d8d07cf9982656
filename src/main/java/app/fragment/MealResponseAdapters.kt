/*
 * Converts a meal response to and from MealFragment and its nested types using one Apollo Adapter
 * object per type. Each fromJson asks reader.selectName for the next field listed in that
 * adapter's RESPONSE_NAMES and stores the value in a local variable. When selectName finds no more
 * listed names, fromJson builds the result, asserting required fields with !!. Each toJson writes
 * the same names in list order with matching scalar, enum, list or nested adapters. MealAdapter
 * reaches the other adapters through obj(), list() and nullable() wrappers, and those wrappers
 * open and close the nested JSON objects and arrays. The adapter objects hold no mutable state
 * beyond their read-only name lists, so one instance can serve every call.
 */
package app.fragment

import app.adapter.BalancedBlueprintTagEnumAdapter
import app.adapter.FoodGroupEnumAdapter
import app.adapter.MealPreparationMethodEnumAdapter
import app.adapter.MealSizeEnumAdapter
import app.adapter.MealTypeEnumAdapter
import app.graphql.adapters.BooleanFieldWriter
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Groups the adapters so callers reach them as MealResponseAdapters.X. MealAdapter is the entry
 * point for a whole meal, and the other adapters are used for its nested objects.
 */
object MealResponseAdapters {
/**
 * Reads and writes the body of one account nutrition item. The caller, normally the obj() wrapper
 * used by NutritionComparisonAdapter, has already entered the JSON object and closes it
 * afterwards.
 */
object FoodAdapter : Adapter<MealFragment.AccountNutritionItem> {
        /**
         * The position of each name here is the index that selectName returns, so the order must
         * match the when branches in fromJson. Inserting a name shifts every later index.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "addedSugars", "brand", "carbs", "fiber", "name", "protein", "quadrantValue", "saturatedFat", "servingSizeUnits", "servingSizeValue", "servings")

        /**
         * Fields may arrive in any order. For input {"name":"Oats","__typename":"T"}, selectName
         * returns 5, then 0, then a value outside 0..11, and the last case builds the item with
         * every nullable field left null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealFragment.AccountNutritionItem {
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
            // The loop stops only through the else return. The reader does not leave the loop
            // because it reaches the end of the object; it leaves when selectName reports no
            // further listed name.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // If a name appears twice, the later value overwrites the earlier one, because
                    // each branch simply reassigns its local.
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    7 -> quadrantValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    9 -> servingSizeUnits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> servingSizeValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> servings = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // Only __typename and name are required. If either field was never read,
                        // !! throws a NullPointerException, and the whole parse of the enclosing
                        // meal fails.
                        return MealFragment.AccountNutritionItem(typename!!, addedSugars, brand, carbs, fiber, name!!, protein, quadrantValue, saturatedFat, servingSizeUnits, servingSizeValue, servings)
                    }
                }
            }
        }

        /**
         * Writes every field, including nulls, in RESPONSE_NAMES order. The writer must already be
         * inside an object, because this method writes names and values but no braces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealFragment.AccountNutritionItem) {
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
 * Top-level adapter for MealFragment. It combines scalar, custom-scalar, enum and nested-object
 * fields, and it delegates each nested object to a sibling adapter through obj(), list() and
 * nullable() wrappers.
 */
object MealAdapter : Adapter<MealFragment> {
        /**
         * The 21 names map to indices 0 to 20 in fromJson. Keep this list, the when branches and
         * the constructor argument order in step when adding a field.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "aiSummary", "bestPictureUrl", "deletedAt", "eatenAt", "eatenOn", "goToMealId", "healthiness", "id", "items", "mealType", "size", "skippedAt", "summary", "updatedAt", "mealFoodGroups", "mealImages", "mealPreparationMethods", "postMealFullness", "mealTags", "nutritionItems")

        /**
         * The date-like fields deletedAt, eatenAt, eatenOn, skippedAt and updatedAt are read with
         * AnyAdapter or NullableAnyAdapter. They therefore hold whatever raw JSON value (string,
         * number, map and so on) the adapter produces, not a parsed date type.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealFragment {
            var typename: String? = null
            var aiSummary: String? = null
            var bestPictureUrl: String? = null
            var deletedAt: Any? = null
            var eatenAt: Any? = null
            var eatenOn: Any? = null
            var goToMealId: String? = null
            var healthiness: Int? = null
            var id: String? = null
            var items: List<String>? = null
            var mealType: MealTypeEnum? = null
            var size: MealSizeEnum? = null
            var skippedAt: Any? = null
            var summary: MealFragment.Summary? = null
            var updatedAt: Any? = null
            var mealFoodGroups: List<FoodGroupEnum>? = null
            var mealImages: List<MealFragment.MealImage>? = null
            var mealPreparationMethods: List<MealPreparationMethodEnum>? = null
            var postMealFullness: Int? = null
            var mealTags: List<MealFragment.MealTag>? = null
            var nutritionItems: List<MealFragment.NutritionItem>? = null
            while (true) {
                // Names not in RESPONSE_NAMES are skipped by selectName and never reach these
                // branches.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> aiSummary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> bestPictureUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    4 -> eatenAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    // eatenOn and updatedAt use the non-null AnyAdapter and are asserted with !!
                    // below. A meal missing either field therefore cannot be built.
                    5 -> eatenOn = AnyAdapter.fromJson(reader, customScalarAdapters)
                    6 -> goToMealId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> healthiness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The list is nullable as a whole, but each element is read with
                    // StringAdapter. The field itself may be null, while a list that contains a
                    // null element is not accepted by this chain.
                    9 -> items = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    10 -> mealType = MealTypeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    11 -> size = MealSizeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    12 -> skippedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the summary object. ReferenceAdapter relies on this
                    // because it rewinds the reader to read the same object a second time.
                    // Changing this to obj() would break that rewind.
                    13 -> summary = ReferenceAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    14 -> updatedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                    15 -> mealFoodGroups = FoodGroupEnumAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    // Each element of the mealImages array is read as a full object by
                    // MealImageAdapter inside obj(). The list and nullable wrappers handle the
                    // array brackets and a JSON null.
                    16 -> mealImages = MealImageAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    17 -> mealPreparationMethods = MealPreparationMethodEnumAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    18 -> postMealFullness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    19 -> mealTags = CustomFieldAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    20 -> nutritionItems = NutritionComparisonAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> {
                        // The required fields are typename, eatenOn, id, summary and updatedAt.
                        // The constructor arguments follow RESPONSE_NAMES order, so a reordering
                        // here must match the MealFragment constructor.
                        return MealFragment(typename!!, aiSummary, bestPictureUrl, deletedAt, eatenAt, eatenOn!!, goToMealId, healthiness, id!!, items, mealType, size, skippedAt, summary!!, updatedAt!!, mealFoodGroups, mealImages, mealPreparationMethods, postMealFullness, mealTags, nutritionItems)
                    }
                }
            }
        }

        /**
         * Writes all 21 fields in the same order and with the same adapter chains as fromJson.
         * Output written here can be read back by fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("aiSummary")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.aiSummary)
            writer.name("bestPictureUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.bestPictureUrl)
            writer.name("deletedAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deletedAt)
            writer.name("eatenAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.eatenAt)
            writer.name("eatenOn")
            AnyAdapter.toJson(writer, customScalarAdapters, value.eatenOn)
            writer.name("goToMealId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.goToMealId)
            writer.name("healthiness")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.healthiness)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            // The helper writes the "items" name and supplies the list adapter
            writer.name("items")
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.items)
            writer.name("mealType")
            MealTypeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.mealType)
            writer.name("size")
            MealSizeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
            writer.name("skippedAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.skippedAt)
            writer.name("summary")
            // Uses the same buffered obj(true) wrapper as reading, so the summary is written as a
            // nested object. Inside it, ReferenceAdapter places the fragment's fields next to
            // __typename.
            ReferenceAdapter.obj(true).toJson(writer, customScalarAdapters, value.summary)
            writer.name("updatedAt")
            AnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
            writer.name("mealFoodGroups")
            FoodGroupEnumAdapter.list().nullable().toJson(writer, customScalarAdapters, value.mealFoodGroups)
            writer.name("mealImages")
            MealImageAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.mealImages)
            writer.name("mealPreparationMethods")
            MealPreparationMethodEnumAdapter.list().nullable().toJson(writer, customScalarAdapters, value.mealPreparationMethods)
            writer.name("postMealFullness")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.postMealFullness)
            writer.name("mealTags")
            CustomFieldAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.mealTags)
            writer.name("nutritionItems")
            NutritionComparisonAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.nutritionItems)
        }
    }

/**
 * Reads and writes a meal image. All three fields are required.
 */
object MealImageAdapter : Adapter<MealFragment.MealImage> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "uuid")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealFragment.MealImage {
            var typename: String? = null
            var url: String? = null
            var uuid: String? = null
            while (true) {
                // selectName yields 0, 1 or 2 for the listed names and some other value once no
                // listed name remains. The nested ifs below pick the branch the same way a when
                // over the index would.
                val index = reader.selectName(RESPONSE_NAMES)
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Reached only when the index is none of 0, 1 or 2. A missing
                            // __typename, url or uuid makes !! throw here.
                            return MealFragment.MealImage(typename!!, url!!, uuid!!)
                        }
                        uuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    } else {
                        url = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                } else {
                    typename = StringAdapter.fromJson(reader, customScalarAdapters)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealFragment.MealImage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("uuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        }
    }

/**
 * Reads and writes a MealMap for ProductAdapter's mealMap field. All three fields are required,
 * and quadrantValue is a non-null Int.
 */
object ExplanationAdapter : Adapter<MealFragment.MealMap> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "explanation", "quadrantValue")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealFragment.MealMap {
            var typename: String? = null
            var explanation: String? = null
            var quadrantValue: Int? = null
            while (true) {
                val index = reader.selectName(RESPONSE_NAMES)
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Here the object is complete. For
                            // {"explanation":"e","quadrantValue":2,"__typename":"T"}, the indices
                            // come as 1, 2, 0, and then the object ends, which leads to this
                            // return.
                            return MealFragment.MealMap(typename!!, explanation!!, quadrantValue!!)
                        }
                        // IntAdapter is not nullable, so a JSON null in quadrantValue fails when
                        // it is read, before the final !! check.
                        quadrantValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    } else {
                        explanation = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                } else {
                    typename = StringAdapter.fromJson(reader, customScalarAdapters)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealFragment.MealMap) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("explanation")
            StringAdapter.toJson(writer, customScalarAdapters, value.explanation)
            writer.name("quadrantValue")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrantValue)
        }
    }

/**
 * Reads and writes a meal tag: its typename, the Boolean custom flag and the name. All three are
 * required.
 */
object CustomFieldAdapter : Adapter<MealFragment.MealTag> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "custom", "name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealFragment.MealTag {
            var typename: String? = null
            var custom: Boolean? = null
            var name: String? = null
            while (true) {
                val index = reader.selectName(RESPONSE_NAMES)
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // custom is a Boolean?, so !! fails only when the field was absent. An
                            // explicit false is kept.
                            return MealFragment.MealTag(typename!!, custom!!, name!!)
                        }
                        name = StringAdapter.fromJson(reader, customScalarAdapters)
                    } else {
                        // BooleanAdapter is not nullable, so a JSON null for custom fails when it
                        // is read.
                        custom = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                } else {
                    typename = StringAdapter.fromJson(reader, customScalarAdapters)
                }
            }
        }

        /**
         * Writes the tag fields in RESPONSE_NAMES order. The custom value and the "name" field
         * name are both emitted through BooleanFieldWriter before the name value is written.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealFragment.MealTag) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("custom")
            // Writes the "custom" value and then the "name" field name
            BooleanFieldWriter.writeBoolean(value.custom, BooleanAdapter, writer, customScalarAdapters, "name")
            // This value is written directly after the helper call, so it pairs with whatever name
            // that call left on the writer.
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

/**
 * Pairs an optional account nutrition item with an optional source nutrition item. Each side is
 * delegated to FoodAdapter or ProductAdapter, and only __typename is required.
 */
object NutritionComparisonAdapter : Adapter<MealFragment.NutritionItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "accountNutritionItem", "sourceNutritionItem")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealFragment.NutritionItem {
            var typename: String? = null
            var accountNutritionItem: MealFragment.AccountNutritionItem? = null
            var sourceNutritionItem: MealFragment.SourceNutritionItem? = null
            while (true) {
                val index = reader.selectName(RESPONSE_NAMES)
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Either item may be null, including both of them. Only a missing
                            // __typename makes the build fail.
                            return MealFragment.NutritionItem(typename!!, accountNutritionItem, sourceNutritionItem)
                        }
                        // nullable() turns a JSON null into a null item. Otherwise obj() enters
                        // the object and ProductAdapter reads its fields.
                        sourceNutritionItem = ProductAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    } else {
                        // The account item uses FoodAdapter, whose own required fields (__typename
                        // and name) are checked when the nested object ends.
                        accountNutritionItem = FoodAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                } else {
                    typename = StringAdapter.fromJson(reader, customScalarAdapters)
                }
            }
        }

        /**
         * Writes both items through the same obj().nullable() chains, so a null item comes out as
         * JSON null rather than being left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealFragment.NutritionItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accountNutritionItem")
            FoodAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.accountNutritionItem)
            writer.name("sourceNutritionItem")
            ProductAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.sourceNutritionItem)
        }
    }

/**
 * Reads and writes a source nutrition item. Most of its fields are nullable, but __typename, name
 * and balancedBlueprintTags are required. mealMap is nested and delegated to ExplanationAdapter.
 */
object ProductAdapter : Adapter<MealFragment.SourceNutritionItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "addedSugars", "brand", "carbs", "code", "fiber", "mealMap", "name", "novaScore", "protein", "saturatedFat", "servingSize", "state", "uid", "balancedBlueprintTags")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealFragment.SourceNutritionItem {
            var typename: String? = null
            var addedSugars: Double? = null
            var brand: String? = null
            var carbs: Double? = null
            var code: String? = null
            var fiber: Double? = null
            var mealMap: MealFragment.MealMap? = null
            var name: String? = null
            var novaScore: Int? = null
            var protein: Double? = null
            var saturatedFat: Double? = null
            var servingSize: String? = null
            var state: String? = null
            var uid: String? = null
            var balancedBlueprintTags: List<BalancedBlueprintTagEnum>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // mealMap may be null. When present, it must hold every field that
                    // ExplanationAdapter requires, or the parse fails inside that adapter.
                    6 -> mealMap = ExplanationAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> novaScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    10 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> servingSize = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // This list has no nullable() wrapper, so a JSON null for
                    // balancedBlueprintTags fails when it is read. Each element goes through
                    // BalancedBlueprintTagEnumAdapter.
                    14 -> balancedBlueprintTags = BalancedBlueprintTagEnumAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> {
                        // balancedBlueprintTags is asserted together with typename and name. An
                        // empty array is accepted and becomes an empty list.
                        return MealFragment.SourceNutritionItem(typename!!, addedSugars, brand, carbs, code, fiber, mealMap, name!!, novaScore, protein, saturatedFat, servingSize, state, uid, balancedBlueprintTags!!)
                    }
                }
            }
        }

        /**
         * Writes all 15 fields in RESPONSE_NAMES order. The tag list is written without a null
         * wrapper, which matches its non-null type.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealFragment.SourceNutritionItem) {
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
            ExplanationAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.mealMap)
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
            // Writes a JSON array of tags through the enum adapter, one element per entry.
            BalancedBlueprintTagEnumAdapter.list().toJson(writer, customScalarAdapters, value.balancedBlueprintTags)
        }
    }

/**
 * Reads the summary object in two passes. The first pass takes __typename. The second pass reads
 * the whole object again through ResponseAdapters.NutritionSummaryAdapter, so the nested fragment
 * sees every field, including the ones already read.
 */
object ReferenceAdapter : Adapter<MealFragment.Summary> {
        /**
         * Only __typename is listed, so selectName skips every other field in the first pass and
         * returns a non-zero value once the object is exhausted.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealFragment.Summary {
            var typename: String? = null
            while (true) {
                val index = reader.selectName(RESPONSE_NAMES)
                // This branch runs once the first pass is done. That pass has consumed or skipped
                // every field of the object, so the reader must go back before the fragment can
                // read anything.
                if (index != 0) {
                    // Read the same object again from the start for the fragment's own fields
                    reader.rewind()
                    // The fragment adapter reads from the object's start. rewind() works only
                    // because MealAdapter wraps this adapter with obj(true), which supplies a
                    // buffered reader.
                    val mealHeaderSummaryFragment = ResponseAdapters.NutritionSummaryAdapter.fromJson(reader, customScalarAdapters)
                    // A missing __typename throws here. The fragment result is stored whole, as
                    // mealHeaderSummaryFragment.
                    return MealFragment.Summary(typename!!, mealHeaderSummaryFragment)
                }
                // If __typename appears more than once, the last value wins. The loop then asks
                // selectName for the next listed name.
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
        }

        /**
         * Writes __typename and then the fragment's fields into the same JSON object. There is no
         * nested object, which mirrors the single object that fromJson reads twice.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealFragment.Summary) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes into the object already opened by the enclosing
            // obj(true) wrapper, so it must not open one of its own.
            ResponseAdapters.NutritionSummaryAdapter.toJson(writer, customScalarAdapters, value.mealHeaderSummaryFragment)
        }
    }
}
