/*
 * Holds one shared Apollo descriptor for the GraphQL object DiscussionHeartTogglePayload.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class DiscussionHeartTogglePayloadType {
  companion object {
    val type: ObjectType = ObjectType.Builder("DiscussionHeartTogglePayload").build()
  }
}
