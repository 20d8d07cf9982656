/*
 * Holds a single Apollo ObjectType descriptor for the RelatedFoodItem type.
 */
package app.schema

class RelatedFoodItemType {
  companion object {
    val relatedFoodItemType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("RelatedFoodItem").build()
  }
}
