/*
 * Exposes a GraphQL object type descriptor NutritionItem, declaring no interfaces.
 */
package app.schema

class NutritionItem {
  companion object {
    val nutritionItemDescriptor: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("NutritionItem").build()
  }
}
