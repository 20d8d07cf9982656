package app.schema

class PrescriptionFooterItemType {
  companion object {
    /**
     * Computed once when the class initializes; all readers share it.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("PrescriptionFooterItem")
  }
}
