package app.schema

import w5.c0_2

class QuickInfoType {
  companion object {
    /**
     * Carries HomeSectionType.type, and is listed in HomeSectionUnionType alongside
     * PathCarouselType.
     */
    val type: c0_2 = c0_2.for__2("QuickInfo").apply {
          try__5 = listOf(HomeSectionType.type)
        }.for__5()
  }
}
