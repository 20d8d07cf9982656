/*
 * Turns a PhysicalActivityQuantity into a GraphQL input object with three required fields, written
 * in a fixed order: type, unit, then value. Reading one back is refused, and the caller must open
 * and close the enclosing JSON object.
 */
package app.adapter

import app.schema.PhysicalActivityQuantity
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UnitValueInputAdapter : Adapter<PhysicalActivityQuantity> {
  // Input types are only ever written, never read back
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhysicalActivityQuantity =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PhysicalActivityQuantity,
  ) {
    // None of the three fields is Optional, so all three keys always appear. For example, type
    // "run", unit "km" and value 5.5 give "type":"run","unit":"km","value":5.5.
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("unit")
    StringAdapter.toJson(writer, customScalarAdapters, value.unit)
    writer.name("value")
    // DoubleAdapter writes the quantity as a JSON number, not a string, even though type and unit
    // above are written as strings.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
