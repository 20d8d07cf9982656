/*
 * Pairs a title resource id with two nullable integer parameters.
 */
package app.actions

data class ChartTitle(
    val titleResource: Int,
    val firstParam: Int?,
    val secondParam: Int?
)
