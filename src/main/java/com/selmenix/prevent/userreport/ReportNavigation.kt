package com.selmenix.prevent.userreport

/**
 * What a content report is about, which picks the report sheet's title and description.
 * ContentReport parcels it by name.
 */
enum class ReportNavigation {
    DEFAULT,
    PROFILE,
    POST,
    COMMENT,
}
