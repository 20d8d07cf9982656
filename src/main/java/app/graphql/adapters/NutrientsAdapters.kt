/*
 * Converts the nutrients query's response between JSON and its model tree. NutrientsAdapter reads
 * the top-level data object and passes its nutrients field to NutritionSourceAdapter. That adapter
 * reads a status and a list of items through NutritionItemAdapter, and each item can carry a meal
 * map read by ExplanationQuadrantAdapter and a tag list read by BalancedBlueprintTagEnumAdapter.
 * Most item fields are nullable: only __typename, name and balancedBlueprintTags must be present,
 * and the rest may be missing or null and become null in the model. Reading accepts fields in any
 * order, matched by their position in RESPONSE_NAMES, while writing emits them in list order.
 */
package app.graphql.adapters

import app.adapter.BalancedBlueprintTagEnumAdapter
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import app.graphql.NutrientsQuery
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

object NutrientsAdapters {
  /**
   * Reads a meal map made of an explanation text and an integer quadrant value. Unlike the item
   * that contains it, every field here is required.
   */
  object ExplanationQuadrantAdapter : Adapter<NutrientsQuery.MealMap> {
    /**
     * Indices 0, 1 and 2 in the when below follow this order: typename, explanation,
     * quadrantValue.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "explanation", "quadrantValue")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): NutrientsQuery.MealMap {
      var typename: String? = null
      var explanation: String? = null
      var quadrantValue: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> explanation = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> quadrantValue = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing explanation or quadrantValue throws here. The item can still have no meal map at
      // all, because it reads this object through nullable().
      return NutrientsQuery.MealMap(
          __typename = typename!!,
          explanation = explanation!!,
          quadrantValue = quadrantValue!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NutrientsQuery.MealMap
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
   * Reads one nutrition item, which mixes required and optional fields.
   */
  object NutritionItemAdapter : Adapter<NutrientsQuery.SourceNutritionItem> {
    /**
     * The fifteen names map to indices 0 through 14 in the when below. The branch numbers must be
     * kept in step with any change to this list, or values land in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "addedSugars", "brand", "carbs",
        "code", "fiber", "mealMap", "name", "protein", "saturatedFat", "servingSize", "state",
        "uid", "novaScore", "balancedBlueprintTags")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): NutrientsQuery.SourceNutritionItem {
      // Every field starts as null, so a name that never appears leaves null behind. That is
      // acceptable for the nullable fields, but not for the three checked with !! when the item is
      // built.
      var typename: String? = null
      var addedSugars: Double? = null
      var brand: String? = null
      var carbs: Double? = null
      var code: String? = null
      var fiber: Double? = null
      var mealMap: NutrientsQuery.MealMap? = null
      var name: String? = null
      var protein: Double? = null
      var saturatedFat: Double? = null
      var servingSize: String? = null
      var state: String? = null
      var uid: String? = null
      var novaScore: Int? = null
      var balancedBlueprintTags: List<BalancedBlueprintTagEnum>? = null
      // A name that appears twice simply overwrites the value read earlier; the loop ends when
      // selectName returns an index outside 0 to 14.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> addedSugars = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> carbs = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> fiber = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          // Wrapping the object adapter in nullable() means a JSON null yields a null mealMap
          // rather than an attempt to read an object.
          6 -> mealMap =
              ExplanationQuadrantAdapter.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          // name uses the non-null StringAdapter, unlike brand, code and the other text fields,
          // which use NullableStringAdapter.
          7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> protein = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> saturatedFat = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> servingSize = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> novaScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The tag list itself is required, and its elements are read without a nullable()
          // wrapper, matching the non-null element type List<BalancedBlueprintTagEnum>.
          14 -> balancedBlueprintTags =
              BalancedBlueprintTagEnumAdapter.list().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // Only typename, name and balancedBlueprintTags are asserted here; the other twelve values
      // are passed through as they are, nulls included.
      return NutrientsQuery.SourceNutritionItem(
          __typename = typename!!,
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NutrientsQuery.SourceNutritionItem
    ) {
      // Every field is written, null ones included, in RESPONSE_NAMES order. Nullable values go
      // through the Nullable adapters, so a null model value is written as a JSON null rather than
      // being skipped.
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
      // The nullable() wrapper matches the read side, so a null mealMap is written as null instead
      // of reaching the object adapter.
      ExplanationQuadrantAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.mealMap)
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
      // The tag list is always written, even when empty, because the model field is non-null.
      BalancedBlueprintTagEnumAdapter.list().toJson(writer, customScalarAdapters,
          value.balancedBlueprintTags)
    }
  }

  /**
   * Reads the nutrients object: a required status string and the required list of items.
   */
  object NutritionSourceAdapter : Adapter<NutrientsQuery.Nutrients> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "status", "sourceNutritionItems")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): NutrientsQuery.Nutrients {
      var typename: String? = null
      var status: String? = null
      var sourceNutritionItems: List<NutrientsQuery.SourceNutritionItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element of the array is an item object read by NutritionItemAdapter through
          // obj(). An empty array yields an empty list, which still passes the !! check below.
          2 -> sourceNutritionItems =
              NutritionItemAdapter.obj().list().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // A response lacking status or sourceNutritionItems fails here, even when the items it does
      // contain would be valid.
      return NutrientsQuery.Nutrients(
          __typename = typename!!,
          status = status!!,
          sourceNutritionItems = sourceNutritionItems!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NutrientsQuery.Nutrients
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("sourceNutritionItems")
      NutritionItemAdapter.obj().list().toJson(writer, customScalarAdapters,
          value.sourceNutritionItems)
    }
  }

  /**
   * Handles the top-level data object, which has the single nutrients field.
   */
  object NutrientsAdapter : Adapter<NutrientsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("nutrients")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): NutrientsQuery.Data {
      var nutrients: NutrientsQuery.Nutrients? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nutrients =
              NutritionSourceAdapter.obj().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // If the response has no nutrients field, parsing of the whole query result fails here.
      return NutrientsQuery.Data(
          nutrients = nutrients!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NutrientsQuery.Data
    ) {
      // Writing mirrors fromJson: the one field name, then the nested object through obj(), which
      // supplies the nested braces.
      writer.name("nutrients")
      NutritionSourceAdapter.obj().toJson(writer, customScalarAdapters,
          value.nutrients)
    }
  }
}
