package app.schema

class ShowCgmOnDemandCoverageCheckType {
  companion object {
    /**
     * The name passed is the class name without its Type suffix.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("ShowCgmOnDemandCoverageCheck")
  }
}
