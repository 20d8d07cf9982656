package app.schema

class NutritionEntryType2 {
  companion object {
    /**
     * The schema name is "NutritionEntry"; the 2 suffix is only in the Kotlin name.
     */
    val nutritionEntryType: w5.c0_2 =
        w5.finally__2.for__5("NutritionEntry")
  }
}
