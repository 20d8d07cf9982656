package app.media

/**
 * Data class for links.
 */
data class LinksInfo(
    val linkText: String,
    val start: Int,
    val end: Int,
    val url: String,
)
