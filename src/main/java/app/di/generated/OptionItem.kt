package app.di.generated

/**
 * One quick water-tracking choice: the amount in ounces and the label shown for it. A value of 0
 * stands for "+ Other".
 */
data class OptionItem(
    val value: Int,
    val displayText: String,
)
