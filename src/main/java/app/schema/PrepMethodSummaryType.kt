/*
 * Provides the Apollo ObjectType for GraphQL type PrepMethodSummary, without interfaces.
 */
package app.schema

class PrepMethodSummaryType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("PrepMethodSummary").build()
  }
}
