/*
 * HomeSection whose three fields, title, id and destination URL, are all non-null.
 */
package com.selmenix.prevent.data.dto.home

data class LinkTileSection(
    val destinationUrl: String,
    val title: String,
    val id: String
) : HomeSection
