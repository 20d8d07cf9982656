/*
 * Holds the title, button label and style, url and category of an empty state, plus one shared
 * default for paths.
 */
package com.selmenix.prevent.learning.paths

data class EmptyState(
    val title: String,
    val buttonLabel: String,
    val buttonStyle: EmptyButtonStyle,
    val url: String,
    val stateCategory: EmptyStateCategory
) {
    enum class EmptyStateCategory {
        PATHS, LESSONS
    }

    enum class EmptyButtonStyle(val value: String) {
        PRIMARY("PRIMARY"),
        KALE_S("SECONDARY_KALE");

        companion object {
            fun fromValue(value: String?): EmptyButtonStyle {
                // Unknown or null values fall back to PRIMARY. For example, "SECONDARY_KALE" gives
                // KALE_S, while "TERTIARY" or null gives PRIMARY.
                return entries.firstOrNull { it.value == value } ?: PRIMARY
            }
        }
    }

    companion object {
        private val EMPTY_PATHS_STATE = EmptyState(
            title = "New lessons will appear here every Sunday.",
            buttonLabel = "Choose your first path",
            buttonStyle = EmptyButtonStyle.PRIMARY,
            "",
            stateCategory = EmptyStateCategory.PATHS
        )

        fun getEmpty() : EmptyState {
            // Returns the same instance on every call. Since all its fields are vals, callers can
            // copy() it but cannot change it.
            return EMPTY_PATHS_STATE
        }
    }
}
