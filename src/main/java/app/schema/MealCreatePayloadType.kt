/*
 * Holds one shared Apollo ObjectType describing the GraphQL "MealCreatePayload" type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MealCreatePayloadType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "MealCreatePayload",
      ).build()
  }
}
