/*
 * Writes the survey mutation's single input value as the JSON name cgmRefillOptOutSurvey, followed
 * by an object encoded by ResponseInputAdapter. The mutation is only ever serialized, so reading
 * one always throws.
 */
package app.graphql.adapters

import app.adapter.ResponseInputAdapter
import app.graphql.CgmRefillOptOutSurveyMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object CgmRefillOptOutSurveyAdapter : Adapter<CgmRefillOptOutSurveyMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CgmRefillOptOutSurveyMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CgmRefillOptOutSurveyMutation
  ) {
    // writer.name only works inside an object that the caller has already begun.
    writer.name("cgmRefillOptOutSurvey")
    ResponseInputAdapter.obj().toJson(writer, customScalarAdapters,
        value.cgmRefillOptOutSurvey)
  }
}
