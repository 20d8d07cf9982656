package app.schema

class RelatedFoodItemsType {
  companion object {
    /**
     * Plural "RelatedFoodItems", kept apart from the singular "RelatedFoodItem" type.
     */
    val relatedFoodItemsType: w5.c0_2 =
        w5.finally__2.for__5("RelatedFoodItems")
  }
}
