/*
 * Exposes the Apollo object type CgmRefillOptOutSurveyCreatePayload as a companion value, built
 * from its name alone, so callers need no instance.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CgmRefillOptOutSurveyCreatePayloadType {
  companion object {
    val cgmRefillOptOutSurveyCreatePayloadType: CompiledType =
        ObjectType.Builder("CgmRefillOptOutSurveyCreatePayload").build()
  }
}
