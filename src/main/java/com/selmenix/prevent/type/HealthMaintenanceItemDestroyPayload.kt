/*
 * Exposes the HealthMaintenanceItemDestroyPayload descriptor, built from its name, plus a marker
 * Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class HealthMaintenanceItemDestroyPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("HealthMaintenanceItemDestroyPayload").build()
  }

  interface Data : Executable.Data
}
