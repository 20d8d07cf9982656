/*
 * Exposes a GraphQL object type descriptor named SavePathSelectionPayload, declaring no
 * interfaces.
 */
package app.schema

class SavePathSelectionPayload {
  companion object {
    val savePathSelectionPayloadDescriptor: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("SavePathSelectionPayload").build()
  }
}
