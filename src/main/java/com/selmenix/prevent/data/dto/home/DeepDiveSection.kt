/*
 * HomeSection carrying content text, an image and a destination URL; only id, contentItemId and
 * title are non-null.
 */
package com.selmenix.prevent.data.dto.home

data class DeepDiveSection(
    val id: String,
    val contentItemId: String,
    val body: String?,
    val title: String,
    val subtext: String?,
    val image: String?,
    val destinationUrl: String?
) : HomeSection
