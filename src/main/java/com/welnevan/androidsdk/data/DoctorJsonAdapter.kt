/*
 * Converts Doctor objects to and from JSON objects with snake_case keys using Moshi's streaming
 * reader and writer. fromJson accepts keys in any order and skips unknown ones. It records in
 * mask0 which defaultable properties appeared, then calls the plain constructor if all of them
 * did, or otherwise a cached reflected constructor that lets Kotlin supply the defaults. id and
 * profile_image_url must be present; a JSON null for any key except initials throws.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class DoctorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Doctor>() {
  /**
   * The position of each name here is the number selectName returns and the when branches in
   * fromJson match on, so reordering this list means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
      "profile_image_url", "initials", "title", "bio")

  /**
   * Set on the first decode that lacks a defaultable key and reused afterwards; volatile so other
   * threads see the stored value. Threads racing on it may each look the constructor up, and
   * either result works.
   */
  @Volatile
  private var constructorRef: Constructor<Doctor>? = null

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "initials")

  override fun toString(): String = "GeneratedJsonAdapter(${"Doctor"})"

  override fun fromJson(reader: JsonReader): Doctor {
    // All bits start set, and a bit is cleared when its key is read: bit 1 for name, bit 3 for
    // initials, bit 4 for title, bit 5 for bio. Bits 0 and 2 stay set because id and
    // profile_image_url have no defaults. An explicit null for initials still clears bit 3, so it
    // stays null instead of taking its default.
    var mask0 = -1
    var id: String? = null
    var name: String? = null
    var profileImageUrl: String? = null
    var initials: String? = null
    var title: String? = null
    var bio: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> profileImageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "profileImageUrl", "profile_image_url", reader)
        3 -> {
          initials = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          bio = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bio", "bio", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffc5 is the value with bits 1, 3, 4 and 5 cleared, meaning all four defaultable keys
    // were seen. Example: JSON holding only id, name and profile_image_url leaves mask0 at
    // 0xfffffffd, so the else branch runs and initials, title and bio get their defaults.
    if (mask0 == 0xffffffc5.toInt()) {
      return Doctor(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String"),
          profileImageUrl = profileImageUrl ?: throw Util.missingProperty("profileImageUrl",
              "profile_image_url", reader),
          initials = initials,
          title = title ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String"),
          bio = bio ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Doctor> = this.constructorRef ?:
          Doctor::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
      // Each set bit in mask0 makes the constructor ignore that argument and use the default, so a
      // null name passed here is harmless when bit 1 is set. The trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name,
          profileImageUrl ?: throw Util.missingProperty("profileImageUrl", "profile_image_url",
              reader),
          initials,
          title,
          bio,
          mask0,
          null
      )
    }
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: Doctor?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("profile_image_url")
    stringAdapter.toJson(writer, value_.profileImageUrl)
    writer.name("initials")
    nullableStringAdapter.toJson(writer, value_.initials)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("bio")
    stringAdapter.toJson(writer, value_.bio)
    writer.endObject()
  }
}
