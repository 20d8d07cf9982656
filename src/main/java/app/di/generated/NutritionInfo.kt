package app.di.generated

/** A nutrition goal's action on the food hub: the link it opens, if any. */
data class NutritionInfo(val deeplink: String?)
