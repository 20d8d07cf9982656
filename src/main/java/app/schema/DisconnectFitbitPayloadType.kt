/*
 * Provides the Apollo ObjectType for GraphQL type DisconnectFitbitPayload, without interfaces.
 */
package app.schema

class DisconnectFitbitPayloadType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("DisconnectFitbitPayload").build()
  }
}
