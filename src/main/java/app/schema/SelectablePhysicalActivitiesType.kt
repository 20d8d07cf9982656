/*
 * Provides the Apollo ObjectType for GraphQL type SelectablePhysicalActivities, built without any
 * interfaces.
 */
package app.schema

class SelectablePhysicalActivitiesType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("SelectablePhysicalActivities").build()
  }
}
