/*
 * Exposes a GraphQL object type descriptor named GoToMealCreatePayload, declaring no interfaces.
 */
package app.schema

class GoToMealCreatePayload {
  companion object {
    val goToMealCreatePayloadDescriptor: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("GoToMealCreatePayload").build()
  }
}
