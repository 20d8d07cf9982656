/*
 * Holds one feed entry: title and section are required, and every other text and flag is nullable.
 */
package com.selmenix.prevent.data.dto.progress

data class Feed(
        val title: String, val subtitle: String?, val header: String?, val section: String, val type: String?, val isEmpty: Boolean?, val cgmData: Boolean?, val recentCgmData: Boolean?, val showProviderDataSharingReport: Boolean?, val showLockedState: Boolean?
)
