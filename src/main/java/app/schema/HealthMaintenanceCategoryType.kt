/*
 * Holds the Apollo ObjectType for the GraphQL object "HealthMaintenanceCategory", built with no
 * interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class HealthMaintenanceCategoryType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "HealthMaintenanceCategory",
      ).build()
  }
}
