package app.schema

import w5.t_2

class HomeSectionType {
  companion object {
    /**
     * ForYouFeedType lists this value, so it is initialized before ForYouFeedType's value is
     * built.
     */
    public val type: t_2 = com.apollographql.apollo3.api.InterfaceType.Builder("HomeSection").build()
  }
}
