/*
 * Builds one Apollo ObjectType descriptor named PhysicalActivityGoalProgress, declaring no
 * interfaces.
 */
package app.schema

class PhysicalActivityGoalProgressType {
  companion object {
    val physicalActivityGoalProgressType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("PhysicalActivityGoalProgress").build()
  }
}
