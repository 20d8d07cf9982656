/*
 * Immutable card action: a required label plus nullable id, uri and icon.
 */
package app.home.carousel

data class GarriRexCardActionState(
    val id         : String?,
    val label      : String,
    val uri        : String?,
    val icon       : Int?
)
