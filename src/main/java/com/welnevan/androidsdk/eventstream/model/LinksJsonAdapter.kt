/*
 * Converts Links to and from a JSON object with keys "self", "prev" and "next". The two string
 * fields share one nullable adapter, and next uses a nullable Int adapter. While reading, each key
 * found clears its own bit in mask0. If any key is missing, the reflective defaults constructor
 * fills the gaps.
 */
package com.welnevan.androidsdk.eventstream.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class LinksJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Links>() {
  private val options: JsonReader.Options = JsonReader.Options.of("self", "prev", "next")

  /**
   * This one adapter serves both self and prev.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "self")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "next")

  @Volatile
  private var constructorRef: Constructor<Links>? = null

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Links").append(')') }

  override fun toJson(writer: JsonWriter, value: Links?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("self")
    nullableStringAdapter.toJson(writer, value.self)
    writer.name("prev")
    nullableStringAdapter.toJson(writer, value.prev)
    writer.name("next")
    nullableIntAdapter.toJson(writer, value.next)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): Links {
    var self: String? = null
    var prev: String? = null
    var next: Int? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, so 0, 1 and 2 match self, prev and next,
      // and -1 means any other key.
      when (reader.selectName(options)) {
        0 -> {
          self = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000001).inv()
        }
        1 -> {
          prev = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002).inv()
        }
        2 -> {
          // An explicit null stays null. A missing next key leaves bit 2 set, and the field then
          // gets its default 0.
          next = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000004).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has the low three bits cleared, so all three keys were read. For {"self":"a"} the
    // mask is 0xfffffffe, and the path below sets prev to null and next to 0.
    if (mask0 == 0xfffffff8.toInt()) {
      return Links(
        self = self,
        prev = prev,
        next = next
      )
    }
    // The parameter types follow Links: two Strings, a boxed Integer for next, then the primitive
    // int mask and the marker.
    val localConstructor: Constructor<Links> = this.constructorRef ?:
        Links::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      self,
      prev,
      next,
      mask0,
      null
    )
  }
}
