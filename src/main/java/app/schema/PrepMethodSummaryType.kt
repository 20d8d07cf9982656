package app.schema

class PrepMethodSummaryType {
  companion object {
    /**
     * The string is "PrepMethodSummary", the class name minus the Type suffix.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("PrepMethodSummary")
  }
}
