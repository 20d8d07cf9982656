/*
 * Provides the Apollo ObjectType for GraphQL type MedicationUsage, without interfaces.
 */
package app.schema

class MedicationUsageType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("MedicationUsage").build()
  }
}
