package app.schema

import w5.c0_2

class ForYouFeedV2Type {
  companion object {
    /**
     * Carries HomeSectionType.type, as its sibling union members PathCarousel and QuickInfo do.
     */
    val type: c0_2 = c0_2.for__2("ForYouFeedV2").apply {
          try__5 = listOf(HomeSectionType.type)
        }.for__5()
  }
}
