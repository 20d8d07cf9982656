/*
 * Exposes a GraphQL object type descriptor named ManualTrackPhysicalActivityPayload, built once
 * with no interfaces.
 */
package app.schema

class ManualTrackPhysicalActivityPayload {
  companion object {
    val manualTrackPhysicalActivityPayloadDescriptor: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ManualTrackPhysicalActivityPayload").build()
  }
}
