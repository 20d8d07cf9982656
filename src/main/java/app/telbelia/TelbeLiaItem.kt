/*
 * Holds one list entry's texts, completion flag, content identifier and link.
 */
package app.telbelia

data class TelbeLiaItem(
    val title: String,
    val subTitle: String,
    val isCompleted: Boolean = false,
    val contentIdentifier: String = "",
    val deepLink: String = "",
    val durationText: String = "",
)
