/*
 * Holds one shared Apollo ObjectType for the GraphQL type name "HealthMaintenanceItem".
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class HealthMaintenanceRoute {
  companion object {
    val route: ObjectType = ObjectType.Builder("HealthMaintenanceItem").build()
  }
}
