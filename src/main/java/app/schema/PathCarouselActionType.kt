package app.schema

import w5.c0_2
import w5.finally__2

class PathCarouselActionType {
  companion object {
    /**
     * Separate from PathCarouselType, and not listed in HomeSectionUnionType.
     */
    val type: c0_2 = finally__2.for__5("PathCarouselAction")
  }
}
