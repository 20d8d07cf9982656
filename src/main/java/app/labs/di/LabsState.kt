/*
 * Immutable UI state for the labs list, with one row per lab and every field held as display text.
 */
package app.labs.di

data class LabsState(val labs: List<LabsItemState>) {
    companion object {
        fun empty(): LabsState {
            return LabsState(emptyList())
        }
    }

    data class LabsItemState(
        val name: String,
        val key: String,
        val value: String,
        val unit: String,
        val dateAndSource: String
    )
}
