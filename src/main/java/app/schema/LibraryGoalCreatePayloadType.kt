/*
 * Exposes one companion-level Apollo ObjectType descriptor for the LibraryGoalCreatePayload schema
 * type.
 */
package app.schema

class LibraryGoalCreatePayloadType {
  companion object {
    val libraryGoalCreatePayloadType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("LibraryGoalCreatePayload").build()
  }
}
