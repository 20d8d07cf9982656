/*
 * Holds one shared Apollo descriptor for the GraphQL object TopicGroupsCategory.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class TopicGroupsCategoryType {
  companion object {
    val type: ObjectType = ObjectType.Builder("TopicGroupsCategory").build()
  }
}
