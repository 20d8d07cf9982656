/*
 * Exposes a GraphQL object type descriptor named ToggleManualWeightEntryPayload, built once with
 * no interfaces.
 */
package app.schema

class ToggleManualWeightEntryPayload {
  companion object {
    val toggleManualWeightEntryPayloadDescriptor: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("ToggleManualWeightEntryPayload").build()
  }
}
