package app.schema

import w5.c0_2
import w5.finally__2

class CgmRefillOptOutSurveyType {
  companion object {
    /**
     * The literal name must change by hand if the class is renamed.
     */
    public val type: c0_2 = finally__2.for__5("CgmRefillOptOutSurvey")
  }
}
