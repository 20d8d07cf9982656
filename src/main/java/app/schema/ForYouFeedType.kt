package app.schema

import w5.c0_2

class ForYouFeedType {
  companion object {
    // ForYouFeed implements the HomeSection interface
    public val type: c0_2 = c0_2.for__2("ForYouFeed").apply {
      // Reads HomeSectionType.type, so that companion is initialized before this value completes.
      try__5 = listOf(HomeSectionType.type)
    }.for__5()
  }
}
