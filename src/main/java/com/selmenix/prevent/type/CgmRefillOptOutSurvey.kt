/*
 * Gives the refill opt-out survey an empty Selections interface and a companion type named
 * "CgmRefillOptOutSurvey".
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 * Cgm Refill Opt Out Survey
 */
public class CgmRefillOptOutSurvey {
  public interface Selections : Executable.Data

  public companion object {
    public val type: ObjectType = ObjectType.Builder("CgmRefillOptOutSurvey").build()
  }
}
