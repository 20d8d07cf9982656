/*
 * Holds one shared Apollo ObjectType describing the GraphQL "StatusItem" type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class StatusItemType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "StatusItem",
      ).build()
  }
}
