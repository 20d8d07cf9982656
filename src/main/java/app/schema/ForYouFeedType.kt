/*
 * Holds one ForYouFeed object descriptor, built when the companion initializes; interfaces must
 * precede build().
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ForYouFeedType {
  companion object {
    // ForYouFeed implements the HomeSection interface
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ForYouFeed").apply {
      interfaces(listOf(HomeSectionType.type))
    }.build()
  }
}
