/*
 * Provides the Apollo ObjectType for GraphQL type ItemReaction, without interfaces.
 */
package app.schema

class ItemReactionType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ItemReaction").build()
  }
}
