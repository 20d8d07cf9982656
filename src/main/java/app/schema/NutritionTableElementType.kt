/*
 * Provides the Apollo ObjectType for GraphQL type NutritionTableElement, without interfaces.
 */
package app.schema

class NutritionTableElementType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("NutritionTableElement").build()
  }
}
