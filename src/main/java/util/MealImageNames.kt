package util

/** The file name of a meal's photo: one a meal type and day. */
object MealImageNames {
    fun build(mealType: String, eatenOn: String): String = "meal_${mealType.lowercase()}_$eatenOn.jpg"
}
