package app.schema

import w5.c0_2

class ForYouFeedType {
  companion object {
    // ForYouFeed implements the HomeSection interface
    public val type: c0_2 = com.apollographql.apollo3.api.ObjectType.Builder("ForYouFeed").apply {
      // Reads HomeSectionType.type, so that companion is initialized before this value completes.
      interfaces(listOf(HomeSectionType.type))
    }.build()
  }
}
