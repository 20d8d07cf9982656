/*
 * Declares the "ForYouFeedV2" object type descriptor as an implementer of HomeSectionType.type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ForYouFeedV2Type {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ForYouFeedV2").apply {
          interfaces(listOf(HomeSectionType.type))
        }.build()
  }
}
