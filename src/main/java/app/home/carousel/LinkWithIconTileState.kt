/*
 * Copies a LinkWithIconSection into home section state, deriving trigger and state machine names
 * from its icon type.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.LinkWithIconSection

data class LinkWithIconTileState(
    val destinationUrl: String,
    val title: String,
    val id: String,
    val linkIcon: LinkWithIconSection.IconType,
    val coachPhotoUrl: String?,
    val subtitle: String?,
    val trigger: String = "",
    val stateMachine: String = ""
) : HomeSectionState() {
    constructor(data: LinkWithIconSection) : this(
        destinationUrl = data.destinationUrl,
        title = data.title,
        id = data.id,
        linkIcon = data.linkIcon,
        coachPhotoUrl = data.coachPhotoUrl,
        subtitle = data.subtitle,
        trigger = when (data.linkIcon) {
            // Exhaustive when: MI and COACH share one trigger, and any added IconType must be
            // handled here to compile.
            LinkWithIconSection.IconType.MI, LinkWithIconSection.IconType.COACH -> "Build In"
        },
        stateMachine = when (data.linkIcon) {
            LinkWithIconSection.IconType.MI, LinkWithIconSection.IconType.COACH -> "Motivation Builder"
        }
    )

    companion object {
        // Placeholder with MI icon and empty strings; trigger and stateMachine stay empty, not the
        // derived names.
        val empty: LinkWithIconTileState
            get() = LinkWithIconTileState("", "", "", LinkWithIconSection.IconType.MI, null, null)
    }
}
