/*
 * Describes the add-labs screen state: a date text, lab readings, optional errors and a
 * save-enabled flag.
 */
package app.labs.add

data class AddLabsState(
    val uiDate: String?,
    val labReadings: List<LabReadingState>,
    val error: List<String>?,
    val saveButtonEnabled: Boolean
) {
    companion object {
        /**
         * Starting point with nothing filled in and save off; callers override fields through
         * copy.
         */
        fun createEmpty() = AddLabsState(uiDate = null, labReadings = emptyList(), error = null, saveButtonEnabled = false)
    }

    data class LabReadingState(
        val isChecked: Boolean,
        val label: String,
        val value: String?,
        val key: String,
        val unit: String
    )
}
