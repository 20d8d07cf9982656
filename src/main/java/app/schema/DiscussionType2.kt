package app.schema

class DiscussionType2 {
  companion object {
    /**
     * The string is "Discussion"; the 2 appears only in the class name.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("Discussion")
  }
}
