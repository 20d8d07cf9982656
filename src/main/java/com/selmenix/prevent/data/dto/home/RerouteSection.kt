/*
 * A HomeSection for a content item, with an optional body, image, icon and destination URL.
 */
package com.selmenix.prevent.data.dto.home

data class RerouteSection(
    val id: String,
    val contentItemId: String,
    val body: String?,
    val image: String?,
    val icon: String?,
    val destinationUrl: String?,
) : HomeSection
