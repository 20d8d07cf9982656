/*
 * Provides the Apollo ObjectType for GraphQL type HeaderTileItem, without interfaces.
 */
package app.schema

class HeaderTileItemType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("HeaderTileItem").build()
  }
}
