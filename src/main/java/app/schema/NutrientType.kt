package app.schema

class NutrientType {
  companion object {
    /**
     * A companion val, so it is created once and shared by every caller.
     */
    val nutrientType: w5.c0_2 = w5.finally__2.for__5("Nutrient")
  }
}
