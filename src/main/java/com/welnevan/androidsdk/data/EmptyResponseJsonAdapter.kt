/*
 * Reads any JSON object into a new EmptyResponse, discarding its contents, and writes an
 * EmptyResponse as an empty object.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class EmptyResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EmptyResponse>() {
  /**
   * No names are listed, so selectName returns -1 for every key and fromJson skips each name and
   * its value, nested ones included. Input that is not an object fails at beginObject.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = "GeneratedJsonAdapter(${"EmptyResponse"})"

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): EmptyResponse {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EmptyResponse()
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: EmptyResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
