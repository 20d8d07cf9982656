package app.schema

public class FoodHubSectionUnionHolder {
  public companion object {
    /**
     * Lists the five FoodHub section types under the name FoodHubSectionUnion.
     */
    public val FoodHubSectionUnion: w5.q0_2 = w5.q0_2("FoodHubSectionUnion",
        *arrayOf(FoodHubZalroBexSchema.type,FoodHubNutritionTrackerType.foodHubNutritionTrackerType,FoodHubNutritionalQaType.type,FoodHubPracticeCardType.type,FoodHubResourceCarousel.typeDescriptor))
  }
}
