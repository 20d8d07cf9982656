/*
 * Converts Encounter objects to and from JSON, mapping stream_id, last_updated_at and
 * patient_waiting_since to streamId, lastUpdated and waitingSince. The nested doctor and patient
 * objects and both timestamps are handled by adapters looked up from the supplied Moshi instance.
 * Every property is nullable, so a missing key never throws. Instead, fromJson records in mask0
 * which keys were present, and unless all six were, it builds the object through a cached
 * reflected constructor that applies Kotlin defaults.
 */
package com.welnevan.androidsdk.data

import com.welnevan.androidsdk.shared.data.UserProfile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor
import org.joda.time.DateTime

class EncounterJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Encounter>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "stream_id", "doctor",
      "patient", "last_updated_at", "patient_waiting_since")

  @Volatile
  private var constructorRef: Constructor<Encounter>? = null

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableDoctorAdapter: JsonAdapter<Doctor?> = moshi.adapter(Doctor::class.java,
      emptySet(), "doctor")

  private val nullableUserProfileAdapter: JsonAdapter<UserProfile?> =
      moshi.adapter(UserProfile::class.java, emptySet(), "patient")

  /**
   * Shared by last_updated_at and patient_waiting_since; how a DateTime is read or written depends
   * on the adapter that moshi supplies for that type.
   */
  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter(DateTime::class.java, emptySet(), "lastUpdated")

  override fun toString(): String = "GeneratedJsonAdapter(${"Encounter"})"

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): Encounter {
    // Bits 0 to 5 match option indices 0 to 5. Each bit is cleared once its key is read, whether
    // the value is null or not, so an explicit null overrides a default. A duplicate key
    // overwrites the earlier value and leaves its bit cleared.
    var mask0 = -1
    var id: String? = null
    var streamId: String? = null
    var doctor: Doctor? = null
    var patient: UserProfile? = null
    var lastUpdated: DateTime? = null
    var waitingSince: DateTime? = null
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
          streamId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          doctor = nullableDoctorAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          patient = nullableUserProfileAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          lastUpdated = nullableDateTimeAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          waitingSince = nullableDateTimeAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 has the low six bits cleared, meaning every key appeared. Example: if only id and
    // doctor are present, mask0 is 0xfffffffa. Bits 1, 3, 4 and 5 stay set, so streamId, patient,
    // lastUpdated and waitingSince get their defaults rather than null.
    if (mask0 == 0xffffffc0.toInt()) {
      return Encounter(
          id = id,
          streamId = streamId,
          doctor = doctor,
          patient = patient,
          lastUpdated = lastUpdated,
          waitingSince = waitingSince
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Encounter> = this.constructorRef ?:
          Encounter::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Doctor::class.java, UserProfile::class.java, DateTime::class.java, DateTime::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          streamId,
          doctor,
          patient,
          lastUpdated,
          waitingSince,
          mask0,
          null
      )
    }
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: Encounter?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each property goes through its nullable adapter, so null values don't throw, and keys are
    // written in the same order as options.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("stream_id")
    nullableStringAdapter.toJson(writer, value_.streamId)
    writer.name("doctor")
    nullableDoctorAdapter.toJson(writer, value_.doctor)
    writer.name("patient")
    nullableUserProfileAdapter.toJson(writer, value_.patient)
    writer.name("last_updated_at")
    nullableDateTimeAdapter.toJson(writer, value_.lastUpdated)
    writer.name("patient_waiting_since")
    nullableDateTimeAdapter.toJson(writer, value_.waitingSince)
    writer.endObject()
  }
}
