/*
 * Holds the past-labs screen state: a name, display-ready readings and the id of the reading
 * pending deletion, null when none. A secondary constructor maps each LabReading into its display
 * form, and createEmpty gives a blank starting state.
 */
package app.labs.past

import android.content.Context
import app.labs.remote.describeReading
import com.selmenix.prevent.data.dto.labs.LabReading

data class PastLabsState(
    val name: String,
    val readings: List<LabReadingState>,
    val itemIdForDeletion: String?
) {
    data class LabReadingState(
        val id: String,
        val value: String,
        val unit: String,
        val dateAndSource: String,
        val isMemberEntered: Boolean
    ) {
        /**
         * When results is null, value falls back to noValueEnteredText and unit becomes blank, so
         * no stray "%" sits beside that text. isMemberEntered is true only when sourceRole exactly
         * equals "Member".
         */
        constructor(reading: LabReading,
                    noValueEnteredText: String,
                    context: Context) : this(
            id = reading.id,
            value = reading.results?.toString() ?: noValueEnteredText,
            unit = if (reading.results == null)
                ""
            else
                reading.unit,
            dateAndSource = reading.describeReading(context),
            isMemberEntered = reading.sourceRole == "Member"
        )
    }

    companion object {
        fun createEmpty(): PastLabsState = PastLabsState(
            name = "",
            readings = emptyList(),
            itemIdForDeletion = null
        )
    }
}
