/*
 * Exposes one companion-level Apollo ObjectType descriptor for the
 * CoachVideoLinkClickedAtUpdatePayload schema type, created when the class loads.
 */
package app.schema

class CoachVideoLinkClickedAtUpdatePayloadType {
  companion object {
    val coachVideoLinkClickedAtUpdatePayloadType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("CoachVideoLinkClickedAtUpdatePayload").build()
  }
}
