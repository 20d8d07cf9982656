/*
 * Pairs a section type with its title; both must be passed, though either may be null.
 */
package com.selmenix.prevent.data.dto.progress

data class SectionOrder(
    val sectionType: String?,
    val sectionTitle: String?
)
