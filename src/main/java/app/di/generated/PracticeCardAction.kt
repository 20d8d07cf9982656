/*
 * Label and target uri for a practice card button, optionally copied from an ActionDto.
 */
package app.di.generated

import com.selmenix.prevent.data.dto.meals.ActionDto

data class PracticeCardAction(
    val label: String?,
    val uri: String?
) {
    constructor(data: ActionDto) : this(
        label = data.label,
        uri = data.uri
    )
}
