/*
 * Builds the Apollo ObjectType FoodHubPracticeCard, declaring FoodHubSectionType's type as its one
 * interface.
 */
package app.schema


class FoodHubPracticeCardType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubPracticeCard")
        .apply { interfaces(listOf(FoodHubSectionType.type)) }
        .build()
  }
}
