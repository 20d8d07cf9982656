/*
 * Describes the SummaryContentItem union, whose schema name drops this class's Union suffix.
 */
package app.schema

import com.apollographql.apollo3.api.UnionType

class SummaryContentItemUnion {
  companion object {
    public val type: UnionType = UnionType(
      "SummaryContentItem",
      BarChart2.typeDescriptor,
      WeeklySummarySchema.type,
    )
  }
}
