/*
 * Exposes the HealthMaintenanceItemSource object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class HealthMaintenanceItemSourceType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("HealthMaintenanceItemSource").build()
  }
}
