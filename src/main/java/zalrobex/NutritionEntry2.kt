/*
 * Describes one nutrition entry with its amount, consumption time, unit, uuid and optional id and
 * source, mostly as display-ready strings.
 */
package zalrobex

data class NutritionEntry2(
    val id: String?,
    val quantity: Double,
    val readableConsumedAt: String,
    val readableQuantityUnit: String,
    val uuid: String,
    val readableSource: String?,
) {
    // String form is labelled "NutritionEntry".
    override fun toString(): String =
        "NutritionEntry(id=$id, quantity=$quantity, readableConsumedAt=$readableConsumedAt, " +
            "readableQuantityUnit=$readableQuantityUnit, uuid=$uuid, readableSource=$readableSource)"

    companion object {
        fun empty(): NutritionEntry2 {
            // Placeholder with zero quantity and empty strings, so id and source are empty rather
            // than null.
            return NutritionEntry2("", 0.0, "", "", "", "")
        }
    }
}
