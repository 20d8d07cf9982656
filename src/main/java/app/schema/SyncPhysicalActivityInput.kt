/*
 * Bundles added and deleted lists of untyped, nullable items with a source string.
 */
package app.schema

data class SyncPhysicalActivityInput(
    val added: List<Any?>,
    val deleted: List<Any?>,
    val source: String
)
