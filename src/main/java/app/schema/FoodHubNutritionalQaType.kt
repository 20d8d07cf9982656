/*
 * Builds the Apollo ObjectType FoodHubNutritionalQa, declaring FoodHubSectionType's type as its
 * one interface.
 */
package app.schema


class FoodHubNutritionalQaType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubNutritionalQa")
        .apply { interfaces(listOf(FoodHubSectionType.type)) }
        .build()
  }
}
