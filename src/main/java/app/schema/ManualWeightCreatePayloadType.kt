/*
 * Provides the Apollo ObjectType for GraphQL type ManualWeightCreatePayload, without interfaces.
 */
package app.schema

class ManualWeightCreatePayloadType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ManualWeightCreatePayload").build()
  }
}
