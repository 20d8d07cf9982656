/*
 * Converts the enum HealthAppReadingCategoryInput to and from a JSON string. Writing emits
 * rawValue, and reading resolves the string through safeValueOf.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.HealthAppReadingCategoryInput

public object ReadingCategoryInputAdapter : Adapter<HealthAppReadingCategoryInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HealthAppReadingCategoryInput {
    // The !! throws when the JSON holds null, so a null category never reaches safeValueOf.
    val __enum = reader.nextString()!!
    return HealthAppReadingCategoryInput.safeValueOf(__enum)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HealthAppReadingCategoryInput,
  ) {
    writer.value(value.rawValue)
  }
}
