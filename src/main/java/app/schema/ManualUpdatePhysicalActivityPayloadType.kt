/*
 * Provides the Apollo ObjectType for GraphQL type ManualUpdatePhysicalActivityPayload, built
 * without any interfaces.
 */
package app.schema

class ManualUpdatePhysicalActivityPayloadType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ManualUpdatePhysicalActivityPayload").build()
  }
}
