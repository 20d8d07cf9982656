package app.schema

import w5.q0_2

class SummaryContentItemUnion {
  companion object {
    /**
     * The union name drops the "Union" suffix the class carries, and its members are read through
     * different fields.
     */
    public val type: q0_2 = q0_2(
      "SummaryContentItem",
      BarChart2.typeDescriptor,
      WeeklySummarySchema.type,
    )
  }
}
