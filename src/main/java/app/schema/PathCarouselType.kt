package app.schema

import w5.c0_2

class PathCarouselType {
  companion object {
    /**
     * The list holds HomeSectionType.type, and this type is also a member of HomeSectionUnionType.
     */
    val type: c0_2 = c0_2.for__2("PathCarousel").apply {
          try__5 = listOf(HomeSectionType.type)
        }.for__5()
  }
}
