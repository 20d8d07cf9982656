package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class CgmRefillOptOutSurveyCreatePayloadType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val cgmRefillOptOutSurveyCreatePayloadType: CompiledType =
        RouteKeyFactory.create("CgmRefillOptOutSurveyCreatePayload")
  }
}
