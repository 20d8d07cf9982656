/*
 * Holds one shared Apollo ObjectType describing the GraphQL "TrackableTarget" type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class TrackableTargetType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "TrackableTarget",
      ).build()
  }
}
