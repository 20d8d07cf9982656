/*
 * Turns a GoalPatchInput into the fields of a GraphQL input object, writing each of its two
 * optional fields only when it is set. Reading is refused. toJson writes only names and values, so
 * the caller must open the enclosing JSON object before the call and close it afterwards.
 */
package app.adapter

import app.schema.GoalPatchInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.StringAdapter

object ActionPlanInputAdapter : Adapter<GoalPatchInput> {
  // Input types are only ever written, never read back
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalPatchInput =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoalPatchInput,
  ) {
    // Absent optional fields are left out of the payload
    if(value.actionPlan is Optional.Present) {
      writer.name("actionPlan")
      // present() unwraps the Optional before StringAdapter writes it, so the plan goes out as a
      // plain JSON string.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.actionPlan)
    }
    if(value.reminders is Optional.Present) {
      writer.name("reminders")
      // The adapters wrap from the inside out: each element may be null and of any shape, the
      // elements form an array, and present() unwraps that array. So Present(listOf("a", null))
      // gives "reminders":["a",null].
      AnyAdapter.nullable().list().present().toJson(writer,
          customScalarAdapters, value.reminders)
    }
  }
}
