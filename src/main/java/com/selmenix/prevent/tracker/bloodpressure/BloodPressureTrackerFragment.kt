/*
 * Inflates the data-binding layout and registers itself as the view model's listener. It seeds the
 * view model from the navigation arguments and wires the systolic and diastolic number pickers to
 * the view model's update methods. The view model calls back through DatePickerCallbacks to open
 * the date and time pickers, show messages or close. Both pickers are kept in fields so onPause
 * can dismiss whichever is showing.
 */
package com.selmenix.prevent.tracker.bloodpressure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.PairValueListener
import app.bloodpressure.BloodPressureTrackerFragmentArgs
import app.bloodpressure.BloodPressureTrackerFragmentBase
import app.bloodpressure.DatePickerCallbacks
import app.databinding.FragmentBloodPressureTrackerBinding
import app.navigation.AppBarManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.google.android.material.timepicker.MaterialTimePicker
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * The blood-pressure entry form (action_global_bloodPressureTrackerFragment), written from its
 * callers: its Hilt base and injector, its arguments (a reading to edit, or the time to prefill),
 * the fragment_blood_pressure_tracker binding and BloodPressureTrackerViewModel, whose pickers,
 * messages and close it hosts as the view model's DatePickerCallbacks.
 */
@AndroidEntryPoint
class BloodPressureTrackerFragment : BloodPressureTrackerFragmentBase(), DatePickerCallbacks {

    private val viewModel: BloodPressureTrackerViewModel by viewModels()

    /**
     * Read through navArgs(), so it is only valid once the fragment has its arguments from
     * navigation.
     */
    private val args: BloodPressureTrackerFragmentArgs by navArgs()

    /**
     * Set in onCreateView; touching it before then throws.
     */
    private lateinit var binding: FragmentBloodPressureTrackerBinding

    /**
     * Null until the view model first asks for a date. It then holds only the most recently built
     * picker.
     */
    private var datePicker: MaterialDatePicker<Long>? = null

    /**
     * Null until the first time request, and replaced by each new one.
     */
    private var timePicker: MaterialTimePicker? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBloodPressureTrackerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.setListener(this)
        // An existing reading takes precedence: autoDate is used only when there is no reading.
        // With neither, the view model keeps its own values.
        val reading = args.bloodPressureApi
        if (reading != null) {
            viewModel.bloodPressure = reading
        } else if (args.autoDate != null) {
            viewModel.testedAt = args.autoDate
        }
        binding.viewModel = viewModel
        // Starting value example: editing a reading of 135/85 opens the pickers at 135 and 85, and
        // a new entry opens at 120/80. The listener is attached after the value is set, so only
        // the member's later changes reach the view model.
        binding.systolicPicker.apply {
            minValue = SYSTOLIC_MIN
            maxValue = SYSTOLIC_MAX
            value = reading?.systolicPressure ?: DEFAULT_SYSTOLIC
            setOnValueChangedListener { _, _, value -> viewModel.updateSystolic(value) }
        }
        binding.diastolicPicker.apply {
            minValue = DIASTOLIC_MIN
            maxValue = DIASTOLIC_MAX
            value = reading?.diastolicPressure ?: DEFAULT_DIASTOLIC
            setOnValueChangedListener { _, _, value -> viewModel.updateDiastolic(value) }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            setIconRes(R.string.blood_pressure_text)
            setNavigationIcon(NavIcon.Close)
        }
    }

    /**
     * Dismisses any open picker when the fragment leaves the foreground, so no dialog outlives the
     * pause. Nothing happens for a picker that was never built.
     */
    override fun onPause() {
        super.onPause()
        timePicker?.dismiss()
        datePicker?.dismiss()
    }

    /** The time picker, opened at the form's time. */
    override fun onDateChanged(dateCal: Calendar, listener: PairValueListener) {
        // The picker opens at dateCal's hour and minute. Confirming passes the chosen hour and
        // minute to the listener as a pair, and cancelling passes nothing.
        timePicker = MaterialTimePicker.Builder()
            .setHour(dateCal[Calendar.HOUR_OF_DAY])
            .setMinute(dateCal[Calendar.MINUTE])
            .build()
            .also { picker ->
                picker.addOnPositiveButtonClickListener { listener.onValuesChanged(picker.hour, picker.minute) }
                picker.show(parentFragmentManager, "")
            }
    }

    /** The date picker, up to today, opened at the form's day (UTC milliseconds). */
    override fun setDateSelection(dateCal: Calendar, onPositiveButtonClickListener: MaterialPickerOnPositiveButtonClickListener<Long>) {
        // The same millisecond value is used for both the initial selection and the month shown.
        // setEnd stops the calendar at the current month, and the backward validator disables
        // every day after today.
        datePicker = MaterialDatePicker.Builder.datePicker()
            .setSelection(dateCal.timeInMillis)
            .setCalendarConstraints(
                CalendarConstraints.Builder()
                    .setEnd(System.currentTimeMillis())
                    .setValidator(DateValidatorPointBackward.now())
                    .setOpenAt(dateCal.timeInMillis)
                    .build()
            )
            .build()
            .also {
                it.addOnPositiveButtonClickListener(onPositiveButtonClickListener)
                it.show(parentFragmentManager, "")
            }
    }

    /** The view model's outcome messages (a refused time, a failed or a kept reading). */
    override fun onError(errorMessage: String) {
        // Each message is shown as a long toast; nothing is queued or deduplicated here.
        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_LONG).show()
    }

    override fun close() {
        // Goes back to whichever destination opened the form.
        findNavController().navigateUp()
    }

    /**
     * These bounds limit what the pickers can produce. For example, systolic spans 60 to 250 and
     * diastolic 30 to 150, so any value outside those ranges can't be entered.
     */
    companion object {
        const val DEFAULT_SYSTOLIC = 120
        const val DEFAULT_DIASTOLIC = 80
        const val SYSTOLIC_MIN = 60
        const val SYSTOLIC_MAX = 250
        const val DIASTOLIC_MIN = 30
        const val DIASTOLIC_MAX = 150
    }
}
