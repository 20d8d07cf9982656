/*
 * Immutable activity quantity: a Double value tagged with type and unit strings.
 */
package app.schema

data class PhysicalActivityQuantity(
    val type: String,
    val unit: String,
    val value: Double,
)
