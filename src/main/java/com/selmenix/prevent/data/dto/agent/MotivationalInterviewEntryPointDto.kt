/*
 * Flattens the link-with-icon fragment of a motivational interview entry point query result into a
 * plain value, copying its link, title, id, photo and subtitle and translating the generated icon
 * enum into the app's own icon type.
 */
package com.selmenix.prevent.data.dto.agent

import app.graphql.MotivationalInterviewEntryPointQuery
import com.selmenix.prevent.data.dto.home.LinkWithIconSection
import com.selmenix.prevent.type.LinkWithIconIconEnum

data class MotivationalInterviewEntryPointDto(
    val destinationUrl: String,
    val title: String,
    val id: String,
    val coachPhotoUrl: String?,
    val linkIcon: LinkWithIconSection.IconType,
    val subtitle: String?,
) {
    constructor(
        data: MotivationalInterviewEntryPointQuery.MotivationalInterviewEntryPoint,
    ) : this(
        destinationUrl = data.linkWithIconFragment.deepLink,
        title = data.linkWithIconFragment.title,
        id = data.linkWithIconFragment.id,
        coachPhotoUrl = data.linkWithIconFragment.coachPhotoUrl,
        linkIcon = when (data.linkWithIconFragment.linkIcon) {
            LinkWithIconIconEnum.mi_coach_photo_icon -> LinkWithIconSection.IconType.COACH
            LinkWithIconIconEnum.mi_icon -> LinkWithIconSection.IconType.MI
            // UNKNOWN__ gets the same MI icon as mi_icon; since this when has no else branch, a
            // newly generated enum constant must be mapped here for the code to compile.
            LinkWithIconIconEnum.UNKNOWN__ -> LinkWithIconSection.IconType.MI
        },
        subtitle = data.linkWithIconFragment.linkSubtitle
    )
}
