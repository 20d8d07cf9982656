/*
 * Pairs an empty Selections interface with a companion type built from the name
 * "CgmRefillOptOutSurveyCreatePayload".
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class CgmRefillOptOutSurveyCreatePayload {
  public interface Selections : Executable.Data

  public companion object {
    public val type: ObjectType = ObjectType.Builder("CgmRefillOptOutSurveyCreatePayload").build()
  }
}
