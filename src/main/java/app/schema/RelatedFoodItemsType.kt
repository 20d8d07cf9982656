/*
 * Builds one Apollo ObjectType descriptor named RelatedFoodItems, with no interfaces.
 */
package app.schema

class RelatedFoodItemsType {
  companion object {
    val relatedFoodItemsType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("RelatedFoodItems").build()
  }
}
