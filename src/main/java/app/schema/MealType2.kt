package app.schema

import w5.c0_2
import w5.finally__2

class MealType2 {
  companion object {
    /**
     * Its name is "Meal", not the class name MealType2.
     */
    val type: c0_2 = finally__2.for__5("Meal")
  }
}
