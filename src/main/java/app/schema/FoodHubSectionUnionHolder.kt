/*
 * Declares the GraphQL union FoodHubSectionUnion for Apollo, listing five object types that a
 * section value may be.
 */
package app.schema

public class FoodHubSectionUnionHolder {
  public companion object {
    /**
     * The spread operator passes the array as the union's vararg member types.
     */
    public val FoodHubSectionUnion: com.apollographql.apollo3.api.UnionType = com.apollographql.apollo3.api.UnionType("FoodHubSectionUnion",
        *arrayOf(FoodHubZalroBexSchema.type,FoodHubNutritionTrackerType.foodHubNutritionTrackerType,FoodHubNutritionalQaType.type,FoodHubPracticeCardType.type,FoodHubResourceCarousel.typeDescriptor))
  }
}
