/*
 * Converts Attachment to and from JSON objects with seven keys, from url to large, using one
 * shared adapter per value type. Reading tracks the keys it has seen in a bitmask. If all seven
 * appeared, it calls the plain constructor. Otherwise it calls the Kotlin defaults constructor,
 * found once by reflection and cached, so missing properties take their declared defaults. Writing
 * emits every key in the order of options.
 */
package com.welnevan.androidsdk.data

import com.welnevan.androidsdk.data.Attachment.AttachmentSize
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AttachmentJsonAdapter(moshi: Moshi) : JsonAdapter<Attachment>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "size", "width", "height",
      "thumb", "preview", "large")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  /**
   * Uses the boxed Integer class so JSON null is accepted and the type matches the Integer
   * parameters in the constructor lookup below.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "width")

  /**
   * One adapter serves thumb, preview and large, which share a type.
   */
  private val nullableAttachmentSizeAdapter: JsonAdapter<AttachmentSize?> =
      moshi.adapter(AttachmentSize::class.java, emptySet(), "thumb")

  @Volatile
  private var constructorRef: Constructor<Attachment>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Attachment").append(')') }

  override fun fromJson(reader: JsonReader): Attachment {
    var url: String? = null
    var size: String? = null
    var width: Int? = null
    var height: Int? = null
    var thumb: AttachmentSize? = null
    var preview: AttachmentSize? = null
    var large: AttachmentSize? = null
    // Bits 0 to 6 follow the order of options. Reading a key clears its bit, even when its value
    // is null.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x0000_0001.inv()
        }
        1 -> {
          size = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x0000_0002.inv()
        }
        2 -> {
          width = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x0000_0004.inv()
        }
        3 -> {
          height = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x0000_0008.inv()
        }
        4 -> {
          thumb = nullableAttachmentSizeAdapter.fromJson(reader)
          mask = mask and 0x0000_0010.inv()
        }
        5 -> {
          preview = nullableAttachmentSizeAdapter.fromJson(reader)
          mask = mask and 0x0000_0020.inv()
        }
        6 -> {
          large = nullableAttachmentSizeAdapter.fromJson(reader)
          mask = mask and 0x0000_0040.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This equals -1 with bits 0 to 6 cleared, so it holds only when all seven keys were read.
    // Example: input with only url and width clears bits 0 and 2, leaving mask at -6. The
    // reflective branch then runs, and size, height, thumb, preview and large take their defaults.
    if (mask == 0x0000_007F.inv()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Attachment(
          url = url,
          size = size,
          width = width,
          height = height,
          thumb = thumb,
          preview = preview,
          large = large
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor = this.constructorRef ?: Attachment::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          AttachmentSize::class.java,
          AttachmentSize::class.java,
          AttachmentSize::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).apply {
        // Stores the looked-up constructor so later reads with missing keys skip the reflective
        // lookup.
        this@AttachmentJsonAdapter.constructorRef = this
      }
      // mask tells the constructor which arguments to replace with defaults, and the trailing null
      // fills its marker parameter.
      return localConstructor.newInstance(
          url,
          size,
          width,
          height,
          thumb,
          preview,
          large,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Attachment?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written even for null properties, and the writer keeps or drops them according to
    // its serializeNulls setting.
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("size")
    nullableStringAdapter.toJson(writer, value_.size)
    writer.name("width")
    nullableIntAdapter.toJson(writer, value_.width)
    writer.name("height")
    nullableIntAdapter.toJson(writer, value_.height)
    writer.name("thumb")
    nullableAttachmentSizeAdapter.toJson(writer, value_.thumb)
    writer.name("preview")
    nullableAttachmentSizeAdapter.toJson(writer, value_.preview)
    writer.name("large")
    nullableAttachmentSizeAdapter.toJson(writer, value_.large)
    writer.endObject()
  }
}
