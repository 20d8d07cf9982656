/*
 * Copies a PathReminderSection's id and nullable title into the home screen reminder state.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.PathReminderSection

data class PathReminderState(
    val id: String,
    val title: String?,
) : HomeSectionState() {
    constructor(data: PathReminderSection) : this(
        id = data.id,
        title = data.title,
    )
}
