/*
 * Holds the Apollo ObjectType for the GraphQL object "OnboardingSectionItems", built with no
 * interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class OnboardingSectionItemsType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "OnboardingSectionItems",
      ).build()
  }
}
