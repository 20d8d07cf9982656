package app.schema

import w5.c0_2
import w5.finally__2

class SurveyCreatePayloadType {
  companion object {
    /**
     * The name string must stay equal to the class name without Type.
     */
    val type: c0_2 = finally__2.for__5("SurveyCreatePayload")
  }
}
