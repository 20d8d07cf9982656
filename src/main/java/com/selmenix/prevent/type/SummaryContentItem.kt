/*
 * Exposes one j1_2 value named "SummaryContentItem" grouping BarChart.type and WeeklySummary.type.
 */
package com.selmenix.prevent.type

import m7.j1_2
import m7.k0_2

class SummaryContentItem {
  companion object {
    val type = j1_2("SummaryContentItem", BarChart.type, WeeklySummary.type)
  }
  interface SchemaType : k0_2.for__2
}
