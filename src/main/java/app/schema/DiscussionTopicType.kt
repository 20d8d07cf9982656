package app.schema

import com.apollographql.apollo3.api.ObjectType

/**
 * The literal passed to ObjectType.Builder is the class name without Type.
 */
class DiscussionTopicType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "DiscussionTopic",
      ).build()
  }
}
