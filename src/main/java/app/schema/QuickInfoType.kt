package app.schema

import w5.c0_2

class QuickInfoType {
  companion object {
    /**
     * Carries HomeSectionType.type, and is listed in HomeSectionUnionType alongside
     * PathCarouselType.
     */
    val type: c0_2 = com.apollographql.apollo3.api.ObjectType.Builder("QuickInfo").apply {
          interfaces(listOf(HomeSectionType.type))
        }.build()
  }
}
