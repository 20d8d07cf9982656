/*
 * Exposes the CgmRefillOptOutSurvey object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class CgmRefillOptOutSurveyType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("CgmRefillOptOutSurvey").build()
  }
}
