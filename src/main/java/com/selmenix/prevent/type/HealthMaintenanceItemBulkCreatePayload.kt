/*
 * Exposes the HealthMaintenanceItemBulkCreatePayload descriptor, built once from its name, plus a
 * marker Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class HealthMaintenanceItemBulkCreatePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("HealthMaintenanceItemBulkCreatePayload").build()
  }

  interface Data : Executable.Data
}
