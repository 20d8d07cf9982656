/*
 * Holds what NutritionTableElement draws: two optional header labels and ordered label/value rows.
 */
package app.contentelements

data class NutritionTableElementState(
    val lineLabelTop: String?,
    val lineLabelBottom: String?,
    val items: List<NutritionTableItemState>
) : ElementState() {
    data class NutritionTableItemState(
        val label: String,
        val value: String,
    )
}
