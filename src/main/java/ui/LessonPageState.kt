/*
 * Immutable page value: non-null key and title, optional element.
 */
package ui

public data class LessonPageState(
    val key: String,
    val title: String,
    val element: LessonElementState?
)
