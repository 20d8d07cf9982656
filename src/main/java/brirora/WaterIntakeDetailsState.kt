/*
 * Holds an immutable snapshot of the screen's data: a total quantity, a display date string, a
 * list of intake entries, the tracked date and two sheet-open flags. The companion factories build
 * a blank state and a preview state; changes go through the data-class copy.
 */
package brirora

import java.util.Date

data class WaterIntakeDetailsState(
    val totalQuantity: Int,
    val formattedDate: String,
    val waterIntakes: List<WaterIntake>,
    val trackDate: Date,
    val isOpenInfoSheet: Boolean,
    val isOpenAddWaterSheet: Boolean
) {
    companion object {
        /**
         * Gives zero, empty text and list, and both sheets closed. trackDate is the moment of the
         * call, so two results compare unequal.
         */
        fun empty(): WaterIntakeDetailsState {
            return WaterIntakeDetailsState(
                totalQuantity = 0,
                formattedDate = "",
                waterIntakes = emptyList(),
                trackDate = Date(),
                isOpenInfoSheet = false,
                isOpenAddWaterSheet = false
            )
        }

        /**
         * Starts from empty() and replaces only the list, so totalQuantity stays 0 and
         * formattedDate empty beside the three entries.
         */
        fun sample(): WaterIntakeDetailsState {
            return empty().copy(
                waterIntakes = listOf(
                    WaterIntake("", "8 oz at 6:15 am", "from Samsung Health", 8.0, "Samsung Health", ""),
                    WaterIntake("", "16 oz at 4:00 pm", null, 16.0, "Samsung Health", ""),
                    WaterIntake("", "4 oz at 3:15 am", "from Google Fit", 4.0, "Google Fit", "")
                )
            )
        }
    }

}
