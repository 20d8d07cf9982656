/*
 * Declares the shared "SurveyCreatePayload" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class SurveyCreatePayloadType {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurveyCreatePayload").build()
  }
}
