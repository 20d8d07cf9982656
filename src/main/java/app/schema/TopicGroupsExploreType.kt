/*
 * Holds one shared Apollo ObjectType describing the GraphQL "TopicGroupsExplore" type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class TopicGroupsExploreType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "TopicGroupsExplore",
      ).build()
  }
}
