/*
 * Turns an OnCallCoachingEnrollmentInput into the fields of a GraphQL input object: four optional
 * contact strings and one required flag. Each optional string is written only when it is present,
 * and the flag is always written last. Reading is refused, and the caller must open and close the
 * enclosing JSON object.
 */
package app.adapter

import app.schema.OnCallCoachingEnrollmentInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object EmergencyContactInputAdapter : Adapter<OnCallCoachingEnrollmentInput> {
  // Input types are only ever written, never read back
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnCallCoachingEnrollmentInput =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnCallCoachingEnrollmentInput,
  ) {
    // Absent optional fields are left out of the payload
    if(value.emergencyContactName is Optional.Present) {
      writer.name("emergencyContactName")
      // Using NullableStringAdapter under present() lets Present(null) go out as an explicit JSON
      // null. An Absent value instead leaves the key out entirely.
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emergencyContactName)
    }
    if(value.emergencyContactNumber is Optional.Present) {
      writer.name("emergencyContactNumber")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emergencyContactNumber)
    }
    if(value.emergencyContactRelation is Optional.Present) {
      writer.name("emergencyContactRelation")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emergencyContactRelation)
    }
    if(value.memberPhoneNumber is Optional.Present) {
      writer.name("memberPhoneNumber")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.memberPhoneNumber)
    }
    // This field is written every time because it is a plain Boolean, not an Optional. With no
    // optional field set, the payload is only "onCallCoachingEnabled" with true or false.
    writer.name("onCallCoachingEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onCallCoachingEnabled)
  }
}
