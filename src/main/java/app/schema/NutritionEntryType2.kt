/*
 * Holds a single Apollo ObjectType descriptor for the NutritionEntry schema type.
 */
package app.schema

class NutritionEntryType2 {
  companion object {
    val nutritionEntryType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("NutritionEntry").build()
  }
}
