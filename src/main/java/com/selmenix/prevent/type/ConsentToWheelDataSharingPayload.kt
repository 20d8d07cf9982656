/*
 * Holds ConsentToWheelDataSharingPayload's ObjectType type, made from its name by ObjectType.Builder, plus an
 * empty Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ConsentToWheelDataSharingPayload {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("ConsentToWheelDataSharingPayload").build()
  }
}
