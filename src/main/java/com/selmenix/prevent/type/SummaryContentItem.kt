/*
 * Exposes one UnionType value named "SummaryContentItem" grouping BarChart.type and WeeklySummary.type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.Executable

class SummaryContentItem {
  companion object {
    val type = UnionType("SummaryContentItem", BarChart.type, WeeklySummary.type)
  }
  interface SchemaType : Executable.Data
}
