package app.schema

class HeaderTileItemType {
  companion object {
    /**
     * Computed once when the class initializes; every read returns it.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("HeaderTileItem")
  }
}
