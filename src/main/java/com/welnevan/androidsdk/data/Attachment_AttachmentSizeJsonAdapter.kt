/*
 * Converts AttachmentSize to and from JSON objects with the keys url, size, type, width and
 * height. url is required: an explicit null fails as soon as it is read, and a missing url fails
 * once the object closes. The other four keys may be absent or null, and in either case they reach
 * the constructor as null. Writing emits all five keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.welnevan.androidsdk.data.Attachment.AttachmentSize
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Attachment_AttachmentSizeJsonAdapter(moshi: Moshi) : JsonAdapter<AttachmentSize>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "size", "type", "width",
      "height")

  /**
   * Typed as non-null, yet its fromJson can still return null for a JSON null, which the url
   * branch checks.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "size")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("Attachment.AttachmentSize").append(')') }

  override fun fromJson(reader: JsonReader): AttachmentSize {
    var url: String? = null
    var size: Int? = null
    var type: String? = null
    var width: Int? = null
    var height: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          url = stringAdapter.fromJson(reader)
          // Fails on an explicit null and names the url property, before the rest of the object is
          // read.
          if (url == null) {
            throw Util.unexpectedNull("url", "url", reader)
          }
        }
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        1 -> size = nullableIntAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        3 -> width = nullableIntAdapter.fromJson(reader)
        4 -> height = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only when the url key never appeared, because a url that was present but null
    // already failed inside the loop.
    if (url == null) {
      throw Util.missingProperty("url", "url", reader)
    }
    return AttachmentSize(
        url = url,
        size = size,
        type = type,
        width = width,
        height = height
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttachmentSize?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("size")
    nullableIntAdapter.toJson(writer, value_.size)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("width")
    nullableIntAdapter.toJson(writer, value_.width)
    writer.name("height")
    nullableIntAdapter.toJson(writer, value_.height)
    writer.endObject()
  }
}
