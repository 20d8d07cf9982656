/*
 * Holds the screen state for editing a manual steps entry. Its defaults give an empty form: no
 * activity, zero steps, the date picker hidden, and the finish button and steps field disabled.
 * selectedDateMillis gets the current time each time an instance is built.
 */
package app.ui.manualtracking

import com.selmenix.prevent.data.physicalActivity.PhysicalActivity

data class ManualTrackingEditStepsState(
    val physicalActivity: PhysicalActivity? = null,
    val completedAt: String = "",
    val dateText: String = "",
    val totalSteps: Int = 0,
    val selectedDateMillis: Long = System.currentTimeMillis(),
    val selectedYear: Int = 0,
    val selectedMonth: Int = 0,
    val selectedDay: Int = 0,
    val showDatePicker: Boolean = false,
    val finishButtonEnabled: Boolean = false,
    val datePickerDisabled: Boolean = false,
    val isLoadingActivity: Boolean = false,
    val highestStepsActivity: PhysicalActivity? = null,
    val stepsFieldEnabled: Boolean = false,
    val isOpenHealthAppDialogShowing: Boolean = false
)
