package app.schema

class GroupType {
  companion object {
    /**
     * Computed once when the class initializes; every read shares this value.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("Group")
  }
}
