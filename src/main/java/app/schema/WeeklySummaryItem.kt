/*
 * Exposes a GraphQL object type descriptor WeeklySummaryItem, declaring no interfaces.
 */
package app.schema

class WeeklySummaryItem {
  companion object {
    val weeklySummaryItemDescriptor: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("WeeklySummaryItem").build()
  }
}
