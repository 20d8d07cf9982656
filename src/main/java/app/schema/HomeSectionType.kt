package app.schema

import w5.t_2

class HomeSectionType {
  companion object {
    /**
     * ForYouFeedType lists this value, so it is initialized before ForYouFeedType's value is
     * built.
     */
    public val type: t_2 = t_2.for__2("HomeSection").for__5()
  }
}
