/*
 * Declares the "PathCarousel" object type descriptor as an implementer of HomeSectionType.type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class PathCarouselType {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("PathCarousel").apply {
          interfaces(listOf(HomeSectionType.type))
        }.build()
  }
}
