/*
 * Converts the JSON of a meal-create mutation response to and from the MealCreateMutation model
 * classes, with one Adapter object per nested type. Reading starts at MealCreateAdapter, which
 * hands the "mealCreate" object to MealResultAdapter. That adapter delegates to MealAdapter and
 * MilestonePopupAdapter, and MealAdapter fans out to the image, tag and nutrition-item adapters;
 * nutrition items split into account and source items, and source items carry a MealMap. Every
 * fromJson fills nullable locals in a selectName loop, then builds the model with !! on required
 * fields, and every toJson writes the same fields in the same order. The adapters keep no mutable
 * state, so they can be shared freely.
 */
package app.graphql.adapters

import app.adapter.BalancedBlueprintTagEnumAdapter
import app.adapter.FoodGroupEnumAdapter
import app.adapter.MealPreparationMethodEnumAdapter
import app.adapter.MealSizeEnumAdapter
import app.adapter.MealTypeEnumAdapter
import app.graphql.MealCreateMutation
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

/**
 * Namespace object only; it adds no behaviour, and the nested adapters refer to each other
 * directly by name.
 */
object MealResponseAdapters {
    /**
     * Root adapter for the whole mutation result. It reads and writes only the fields, not the
     * surrounding braces, so the caller must already have opened the top-level JSON object before
     * fromJson and must close it after toJson.
     */
    object MealCreateAdapter: Adapter<MealCreateMutation.Data>  {
          /**
           * The position of each name in this list is the number selectName returns, and it must
           * match the branch numbers in fromJson below.
           */
          val RESPONSE_NAMES = listOf(
            "mealCreate"
          )

          /**
           * Leaves mealCreate as null both when the key is absent and when its value is JSON null,
           * so callers cannot tell those two cases apart from the result.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealCreateMutation.Data {
            var mealCreate: MealCreateMutation.MealCreate? = null

            // Loops until selectName gives a result that no branch handles. A repeated key is
            // simply read again, and the later value overwrites the earlier one.
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                // obj() wraps MealResultAdapter so that the nested object's braces are consumed,
                // and nullable() lets a JSON null through as a Kotlin null instead of failing.
                0 -> mealCreate = MealResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)

                else -> break
              }
            }
            // No !! here because mealCreate is nullable in the model, so an empty object still
            // yields a Data instance.
            return MealCreateMutation.Data(mealCreate = mealCreate)
          }

          /**
           * Writes the key even when value.mealCreate is null; the nullable wrapper then emits an
           * explicit JSON null rather than leaving the key out.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealCreateMutation.Data) {
            writer.name("mealCreate")
            MealResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.mealCreate)
          }
        }


          /**
           * Maps one meal object. Five fields are required (__typename, id, eatenOn and updatedAt,
           * plus the object itself being present where it is not nullable), and all other fields
           * may be missing or null.
           */
          object MealAdapter: Adapter<MealCreateMutation.Meal> {
            /**
             * Nineteen names. The order is the contract with the numbered branches in fromJson:
             * inserting a name in the middle shifts every later index. For example, a new entry
             * placed after "id" would make "items" arrive as 3, so it would be read into eatenOn.
             */
            val RESPONSE_NAMES = listOf(
              "__typename", 
              "id", 
              "items", 
              "eatenOn", 
              "eatenAt", 
              "mealType", 
              "size", 
              "healthiness", 
              "bestPictureUrl", 
              "deletedAt", 
              "goToMealId", 
              "skippedAt", 
              "updatedAt", 
              "mealFoodGroups", 
              "mealImages", 
              "mealPreparationMethods", 
              "postMealFullness", 
              "mealTags", 
              "nutritionItems"
            )

            /**
             * Every local starts as null, so a key that never appears leaves its field null. Only
             * the !! in the constructor call below turns a missing required key into a failure.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealCreateMutation.Meal {
              var typename: String? = null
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
              var mealImages: List<MealCreateMutation.MealImage>? = null
              var mealPreparationMethods: List<MealPreparationMethodEnum>? = null
              var postMealFullness: Int? = null
              var mealTags: List<MealCreateMutation.MealTag>? = null
              var nutritionItems: List<MealCreateMutation.NutritionItem>? = null

              // Keys may arrive in any order, and each one is routed to its branch by index. For
              // {"id":"7","__typename":"Meal",...} the loop sees 1 and then 0, and both land in
              // the right variable.
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter, unlike NullableStringAdapter, does not accept a JSON null, so a
                  // null __typename or id fails here rather than at the !! below.
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // list() reads a JSON array element by element with StringAdapter, so the array
                  // itself may be null, but a null inside it fails.
                  2 -> items = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  // eatenOn and updatedAt go through AnyAdapter and eatenAt through
                  // NullableAnyAdapter, so these values stay untyped: whatever JSON shape arrives
                  // (string, number, map) is kept as read and handed to the model unchanged.
                  3 -> eatenOn = AnyAdapter.fromJson(reader, customScalarAdapters)
                  4 -> eatenAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                  // The enum adapters come from the app's own adapter package. Only the nullable
                  // wrapper is applied here, so a JSON null maps to a null mealType, while any
                  // other value is left for MealTypeEnumAdapter to interpret.
                  5 -> mealType = MealTypeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                  6 -> size = MealSizeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // healthiness and postMealFullness are nullable integers. No range is checked,
                  // so any integer the server sends is accepted as is.
                  7 -> healthiness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> bestPictureUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                  10 -> goToMealId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  11 -> skippedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                  12 -> updatedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                  13 -> mealFoodGroups = FoodGroupEnumAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  // Each array element is a nested object, so obj() is applied before list().
                  // Without obj() the element adapters would be handed a reader still sitting on
                  // the element's opening brace.
                  14 -> mealImages = MealImageAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  15 -> mealPreparationMethods = MealPreparationMethodEnumAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  16 -> postMealFullness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // mealTags reuse CustomTagAdapter, whose model type is
                  // MealCreateMutation.MealTag, so each tag here must carry __typename, custom and
                  // name.
                  17 -> mealTags = CustomTagAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  18 -> nutritionItems = NutritionItemLinkAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // Only __typename, id, eatenOn and updatedAt use !!. A response that omits any of
              // them throws a NullPointerException here, after the whole object has already been
              // consumed.
              return MealCreateMutation.Meal(
                __typename = typename!!,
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
                nutritionItems = nutritionItems,
              )
            }

            /**
             * Emits the keys in RESPONSE_NAMES order and always writes every key, with null values
             * written as JSON null. Output from this method therefore always has all nineteen
             * keys, which fromJson above reads back into an equal Meal.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealCreateMutation.Meal) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              
              writer.name("items")
              // The same adapter chain as in fromJson must be used here, or values written by
              // toJson would not read back the same way.
              StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.items)
              
              writer.name("eatenOn")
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
              CustomTagAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.mealTags)
              
              writer.name("nutritionItems")
              NutritionItemLinkAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.nutritionItems)
              
            }
          }


          /**
           * Maps the payload of mealCreate. A result can carry a meal, a list of error strings, a
           * milestone popup, or any mix of them; only __typename is required.
           */
          object MealResultAdapter: Adapter<MealCreateMutation.MealCreate> {
            /**
             * Index 0 to 3 in this order; the when branches in fromJson below rely on it.
             */
            val RESPONSE_NAMES = listOf(
              "__typename", 
              "meal", 
              "errors", 
              "milestonePopup"
            )

            /**
             * The meal, errors and milestonePopup fields stay null when absent, so a caller must
             * null-check each one rather than assume that errors being null means a meal is
             * present.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealCreateMutation.MealCreate {
              var typename: String? = null
              var meal: MealCreateMutation.Meal? = null
              var errors: List<String>? = null
              var milestonePopup: MealCreateMutation.MilestonePopup? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Hands the nested meal object to MealAdapter through obj(), which consumes the
                  // braces around it. A JSON null yields a null meal.
                  1 -> meal = MealAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                  // The errors array may itself be null, but each element is read with
                  // StringAdapter, which does not accept null elements.
                  2 -> errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  3 -> milestonePopup = MilestonePopupAdapter.obj().nullable().fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // Only __typename is forced with !!. Everything else passes through as read,
              // including empty lists.
              return MealCreateMutation.MealCreate(
                __typename = typename!!,
                meal = meal,
                errors = errors,
                milestonePopup = milestonePopup, 
              )
            }

            /**
             * Writes the four keys in index order, with nullable values written as explicit JSON
             * nulls, matching what fromJson accepts.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealCreateMutation.MealCreate) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
              writer.name("meal")
              MealAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.meal)
              
              writer.name("errors")
              StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
              
              writer.name("milestonePopup")
              MilestonePopupAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.milestonePopup)
              
            }
          }


          /**
           * Maps a meal image. All three fields are required strings, so an image with any key
           * missing fails to parse.
           */
          object MealImageAdapter: Adapter<MealCreateMutation.MealImage> {
            val RESPONSE_NAMES = listOf(
              "__typename", 
              "url", 
              "uuid"
            )

            /**
             * For {"__typename":"T","url":"u","uuid":"v"} selectName yields 0, 1 and 2 in turn,
             * then a value with no branch, and the loop ends with all three locals set.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealCreateMutation.MealImage {
              var typename: String? = null
              var url: String? = null
              var uuid: String? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // The !! on each field turns a missing key into a NullPointerException, and it also
              // rejects an image object that arrived empty.
              return MealCreateMutation.MealImage(
                __typename = typename!!,
                url = url!!,
                uuid = uuid!!, 
              )
            }

            /**
             * Writes __typename, url and uuid in list order. None of them can be null, so plain
             * StringAdapter is used for each.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealCreateMutation.MealImage) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
              writer.name("url")
              StringAdapter.toJson(writer, customScalarAdapters, value.url)
              
              writer.name("uuid")
              StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
              
            }
          }


          /**
           * Maps the MealMap nested inside a source nutrition item. All three fields are required.
           */
          object MealMapAdapter: Adapter<MealCreateMutation.MealMap> {
            val RESPONSE_NAMES = listOf(
              "__typename", 
              "explanation", 
              "quadrantValue"
            )

            /**
             * quadrantValue is read with the non-null IntAdapter, so a JSON null or a missing key
             * both end in failure: the first inside IntAdapter, the second at the !! below.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealCreateMutation.MealMap {
              var typename: String? = null
              var explanation: String? = null
              var quadrantValue: Int? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> explanation = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter reads a JSON number into an Int. A value such as 3 becomes
                  // quadrantValue = 3; no range check is applied here.
                  2 -> quadrantValue = IntAdapter.fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // Example: {"explanation":"e","quadrantValue":3} without __typename leaves typename
              // null, so the first !! throws even though the other two fields are present.
              return MealCreateMutation.MealMap(
                __typename = typename!!,
                explanation = explanation!!,
                quadrantValue = quadrantValue!!, 
              )
            }

            /**
             * Symmetric with fromJson. Every field is non-null, so no nullable wrappers are needed
             * when writing.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealCreateMutation.MealMap) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
              writer.name("explanation")
              StringAdapter.toJson(writer, customScalarAdapters, value.explanation)
              
              writer.name("quadrantValue")
              IntAdapter.toJson(writer, customScalarAdapters, value.quadrantValue)
              
            }
          }


          /**
           * Reads and writes the MealTag type used for Meal.mealTags. custom is a required
           * boolean, and name is a required string.
           */
          object CustomTagAdapter: Adapter<MealCreateMutation.MealTag> {
            val RESPONSE_NAMES = listOf(
              "__typename", 
              "custom", 
              "name"
            )

            /**
             * BooleanAdapter is the non-null variant, so a tag whose custom value is JSON null
             * fails to parse rather than defaulting to false.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealCreateMutation.MealTag {
              var typename: String? = null
              var custom: Boolean? = null
              var name: String? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> custom = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // All three fields are forced with !!, so a tag object must carry every key.
              return MealCreateMutation.MealTag(
                __typename = typename!!,
                custom = custom!!,
                name = name!!, 
              )
            }

            /**
             * Writes the same three keys that fromJson accepts, in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealCreateMutation.MealTag) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
              writer.name("custom")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.custom)
              // The key is written before the blank line and its value after it, but they still
              // form a single name/value pair because nothing else is written to the writer
              // between the two calls.
              writer.name("name")
              
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              
            }
          }


          /**
           * Maps the optional milestone popup in a meal-create result. body and header are
           * required, while both call-to-action fields may be null.
           */
          object MilestonePopupAdapter: Adapter<MealCreateMutation.MilestonePopup> {
            val RESPONSE_NAMES = listOf(
              "__typename", 
              "body", 
              "ctaText", 
              "ctaUrl", 
              "header"
            )

            /**
             * Five locals, one per name in RESPONSE_NAMES, each filled at most once per key
             * occurrence.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealCreateMutation.MilestonePopup {
              var typename: String? = null
              var body: String? = null
              var ctaText: String? = null
              var ctaUrl: String? = null
              var header: String? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> body = StringAdapter.fromJson(reader, customScalarAdapters)
                  // ctaText and ctaUrl use NullableStringAdapter, so a popup without a call to
                  // action still parses. Callers must handle either field being null on its own.
                  2 -> ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> header = StringAdapter.fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // __typename, body and header are forced with !!. A popup object missing any of them
              // fails the whole surrounding mealCreate parse.
              return MealCreateMutation.MilestonePopup(
                __typename = typename!!,
                body = body!!,
                ctaText = ctaText,
                ctaUrl = ctaUrl,
                header = header!!, 
              )
            }

            /**
             * Writes all five keys, with ctaText and ctaUrl written as JSON null when absent, so
             * round-tripping keeps their null state.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealCreateMutation.MilestonePopup) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
              writer.name("body")
              StringAdapter.toJson(writer, customScalarAdapters, value.body)
              
              writer.name("ctaText")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
              
              writer.name("ctaUrl")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)
              
              writer.name("header")
              StringAdapter.toJson(writer, customScalarAdapters, value.header)
              
            }
          }


          /**
           * Maps one link entry in Meal.nutritionItems. Each entry can point to an account item, a
           * source item, both, or neither; only __typename is required.
           */
          object NutritionItemLinkAdapter: Adapter<MealCreateMutation.NutritionItem> {
            val RESPONSE_NAMES = listOf(
              "__typename", 
              "accountNutritionItem", 
              "sourceNutritionItem"
            )

            /**
             * The two nested items are parsed by different adapters because they have different
             * field sets.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealCreateMutation.NutritionItem {
              var typename: String? = null
              var accountNutritionItem: MealCreateMutation.AccountNutritionItem? = null
              var sourceNutritionItem: MealCreateMutation.SourceNutritionItem? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // The accountNutritionItem key is handled by NutritionItemAdapter, whose model
                  // type is AccountNutritionItem, not NutritionItem.
                  1 -> accountNutritionItem = NutritionItemAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> sourceNutritionItem = SourceNutritionItemAdapter.obj().nullable().fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // Nothing here checks that at least one of the two items is set; an entry holding
              // only __typename is accepted.
              return MealCreateMutation.NutritionItem(
                __typename = typename!!,
                accountNutritionItem = accountNutritionItem,
                sourceNutritionItem = sourceNutritionItem, 
              )
            }

            /**
             * Writes both item keys every time, using JSON null for whichever side is absent.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealCreateMutation.NutritionItem) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              
              writer.name("accountNutritionItem")
              NutritionItemAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.accountNutritionItem)
              
              writer.name("sourceNutritionItem")
              SourceNutritionItemAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.sourceNutritionItem)
              
            }
          }


          /**
           * Maps the AccountNutritionItem type. Only __typename and name are required; all
           * nutrient amounts and serving details may be null.
           */
          object NutritionItemAdapter: Adapter<MealCreateMutation.AccountNutritionItem> {
            val RESPONSE_NAMES = listOf(
              "__typename", 
              "addedSugars", 
              "brand", 
              "carbs", 
              "fiber", 
              "name", 
              "protein", 
              "quadrantValue", 
              "saturatedFat", 
              "servingSizeUnits", 
              "servingSizeValue", 
              "servings"
            )

            /**
             * Nutrient amounts are Doubles read with NullableDoubleAdapter, so an integer such as
             * 12 in the JSON comes back as 12.0, and null stays null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealCreateMutation.AccountNutritionItem {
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

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  4 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  5 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  // This quadrantValue is nullable, unlike the one in MealMapAdapter, so the same
                  // key name follows different null rules depending on which object it sits in.
                  7 -> quadrantValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  9 -> servingSizeUnits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> servingSizeValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  11 -> servings = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // Only typename and name are forced with !!. Missing nutrient keys leave their
              // fields null rather than zero.
              return MealCreateMutation.AccountNutritionItem(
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
                servings = servings, 
              )
            }

            /**
             * Writes the twelve keys in RESPONSE_NAMES order, with null amounts written as JSON
             * null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealCreateMutation.AccountNutritionItem) {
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
           * Maps the SourceNutritionItem type. __typename, name and balancedBlueprintTags are
           * required; everything else may be null, including the nested mealMap.
           */
          object SourceNutritionItemAdapter: Adapter<MealCreateMutation.SourceNutritionItem> {
            /**
             * Fifteen names. balancedBlueprintTags is last at index 14, so inserting a name
             * earlier in the list would shift it and the other later fields.
             */
            val RESPONSE_NAMES = listOf(
              "__typename", 
              "addedSugars", 
              "brand", 
              "carbs", 
              "code", 
              "fiber", 
              "mealMap", 
              "name", 
              "novaScore", 
              "protein", 
              "saturatedFat", 
              "servingSize", 
              "state", 
              "uid", 
              "balancedBlueprintTags"
            )

            /**
             * Same read loop as the other adapters, with one nested object (mealMap) and one list
             * of enums.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealCreateMutation.SourceNutritionItem {
              var typename: String? = null
              var addedSugars: Double? = null
              var brand: String? = null
              var carbs: Double? = null
              var code: String? = null
              var fiber: Double? = null
              var mealMap: MealCreateMutation.MealMap? = null
              var name: String? = null
              var novaScore: Int? = null
              var protein: Double? = null
              var saturatedFat: Double? = null
              var servingSize: String? = null
              var state: String? = null
              var uid: String? = null
              var balancedBlueprintTags: List<BalancedBlueprintTagEnum>? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  4 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  // A null mealMap is allowed, but once the object is present, MealMapAdapter
                  // requires all three of its fields.
                  6 -> mealMap = MealMapAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> novaScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  10 -> saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                  11 -> servingSize = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  12 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Unlike the other lists in this file, this one has no nullable() wrapper, so a
                  // JSON null for balancedBlueprintTags fails here. An empty array is accepted and
                  // gives an empty list.
                  14 -> balancedBlueprintTags = BalancedBlueprintTagEnumAdapter.list().fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // balancedBlueprintTags is forced with !!, so the key must be present even when it
              // holds no tags. For example, "balancedBlueprintTags": [] parses, but omitting the
              // key throws.
              return MealCreateMutation.SourceNutritionItem(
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
                balancedBlueprintTags = balancedBlueprintTags!!, 
              )
            }

            /**
             * Writes the fields in RESPONSE_NAMES order, with the nested mealMap opened and closed
             * by the obj() wrapper.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealCreateMutation.SourceNutritionItem) {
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
              MealMapAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.mealMap)
              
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
              // Written with the same non-nullable list adapter that fromJson uses, matching the
              // non-null field in the model.
              BalancedBlueprintTagEnumAdapter.list().toJson(writer, customScalarAdapters, value.balancedBlueprintTags)
              
            }
          }

}
