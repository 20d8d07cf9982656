/*
 * Holds a single Apollo ObjectType descriptor for the Activity schema type.
 */
package app.schema

class ActivityType2 {
  companion object {
    val activityType: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("Activity").build()
  }
}
