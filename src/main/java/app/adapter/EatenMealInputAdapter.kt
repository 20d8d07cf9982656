/*
 * Serializes a MealUpdateParamsInput into the fields of a GraphQL input object, and fromJson
 * always throws. Every field is Optional and is written only when Present, so a value with all
 * fields Absent writes no entries at all. MealInputAdapter2 embeds this adapter under "meal"
 * through obj(), which supplies the surrounding braces.
 */
package app.adapter

import app.schema.MealUpdateParamsInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object EatenMealInputAdapter : Adapter<MealUpdateParamsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = fromJsonUnsupported(reader, customScalarAdapters)

  /**
   * The order of the wrappers decides where nulls may go. adapter.list().nullable() accepts a null
   * list of non-null entries, as with items and mealTags. adapter.nullable().list() accepts null
   * entries inside a non-null list, as with mealFoodGroups and mealPreparationMethods. For
   * example, items = Present(null) writes "items": null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealUpdateParamsInput) {
    if (value.eatenAt is Optional.Present) {
      writer.name("eatenAt")
      // eatenAt, eatenOn and skippedAt are written through NullableAnyAdapter rather than a typed
      // scalar adapter, so their JSON shape depends on the runtime value placed in them.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.eatenAt)
    }

    if (value.eatenOn is Optional.Present) {
      writer.name("eatenOn")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.eatenOn)
    }

    if (value.filepickerUrl is Optional.Present) {
      writer.name("filepickerUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.filepickerUrl)
    }

    if (value.goToMealId is Optional.Present) {
      writer.name("goToMealId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.goToMealId)
    }

    if (value.healthiness is Optional.Present) {
      writer.name("healthiness")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.healthiness)
    }

    if (value.items is Optional.Present) {
      writer.name("items")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.items)
    }

    if (value.mealFoodGroups is Optional.Present) {
      writer.name("mealFoodGroups")
      // Null entries are allowed; a null list is not.
      FoodGroupEnumAdapter.nullable().list().present().toJson(writer, customScalarAdapters, value.mealFoodGroups)
    }

    if (value.mealPreparationMethods is Optional.Present) {
      writer.name("mealPreparationMethods")
      MealPreparationMethodEnumAdapter.nullable().list().present().toJson(
          writer,
          customScalarAdapters,
          value.mealPreparationMethods
      )
    }

    if (value.mealTags is Optional.Present) {
      writer.name("mealTags")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.mealTags)
    }

    if (value.mealType is Optional.Present) {
      writer.name("mealType")
      // mealType and size go through the enum adapters, which write each value's rawValue string.
      // nullable() lets Present(null) write an explicit JSON null.
      MealTypeEnumAdapter.nullable().present().toJson(writer, customScalarAdapters, value.mealType)
    }

    if (value.postMealFullness is Optional.Present) {
      writer.name("postMealFullness")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.postMealFullness)
    }

    if (value.removePicture is Optional.Present) {
      writer.name("removePicture")
      // Present(false) still writes "removePicture": false; only Absent leaves the key out.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.removePicture)
    }

    if (value.size is Optional.Present) {
      writer.name("size")
      MealSizeEnumAdapter.nullable().present().toJson(writer, customScalarAdapters, value.size)
    }

    if (value.skippedAt is Optional.Present) {
      writer.name("skippedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.skippedAt)
    }
  }

  fun fromJsonUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealUpdateParamsInput {
    // Input objects are only ever written, never read.
    throw IllegalStateException("Input type used in output position")
  }

}
