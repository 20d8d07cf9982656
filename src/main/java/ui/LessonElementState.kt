/*
 * Immutable lesson element value; nullable fields are optional, and data-class equality compares
 * all constructor fields.
 */
package ui

import survey.ui.element.ElementState

public data class LessonElementState(
    val key: String,
    val type: String,
    val title: String?,
    val instructions: String?,
    val headerImage: String?,
    val headerTheme: String?,
    val nextButtonLabel: String?,
    val readMoreComponentState: ReadMoreSheetComponentState?,
    val interactiveElement: ElementState?
) {
    /**
     * Both texts are non-null, unlike most outer fields.
     */
    public data class ReadMoreSheetComponentState(
        val bottomSheetButtonText: String,
        val bottomSheetInstructions: String
    )
}
