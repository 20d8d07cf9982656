/*
 * Holds one type value for AbnormalMeasurementEscalationModal, made by ObjectType.Builder from the name,
 * and an empty Fragments interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class AbnormalMeasurementEscalationModal {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("AbnormalMeasurementEscalationModal").build()
  }

  public interface Fragments : Executable.Data
}
