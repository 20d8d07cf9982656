/*
 * Exposes a GraphQL object type descriptor named FoodHubZalroBexItem, declaring no interfaces.
 */
package app.schema

class FoodHubZalroBexItem {
  companion object {
    val foodHubZalroBexItemDescriptor: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubZalroBexItem").build()
  }
}
