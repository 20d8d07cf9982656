package app.schema

import w5.c0_2
import w5.finally__2

class LearningPagePathsSectionType {
  companion object {
    /**
     * This type is not in HomeSectionUnionType and carries no HomeSectionType.type, despite the
     * Section name.
     */
    val type: c0_2 = finally__2.for__5("LearningPagePathsSection")
  }
}
