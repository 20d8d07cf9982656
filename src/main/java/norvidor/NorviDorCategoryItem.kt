package norvidor

/**
 * One item per goal category; goalsCount counts the past goals grouped under it.
 */
data class NorviDorCategoryItem(
    val category: String,
    val goalsCount: Int,
    /** String resource id of the pill label; set when a goal of the category is active. */
    val pillTextResource: Int? = null,
    val imageUrl: String = "",
    val title: String = "",
)
