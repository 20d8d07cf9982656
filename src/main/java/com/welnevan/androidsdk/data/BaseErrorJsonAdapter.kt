/*
 * Maps BaseError to a JSON object whose single key, base, holds the errorMessage property. Reading
 * skips all other keys and leaves errorMessage null when base is absent or null. Writing always
 * emits base.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BaseErrorJsonAdapter(moshi: Moshi) : JsonAdapter<BaseError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "errorMessage")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("BaseError").append(')') }

  override fun fromJson(reader: JsonReader): BaseError {
    var errorMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If base appears more than once, the last value is kept.
        0 -> errorMessage = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BaseError(
        errorMessage = errorMessage
    )
  }

  override fun toJson(writer: JsonWriter, `value`: BaseError?): Unit {
    // A null BaseError is refused; wrap the adapter with nullSafe() to write null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableStringAdapter.toJson(writer, value.errorMessage)
    writer.endObject()
  }
}
