/*
 * Converts BasicError to and from a JSON object with one optional key, error_message. fromJson
 * records in a bit mask whether the key appeared: if it did, the plain constructor is used; if
 * not, a reflective defaults constructor is used so BasicError's own default applies.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "RedundantVisibilityModifier")
public class BasicErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BasicError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error_message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "errorMessage")

  @Volatile
  private var constructorRef: Constructor<BasicError>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BasicError").append(')')
  }

  override fun fromJson(reader: JsonReader): BasicError {
    var errorMessage: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          errorMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe has every bit set except bit 0. {"error_message":null} yields that mask with
    // errorMessage null, while {} leaves mask0 at -1 and takes the else branch.
    if (mask0 == 0xfffffffe.toInt()) {
      return BasicError(
        errorMessage = errorMessage,
      )
    } else {
      val localConstructor: Constructor<BasicError> = this.constructorRef ?:
          BasicError::class.java.getDeclaredConstructor(String::class.java,
          Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask, with bit 0 still set, tells the defaults constructor to ignore the null passed
      // and use the declared default.
      return localConstructor.newInstance(
          errorMessage,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: BasicError?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error_message")
    nullableStringAdapter.toJson(writer, value.errorMessage)
    writer.endObject()
  }
}
