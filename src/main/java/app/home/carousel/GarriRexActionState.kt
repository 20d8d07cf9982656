/*
 * Pairs an action's label with the URI it points to, as a plain value.
 */
package app.home.carousel

data class GarriRexActionState(
    val label: String,
    val uri: String
)
