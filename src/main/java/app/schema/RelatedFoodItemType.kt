package app.schema

class RelatedFoodItemType {
  companion object {
    /**
     * Singular "RelatedFoodItem", distinct from "RelatedFoodItems", which differs only by the s.
     */
    val relatedFoodItemType: w5.c0_2 =
        w5.finally__2.for__5("RelatedFoodItem")
  }
}
