/*
 * Converts ErrorMeta objects to and from JSON objects with optional id and message strings. It
 * uses the same presence-mask scheme as the adapters above: a direct constructor call when both
 * keys appear, and otherwise a cached reflected constructor that fills in defaults.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class ErrorMetaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ErrorMeta>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "message")

  @Volatile
  private var constructorRef: Constructor<ErrorMeta>? = null

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  override fun toString(): String = "GeneratedJsonAdapter(${"ErrorMeta"})"

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): ErrorMeta {
    // Bit 0 tracks id and bit 1 tracks message; 0xfffffffc means both were read, even if either
    // value was null.
    var mask0 = -1
    var id: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: an object holding only message leaves mask0 at 0xfffffffd. Bit 0 is still set, so
    // the reflected constructor uses id's default while message keeps the value that was read.
    if (mask0 == 0xfffffffc.toInt()) {
      return ErrorMeta(
          id = id,
          message = message
      )
    } else {
      // getDeclaredConstructor runs only on the first decode that needs defaults; later decodes
      // reuse constructorRef.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ErrorMeta> = this.constructorRef ?:
          ErrorMeta::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          message,
          mask0,
          null
      )
    }
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: ErrorMeta?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are always passed to the writer, with null values going through the nullable
    // adapter instead of throwing.
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
