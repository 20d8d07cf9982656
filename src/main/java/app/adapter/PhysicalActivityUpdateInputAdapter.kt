/*
 * Writes a ManualUpdatePhysicalActivityInput as GraphQL input-object fields. It mirrors
 * PhysicalActivityInputAdapter field for field and appends the required id at the end. Required
 * fields are written unconditionally, while comment, minutes and steps appear only when their
 * Optional is Present. Reading throws, because this type is only used in requests.
 */
package app.adapter

import app.schema.ManualUpdatePhysicalActivityInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object PhysicalActivityUpdateInputAdapter : Adapter<ManualUpdatePhysicalActivityInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ManualUpdatePhysicalActivityInput,
  ) {
    writer.name("activityType")
    StringAdapter.toJson(writer, customScalarAdapters, value.activityType)

    if (value.comment is Optional.Present) {
      writer.name("comment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.comment)
    }

    writer.name("completedAt")
    AnyAdapter.toJson(writer, customScalarAdapters, value.completedAt)

    // For minutes, Present(null) writes null and Present(30) writes 30, while Absent writes no key
    // at all; the same rule holds for comment and steps.
    if (value.minutes is Optional.Present) {
      writer.name("minutes")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.minutes)
    }

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("quantities")
    // obj() frames each element as an object before UnitValueInputAdapter writes its fields, and
    // list() wraps them all in an array.
    UnitValueInputAdapter.obj().list()
      .toJson(writer, customScalarAdapters, value.quantities)

    if (value.steps is Optional.Present) {
      writer.name("steps")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.steps)
    }

    // id is written last; JSON object keys are unordered, so its position does not change the
    // meaning of the payload.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ManualUpdatePhysicalActivityInput = throw IllegalStateException("Input type used in output position")
}
