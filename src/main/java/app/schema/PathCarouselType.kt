package app.schema

import w5.c0_2

class PathCarouselType {
  companion object {
    /**
     * The list holds HomeSectionType.type, and this type is also a member of HomeSectionUnionType.
     */
    val type: c0_2 = com.apollographql.apollo3.api.ObjectType.Builder("PathCarousel").apply {
          interfaces(listOf(HomeSectionType.type))
        }.build()
  }
}
