/*
 * Builds one Apollo ObjectType descriptor named Nutrient, with no interfaces.
 */
package app.schema

class NutrientType {
  companion object {
    val nutrientType: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("Nutrient").build()
  }
}
