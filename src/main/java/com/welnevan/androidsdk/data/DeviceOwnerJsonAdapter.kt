/*
 * Converts DeviceOwner values to and from a JSON object with the keys id, name, type and
 * profileImageUrl, any of which may be absent or null. fromJson uses the same presence bitmask as
 * the Device adapter. Absent keys leave their bits set, which routes construction through a cached
 * reflective constructor that applies Kotlin defaults. toJson writes every key.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

internal class DeviceOwnerJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceOwner>() {
  /**
   * This order fixes the indices 0 to 3 matched in fromJson and the bit each key clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "type",
      "profileImageUrl")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * One nullable string adapter reads and writes name, type and profileImageUrl.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<DeviceOwner>? = null

  override fun toString(): String {
    val sb = StringBuilder(33)
    sb.append("GeneratedJsonAdapter(").append("DeviceOwner").append(')')
    return sb.toString()
  }

  override fun fromJson(reader: JsonReader): DeviceOwner {
    reader.beginObject()

    var id: Int? = null
    var name: String? = null
    var type: String? = null
    var profileImageUrl: String? = null

    // With all four keys present, the mask ends at 0xfffffff0, with the low four bits cleared. A
    // duplicate key clears the same bit again, and its later value overwrites the earlier one.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          profileImageUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Every property was present, so the primary constructor can be called directly.
    if (mask == 0xfffffff0.toInt()) {
      return DeviceOwner(id, name, type, profileImageUrl)
    }

    // The lookup matches the default-argument constructor: the four property types, then the int
    // mask and the marker type, which receives null in newInstance.
    val localConstructor: Constructor<DeviceOwner> = this.constructorRef
        ?: DeviceOwner::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    return localConstructor.newInstance(id,
        name,
        type,
        profileImageUrl,
        mask, null)
  }

  override fun toJson(writer: JsonWriter, value: DeviceOwner?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("profileImageUrl")
    nullableStringAdapter.toJson(writer, value.profileImageUrl)
    writer.endObject()
  }
}
