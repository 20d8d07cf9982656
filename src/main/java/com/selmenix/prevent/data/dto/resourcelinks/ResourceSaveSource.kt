/*
 * Maps raw strings to resource-link save sources, matching exactly and falling back to UNKNOWN
 * when nothing matches.
 */
package com.selmenix.prevent.data.dto.resourcelinks

/**
 * Source of a resource link save.
 */
enum class ResourceSaveSource(val rawValue: String) {
    TILE("TILE"),
    WHEN_OPEN("WHEN_OPEN"),
    /**
     * The raw value differs from the name, so from("UNKNOWN") finds no entry and still returns
     * UNKNOWN through the fallback.
     */
    UNKNOWN("UNKNOWN__"),
    ;

    companion object {
        // Falls back to UNKNOWN when no entry has the given raw value
        fun from(value: String): ResourceSaveSource {
            return entries.find { it.rawValue == value } ?: UNKNOWN
        }
    }
}
