package com.selmenix.prevent.contentElements

enum class ContentElementTextWeight {
    Medium,
    Book;

    companion object {
        fun parseStyleWeight(styleWeight: String): ContentElementTextWeight {
            // Uses the part after the first "/" as the weight name; falls back to Book
            return try {
                enumValueOf(
                    styleWeight.split("/")[1].lowercase().replaceFirstChar { it.uppercase() }
                )
            } catch (e: Exception) {
                // Input with no "/" also lands here, because index 1 of the split is out of range.
                Book
            }
        }
    }
}
