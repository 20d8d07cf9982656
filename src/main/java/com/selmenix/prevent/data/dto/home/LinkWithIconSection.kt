/*
 * A HomeSection describing a link to destinationUrl, paired with one IconType and an optional
 * subtitle and coachPhotoUrl.
 */
package com.selmenix.prevent.data.dto.home

data class LinkWithIconSection(
    val destinationUrl: String,
    val title: String,
    val id: String,
    val coachPhotoUrl: String?,
    val linkIcon: IconType,
    val subtitle: String?,
) : HomeSection {
    enum class IconType { MI, COACH }

}
