package tracker.activity.main

/**
 * Data class representing empty state view content.
 */
data class EmptyStateViewContent(
    val title: String = "",
    val description: String = "",
    val icon: String = ""
)
