/*
 * Converts the JSON result of the meal update mutation into the nested MealUpdateMutation types
 * and writes those types back out as JSON. Reading starts at MealUpdateDataAdapter, which passes
 * the mealUpdate object to MealUpdateResultAdapter; that reads the Meal through MealAdapter, which
 * hands image, tag and nutrition-pair elements to their own adapters. Each pair splits into an
 * account item and a source item, and the source item carries a MealMap read by
 * HealthinessAdapter. None of the adapters keeps mutable state, and none opens or closes its own
 * JSON object, so the caller must do that first.
 */
package app.graphql.adapters

import app.adapter.BalancedBlueprintTagEnumAdapter
import app.adapter.FoodGroupEnumAdapter
import app.adapter.MealPreparationMethodEnumAdapter
import app.adapter.MealSizeEnumAdapter
import app.adapter.MealTypeEnumAdapter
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
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum
import app.graphql.MealUpdateMutation.AccountNutritionItem
import app.graphql.MealUpdateMutation.Data as Data2
import app.graphql.MealUpdateMutation.Meal
import app.graphql.MealUpdateMutation.MealImage as MealImage2
import app.graphql.MealUpdateMutation.MealMap
import app.graphql.MealUpdateMutation.MealTag as MealTag2
import app.graphql.MealUpdateMutation.MealUpdate
import app.graphql.MealUpdateMutation.NutritionItem
import app.graphql.MealUpdateMutation.SourceNutritionItem

/**
 * Serves only as a namespace for the nested adapters and holds no fields of its own.
 */
object MealGraphqlAdapters {
  /**
   * Maps the account side of a nutrition pair. Only __typename, id and name are required; every
   * nutrient, brand and serving value may be absent or null.
   */
  object AccountNutritionItemAdapter : Adapter<AccountNutritionItem> {
    /**
     * Each position in this list is the index that selectName reports for that key, and the when
     * branches in fromJson are numbered to match. For example, "quadrantValue" sits at position 9
     * and lands in branch 9. Reordering or inserting a name without renumbering the branches would
     * send values to the wrong fields and adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename", "addedSugars", "brand", "carbs", "displayName", "fiber", "id", "name", "protein", "quadrantValue", "saturatedFat", "servingSizeUnits", "servingSizeValue", "servings"
    )

    /**
     * Fills one local per key as the keys arrive, so the JSON key order does not matter. If a key
     * appears twice, the later value overwrites the earlier one. An optional key that never
     * appears leaves its local null, which gives the same result as an explicit JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountNutritionItem {
      var __typename: String? = null
      var addedSugars: Double? = null
      var brand: String? = null
      var carbs: Double? = null
      var displayName: String? = null
      var fiber: Double? = null
      var id: String? = null
      var name: String? = null
      var protein: Double? = null
      var quadrantValue: Int? = null
      var saturatedFat: Double? = null
      var servingSizeUnits: String? = null
      var servingSizeValue: Double? = null
      var servings: Double? = null
      // Repeats until selectName yields an index outside 0..13, which takes the else branch and
      // ends the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the non-null StringAdapter, unlike the optional text fields, because __typename,
          // id and name are required.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Here quadrantValue is optional, while the MealMap read by HealthinessAdapter requires
          // its own quadrantValue.
          9 -> quadrantValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          11 -> servingSizeUnits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> servingSizeValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          13 -> servings = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when a required key never appeared. The whole read
      // then fails instead of returning an item with a missing id or name.
      return AccountNutritionItem(
        __typename = __typename!!,
        addedSugars = addedSugars,
        brand = brand,
        carbs = carbs,
        displayName = displayName,
        fiber = fiber,
        id = id!!,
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
     * Writes all fourteen keys in list order and never skips one: a null optional value is written
     * as a JSON null. The enclosing object must already be open on the writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountNutritionItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("addedSugars")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.addedSugars)
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("carbs")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.carbs)
      writer.name("displayName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("fiber")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fiber)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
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
   * Top-level adapter for the mutation's data object, which has the single key mealUpdate.
   */
  object MealUpdateDataAdapter : Adapter<Data2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "mealUpdate"
    )

    /**
     * The result is built even when mealUpdate is missing or null; in that case Data2 simply
     * carries null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
      var mealUpdate: MealUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads outside in: nullable() first accepts a JSON null, then obj() opens and closes
          // the object around MealUpdateResultAdapter, which only reads the fields inside it.
          0 -> mealUpdate = MealUpdateResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Data2(
        mealUpdate = mealUpdate
      )
    }

    /**
     * Writes mealUpdate even when it is null, through the same wrapper chain used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
      writer.name("mealUpdate")
      MealUpdateResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.mealUpdate)
    }
  }

  /**
   * Maps the full meal record returned by the mutation, including its lists of images, tags, food
   * groups, preparation methods and nutrition pairs.
   */
  object MealAdapter : Adapter<Meal> {
    /**
     * Nineteen keys; index 0 through 18 here must match the branch numbers in fromJson, e.g.
     * "mealTags" at 17.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename", "id", "items", "eatenOn", "eatenAt", "mealType", "size", "healthiness", "bestPictureUrl", "deletedAt", "goToMealId", "skippedAt", "updatedAt", "mealFoodGroups", "mealImages", "mealPreparationMethods", "postMealFullness", "mealTags", "nutritionItems"
    )

    /**
     * Four keys are required: __typename, id, eatenOn and updatedAt. Every other field is optional
     * and stays null when its key is absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Meal {
      var __typename: String? = null
      var id: String? = null
      var items: List<String>? = null
      var eatenOn: Any? = null
      var eatenAt: Any? = null
      var mealType: MealTypeEnum? = null
      var size: MealSizeEnum? = null
      var healthiness: Int? = null
      var bestPictureUrl: String? = null
      var deletedAt: Any? = null
      var goToMealId: String? = null
      var skippedAt: Any? = null
      var updatedAt: Any? = null
      var mealFoodGroups: List<FoodGroupEnum>? = null
      var mealImages: List<MealImage2>? = null
      var mealPreparationMethods: List<MealPreparationMethodEnum>? = null
      var postMealFullness: Int? = null
      var mealTags: List<MealTag2>? = null
      var nutritionItems: List<NutritionItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself may be null, but each element goes through the non-null StringAdapter
          // and so must be a string.
          2 -> items = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // eatenOn and updatedAt use the non-null AnyAdapter and keep whatever untyped value it
          // yields. eatenAt, deletedAt and skippedAt use the nullable variant.
          3 -> eatenOn = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> eatenAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // nullable() intercepts a JSON null before the enum adapter sees it; any non-null value
          // is passed to MealTypeEnumAdapter as is.
          5 -> mealType = MealTypeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> size = MealSizeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> healthiness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> bestPictureUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> goToMealId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> skippedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          12 -> updatedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> mealFoodGroups = FoodGroupEnumAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // The wrappers apply outside in: nullable() for the whole array, list() for each array
          // element, and obj() to open each element object before MealImageAdapter reads its
          // fields.
          14 -> mealImages = MealImageAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
          15 -> mealPreparationMethods = MealPreparationMethodEnumAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          16 -> postMealFullness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          17 -> mealTags = MealTagAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Each array element is one nutrition pair object, which NutritionItemPairAdapter splits
          // into account and source halves.
          18 -> nutritionItems = NutritionItemPairAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! on __typename, id, eatenOn and updatedAt turns a missing required key into a
      // NullPointerException for the whole meal.
      return Meal(
        __typename = __typename!!,
        id = id!!,
        items = items,
        eatenOn = eatenOn!!,
        eatenAt = eatenAt,
        mealType = mealType,
        size = size,
        healthiness = healthiness,
        bestPictureUrl = bestPictureUrl,
        deletedAt = deletedAt,
        goToMealId = goToMealId,
        skippedAt = skippedAt,
        updatedAt = updatedAt!!,
        mealFoodGroups = mealFoodGroups,
        mealImages = mealImages,
        mealPreparationMethods = mealPreparationMethods,
        postMealFullness = postMealFullness,
        mealTags = mealTags,
        nutritionItems = nutritionItems
      )
    }

    /**
     * Mirrors fromJson key for key and in the same order, writing nulls for absent optional fields
     * so all nineteen keys are present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Meal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("items")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("eatenOn")
      // Writes the untyped value back through AnyAdapter, so whatever structure was read is
      // emitted again.
      AnyAdapter.toJson(writer, customScalarAdapters, value.eatenOn)
      writer.name("eatenAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.eatenAt)
      writer.name("mealType")
      MealTypeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.mealType)
      writer.name("size")
      MealSizeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
      writer.name("healthiness")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.healthiness)
      writer.name("bestPictureUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bestPictureUrl)
      writer.name("deletedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deletedAt)
      writer.name("goToMealId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.goToMealId)
      writer.name("skippedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.skippedAt)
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
      MealTagAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.mealTags)
      writer.name("nutritionItems")
      NutritionItemPairAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.nutritionItems)
    }
  }

  /**
   * Maps one meal image; all three keys are required.
   */
  object MealImageAdapter : Adapter<MealImage2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename", "url", "uuid"
    )

    /**
     * Same name-index loop as the other adapters; a missing url or uuid leaves its local null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealImage2 {
      var __typename: String? = null
      var url: String? = null
      var uuid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with NullPointerException if __typename, url or uuid never appeared.
      return MealImage2(
        __typename = __typename!!,
        url = url!!,
        uuid = uuid!!
      )
    }

    /**
     * Writes the three keys in list order into an object the caller has already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealImage2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    }
  }

  /**
   * Produces a MealMap; explanation and quadrantValue are both required here.
   */
  object HealthinessAdapter : Adapter<MealMap> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename", "explanation", "quadrantValue"
    )

    /**
     * Any key other than these three ends the loop through the else branch, as in the other
     * adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealMap {
      var __typename: String? = null
      var explanation: String? = null
      var quadrantValue: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> explanation = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the non-null IntAdapter, so quadrantValue must be a number, not null.
          2 -> quadrantValue = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing explanation or quadrantValue fails the read of the enclosing source item too,
      // because this adapter runs inside it.
      return MealMap(
        __typename = __typename!!,
        explanation = explanation!!,
        quadrantValue = quadrantValue!!
      )
    }

    /**
     * Writes quadrantValue with the non-null IntAdapter, matching the read side.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealMap) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("explanation")
      StringAdapter.toJson(writer, customScalarAdapters, value.explanation)
      writer.name("quadrantValue")
      IntAdapter.toJson(writer, customScalarAdapters, value.quadrantValue)
    }
  }

  /**
   * Maps one meal tag; the Boolean custom and the tag name are both required.
   */
  object MealTagAdapter : Adapter<MealTag2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename", "custom", "name"
    )

    /**
     * Reads the three keys in any order; a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealTag2 {
      var __typename: String? = null
      var custom: Boolean? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The non-null BooleanAdapter requires a JSON boolean here.
          1 -> custom = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tag with no custom key fails at the !!; it is never defaulted to false.
      return MealTag2(
        __typename = __typename!!,
        custom = custom!!,
        name = name!!
      )
    }

    /**
     * Writes custom as a plain boolean after __typename and before name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealTag2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("custom")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.custom)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Maps the mutation's payload, which may carry a meal, a list of error strings, both or neither.
   * Nothing here requires that exactly one of them is present.
   */
  object MealUpdateResultAdapter : Adapter<MealUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename", "meal", "errors"
    )

    /**
     * Only __typename is required; meal and errors stay null when their keys are absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealUpdate {
      var __typename: String? = null
      var meal: Meal? = null
      var errors: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Delegates the meal object to MealAdapter, wrapped so that a JSON null yields null
          // before any object is opened.
          1 -> meal = MealAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          // An optional list of strings; when the list is present, each entry must be a string.
          2 -> errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Callers need to check both meal and errors, since either can be null in the result.
      return MealUpdate(
        __typename = __typename!!,
        meal = meal,
        errors = errors
      )
    }

    /**
     * Writes meal and errors even when they are null, so both keys are always present in the
     * output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealUpdate) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("meal")
      MealAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.meal)
      writer.name("errors")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
    }
  }

  /**
   * Maps one element of a meal's nutritionItems array into its account half and its source half.
   * Both halves are optional, and no rule here ties one to the other.
   */
  object NutritionItemPairAdapter : Adapter<NutritionItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename", "accountNutritionItem", "sourceNutritionItem"
    )

    /**
     * Loops over the three keys; a missing half stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionItem {
      var __typename: String? = null
      var accountNutritionItem: AccountNutritionItem? = null
      var sourceNutritionItem: SourceNutritionItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The account half is read by AccountNutritionItemAdapter inside an object that obj()
          // opens.
          1 -> accountNutritionItem = AccountNutritionItemAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          // The source half is read by SourceNutritionItemAdapter in the same way.
          2 -> sourceNutritionItem = SourceNutritionItemAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is enforced; a pair with both halves null is still accepted.
      return NutritionItem(
        __typename = __typename!!,
        accountNutritionItem = accountNutritionItem,
        sourceNutritionItem = sourceNutritionItem
      )
    }

    /**
     * Writes both halves in fixed order, using JSON null for any half that is missing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("accountNutritionItem")
      AccountNutritionItemAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.accountNutritionItem)
      writer.name("sourceNutritionItem")
      SourceNutritionItemAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.sourceNutritionItem)
    }
  }

  /**
   * Maps the source side of a nutrition pair, including an optional MealMap and a required list of
   * blueprint tags.
   */
  object SourceNutritionItemAdapter : Adapter<SourceNutritionItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename", "addedSugars", "brand", "carbs", "code", "fiber", "mealMap", "name", "novaScore", "protein", "saturatedFat", "servingSize", "state", "uid", "balancedBlueprintTags"
    )

    /**
     * Three keys are required: __typename, name and balancedBlueprintTags. The remaining twelve
     * fields are optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SourceNutritionItem {
      var __typename: String? = null
      var addedSugars: Double? = null
      var brand: String? = null
      var carbs: Double? = null
      var code: String? = null
      var fiber: Double? = null
      var mealMap: MealMap? = null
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
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The optional mealMap object is read by HealthinessAdapter, which itself requires all
          // of its fields.
          6 -> mealMap = HealthinessAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> novaScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          11 -> servingSize = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other lists in this file, this one has no nullable() wrapper, so the array
          // must be present and cannot be a JSON null.
          14 -> balancedBlueprintTags = BalancedBlueprintTagEnumAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! on balancedBlueprintTags fails when the key is missing, so an item always carries a
      // list, possibly empty.
      return SourceNutritionItem(
        __typename = __typename!!,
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
     * Writes all fifteen keys in list order, with nulls for absent optional values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SourceNutritionItem) {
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
      HealthinessAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.mealMap)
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
      // Writes the tag list without a nullable wrapper, matching the required field on the read
      // side.
      BalancedBlueprintTagEnumAdapter.list().toJson(writer, customScalarAdapters, value.balancedBlueprintTags)
    }
  }
}
