package app.schema

class NutritionTableElementType {
  companion object {
    /**
     * The val has no getter, so this is computed once, never per read.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("NutritionTableElement")
  }
}
