/*
 * Converts Device values to and from a JSON object with the keys id, token, appName and owner, and
 * hands the nested owner to the adapter Moshi supplies for DeviceOwner. fromJson records which
 * keys appeared in a bitmask. If every key appeared, it calls the plain constructor. If any key
 * was absent, it calls a reflective constructor that fills the absent properties with their Kotlin
 * defaults. toJson always writes all four keys, nulls included.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

internal class DeviceJsonAdapter(moshi: Moshi) : JsonAdapter<Device>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "token", "appName", "owner")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "token")

  private val nullableDeviceOwnerAdapter: JsonAdapter<DeviceOwner?> =
      moshi.adapter<DeviceOwner?>(DeviceOwner::class.java, emptySet(), "owner")

  /**
   * Cached after the first object built with missing keys, so later reads skip the reflective
   * lookup. Volatile makes a stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<Device>? = null

  override fun toString(): String {
    val sb = StringBuilder(28)
    sb.append("GeneratedJsonAdapter(").append("Device").append(')')
    return sb.toString()
  }

  override fun fromJson(reader: JsonReader): Device {
    reader.beginObject()

    var id: Int? = null
    var token: String? = null
    var appName: String? = null
    var owner: DeviceOwner? = null

    // All bits start set, and each key found clears its bit (id bit 0, token 1, appName 2, owner
    // 3). An explicit null still counts as present.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          token = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          appName = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          owner = nullableDeviceOwnerAdapter.fromJson(reader)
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
      return Device(id, token, appName, owner)
    }

    // Example: JSON holding only id and owner leaves mask 0xfffffff6, so bits 1 and 2 stay set.
    // Kotlin's default-argument constructor, which takes the mask plus a marker, then supplies the
    // declared defaults for token and appName.
    val localConstructor: Constructor<Device> = this.constructorRef ?: Device::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java, String::class.java, DeviceOwner::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    return localConstructor.newInstance(id,
        token,
        appName,
        owner,
        mask, null)
  }

  override fun toJson(writer: JsonWriter, value: Device?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value.token)
    writer.name("appName")
    nullableStringAdapter.toJson(writer, value.appName)
    writer.name("owner")
    nullableDeviceOwnerAdapter.toJson(writer, value.owner)
    writer.endObject()
  }
}
