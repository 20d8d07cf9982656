package app.schema

import w5.c0_2

class ForYouFeedV2Type {
  companion object {
    /**
     * Carries HomeSectionType.type, as its sibling union members PathCarousel and QuickInfo do.
     */
    val type: c0_2 = com.apollographql.apollo3.api.ObjectType.Builder("ForYouFeedV2").apply {
          interfaces(listOf(HomeSectionType.type))
        }.build()
  }
}
