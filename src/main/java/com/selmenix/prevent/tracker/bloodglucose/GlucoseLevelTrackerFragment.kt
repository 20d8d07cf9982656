package com.selmenix.prevent.tracker.bloodglucose

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import accessibility.configureA11yActionOnly
import app.analytics2.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentGlucoseLevelTrackerBinding
import javax.inject.Inject
import app.navigation.AppBarManager
import app.worker.CareEscalationSyncManager
import app.GlucoseDialogsCallbacks
import app.GlucoseLevelTrackerFragmentArgs
import app.GlucoseLevelTrackerFragmentBase
import app.GlucoseLevelTrackerViewModel
import app.PairValueListener
import app.media.Utilities
import app.media.KeyboardUtils

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.google.android.material.timepicker.MaterialTimePicker
import com.selmenix.prevent.GlobalNavDirections
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.GlucoseLevelApi
import com.selmenix.prevent.data.glucose.GlucoseLevelsDataSource
import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository
import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.fragments.BaseFragment
import com.selmenix.prevent.navigation.NavIcon

import java.util.Calendar

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class GlucoseLevelTrackerFragment : GlucoseLevelTrackerFragmentBase(), GlucoseDialogsCallbacks {
    companion object {
        const val KEY_LAUNCH_FRAGMENT = "launch_fragment"
        const val KEY_GLUCOSE_LEVEL = "glucose_level"
        const val KEY_AUTO_DATE = "auto_date"
        /**
         * This value is repeated as a string literal in onSuccess.
         */
        const val KEY_TRACKED_BGM_READING = "TRACKED_BGM_READING"

        const val DEBOUNCE_DELAY_MS = 500L

        val MEAL_TYPES = listOf(
            FeedApi.GlucoseLevelMealType("before_breakfast_or_fasting", "Before Breakfast / Fasting"),
            FeedApi.GlucoseLevelMealType("after_breakfast", "After Breakfast"),
            FeedApi.GlucoseLevelMealType("before_lunch", "Before Lunch"),
            FeedApi.GlucoseLevelMealType("after_lunch", "After Lunch"),
            FeedApi.GlucoseLevelMealType("before_dinner", "Before Dinner"),
            FeedApi.GlucoseLevelMealType("after_dinner", "After Dinner"),
            FeedApi.GlucoseLevelMealType("bedtime", "Bedtime"),
            FeedApi.GlucoseLevelMealType("other", "Other"),
        )
    }

    /** An {@link MaterialDatePicker} that lets user select a date. */
    private var datePicker: MaterialDatePicker<Long>? = null

    /** An {@link MaterialTimePicker} that lets the user select a time. */
    private var timePicker: MaterialTimePicker? = null

    /** The pending delayed show of the time picker, cancelled when a newer tap arrives. */
    private var timePickerJob: Job? = null

    /**
     * An alert dialog that is displayed on the activity, null if there is no alert dialog.
     *
     * Used to dismiss the dialog when the fragment is paused.
     */
    private var alertDialog: AlertDialog? = null

    private var glucoseLevelApi: GlucoseLevelApi? = null

    /**
     * Assigned in onCreateView. The keyboard and focus helpers throw
     * UninitializedPropertyAccessException if they run before that.
     */
    private lateinit var binding: FragmentGlucoseLevelTrackerBinding

    /**
     * This stays -1 until onCreate copies autoDate from the arguments.
     */
    private var initialTimestamp: Long = -1L

    val args: GlucoseLevelTrackerFragmentArgs by navArgs()

    @Inject
    lateinit var glucoseLevelsRepository: GlucoseLevelsRepository

    @Inject 
    lateinit var analyticsManagerOld : AnalyticsManager

    @Inject
    lateinit var careEscalationSyncManager: CareEscalationSyncManager

    /**
     * Shows a time picker after a short delay.
     *
     * @param calendar The initially selected time on the time picker.
     * @param onTimeSetListener The listener to be called with the selected hour and minute.
     */
    override fun showDatePicker(calendar: Calendar, onTimeSetListener: PairValueListener) {
        // The keyboard is hidden before the picker so it does not cover the dialog.
        hideKeyboardAndClearFocus()
        
        // Debounce the time picker show operation using coroutines
        timePickerJob?.cancel()
        timePickerJob = lifecycleScope.launch {
            // Wait 500ms before showing the time picker to debounce multiple tap events
            delay(DEBOUNCE_DELAY_MS)
            
            // Show the time picker dialog
            timePicker = MaterialTimePicker.Builder()
                .setHour(calendar[Calendar.HOUR_OF_DAY])
                .setMinute(calendar[Calendar.MINUTE])
                .build()
            val picker = timePicker
            picker?.addOnPositiveButtonClickListener {
                // If the picker is null, the hour and minute the picker opened with are passed on.
                val hour = picker?.hour ?: calendar[Calendar.HOUR_OF_DAY]
                val minute = picker?.minute ?: calendar[Calendar.MINUTE]


                onTimeSetListener.onValuesChanged(hour, minute)
            }
            timePicker?.show(parentFragmentManager, "")
        }
    }

    /**
     * Shows a choice dialog to select a value from a list.
     *
     * @param items The list of labels to be displayed on the dialog.
     * @param listener The listener to be called when a label is selected.
     */
    override fun showChoiceDialog(items: List<String>, listener: DialogInterface.OnClickListener) {
        // Builds and shows the dialog to select a meal type.
        alertDialog = AlertDialog.Builder(context)
            .setTitle(null)
            .setItems(items.toTypedArray()) { dialog, id ->
                listener.onClick(dialog, id)
                // The listener runs before the dialog is dismissed.
                dialog.dismiss()
            }
            .create()
            .also { it.show() }
    }

    /**
     * Shows a date picker dialog to select a date.
     *
     * @param calendar The initially selected date on the date picker.
     * @param onDateSetListener The listener to be called when the date is selected.
     */
    override fun showMaterialDatePicker(calendar: Calendar, onDateSetListener: MaterialPickerOnPositiveButtonClickListener<Long>) {
        hideKeyboardAndClearFocus()
        
        // Debounce the date picker show operation using coroutines
        lifecycleScope.launch {
            // Wait 500ms before showing the date picker to debounce multiple tap events
            delay(DEBOUNCE_DELAY_MS)
            
            // Create a date picker that only allows the user to choose a date up to today.
            val now = System.currentTimeMillis()
            // The picker opens on the given date. setEnd(now) plus
            // DateValidatorPointBackward.now() disable every day after today.
            datePicker = MaterialDatePicker.Builder.datePicker().setSelection(calendar.timeInMillis)
                .setCalendarConstraints(CalendarConstraints.Builder()
                    .setEnd(now).setValidator(DateValidatorPointBackward.now())
                    .setOpenAt(calendar.timeInMillis).build())
                .build()
            // The caller's listener receives the selection as UTC epoch milliseconds.
            datePicker?.addOnPositiveButtonClickListener(onDateSetListener)
            datePicker?.show(parentFragmentManager, "")
        }
    }

    /**
     * Shows an error message to the user.
     *
     * @param message The error message to be displayed.
     */
    override fun showError(message: String) {
        alertDialog = AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create()
                .also { it.show() }
    }

    /**
     * Focuses the glucose value input field.
     */
    private fun focusGlucoseField() {
        KeyboardUtils.showKeyboard(requireActivity(), binding.valueField)
        binding.valueField.requestFocus()
        // This puts the caret after any prefilled text. For "120" the selection lands at 3.
        binding.valueField.setSelection(binding.valueField.length())
        
        // Set up editor action listener to react to the keyboard action key
        binding.valueField.setOnEditorActionListener { _, actionId, _ ->
            // Any editor action closes the keyboard and clears the field focus
            hideKeyboardAndClearFocus()
            // Only IME_ACTION_DONE is consumed. Other actions return false, although the keyboard
            // has already been hidden above.
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    // Set focus to the next field (date field)
                    binding.dateLayout.requestFocus()
                    true
                }

                else -> false
            }
        }
    }
    
    /**
     * Hides the keyboard and clears focus from the input field.
     */
    fun hideKeyboardAndClearFocus() {
        KeyboardUtils.hideKeyboard(requireActivity())
        binding.valueField.clearFocus()
    }

    /**
     * Method to schedule a focus of the keyboard and glucose input field
     * with a delay to ensure the UI is ready.
     */
    fun scheduleFocus() {
        // The focus call is posted to the main looper after a 66 ms delay. It depends on binding,
        // which onCreateView assigns before calling this.
        Handler(Looper.getMainLooper()).postDelayed(
            { focusGlucoseField() },
            66
        )
    }

    /**
     * Arguments are copied here so they are in place before onCreateView builds the view model
     * from them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Read the glucose level and the initial date from the navigation arguments
        glucoseLevelApi = args.bloodGlucoseApi
        initialTimestamp = args.autoDate
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentGlucoseLevelTrackerBinding.inflate(inflater, container, false)
        val context = requireContext()
        binding.viewModel = GlucoseLevelTrackerViewModel(
            context,
            this,
            MEAL_TYPES,
            glucoseLevelApi,
            initialTimestamp
        )

        scheduleFocus()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headingView.configureA11yActionOnly(isHeading = true)
    }

    /**
     * Open pickers and dialogs are dismissed when the fragment pauses.
     */
    override fun onPause() {
        super.onPause()
        timePicker?.dismiss()
        datePicker?.dismiss()
        alertDialog?.dismiss()
    }

    override fun bindGlucoseLevel(glucoseLevelApi: GlucoseLevelApi) {
        // Analytics event for adding blood glucose
        analyticsManagerOld.trackAddBloodGlucoseClicked()

        BaseFragment.clearCurrentFocus(requireActivity())
        // The button stays disabled so repeated taps cannot post the same reading twice. Only the
        // failure callback re-enables it; every other path leaves the screen.
        binding.doneButton.isEnabled = false

        // Schedule care escalation syncs right after submitting the reading
        lifecycleScope.launch {
            // Syncing is scheduled before the post result is known, so it runs whether the post
            // succeeds or fails.
            careEscalationSyncManager.scheduleSyncing()
        }

        glucoseLevelsRepository.post(
            glucoseLevelApi,
            object : GlucoseLevelsDataSource.PostGlucoseLevelsCallback {
                override fun onDataNotAvailable(message: String) {
                    binding.doneButton.isEnabled = true
                    // An empty server message gets a generic toast. A non-empty one is shown
                    // verbatim in a dialog that onPause can dismiss.
                    if (message.isEmpty()) {
                        Toast.makeText(
                            activity,
                            activity?.getString(R.string.tracker_failure_to_recorded_toast),
                            Toast.LENGTH_LONG,
                        )
                            .show()
                        return
                    }
                    showError(message)
                }

                override fun onSuccess(response: GlucoseLevelApi.ResponseWrapper.Response) {
                    try {
                        // getBackStackEntry throws IllegalArgumentException when the daily detail
                        // destination is not on the back stack. The exception is swallowed, so the
                        // reading is handed back only when that screen opened this one.
                        val bgTracker = findNavController().getBackStackEntry(R.id.bloodGlucoseDailyDetailFragment)
                        // This literal must stay equal to KEY_TRACKED_BGM_READING, since the
                        // receiving screen reads the saved state under that key.
                        bgTracker.savedStateHandle.set("TRACKED_BGM_READING", response.glucoseLevelApi)
                    } catch (ignore: IllegalArgumentException) {
                        // The daily detail screen is not on the back stack.
                    }

                    // A reading without both an id and a testedAt time falls through to the server
                    // error toast below. The screen still closes in that case.
                    if (response.glucoseLevelApi?.id != null && response.glucoseLevelApi?.testedAt != null) {
                        // This flow should only happen if the EscalationModalCutover flag is disabled
                        if (!featureFlagManager().isEnabled(FeatureFlag.EscalationModalCutover)) {

                            if (response.glucoseLevelApi?.riskCategory in listOf("hypo_alert", "hyper_alert")) {
                                // The hour count is compared against 2. A reading tested 3 hours
                                // ago gets the plain success toast instead of the modal.
                                val hoursOnHyper = Utilities.isoDateHoursAgo(response.glucoseLevelApi?.testedAt)

                                // Only navigate to the modal if it's a new alert (less than 2 hours old),
                                // otherwise just go back to the Tracker page
                                if (hoursOnHyper < 2) {
                                    val bgbpModal =
                                        GlobalNavDirections.actionBgbpStatusModal()
                                    bgbpModal.setGlucoseLevelApi(response.glucoseLevelApi)
                                    // This screen is popped before the modal opens, so closing the
                                    // modal does not return to the entry form.
                                    findNavController().navigateUp()
                                    navigateIfActionExists(findNavController(), bgbpModal)
                                    // Returning here skips the success toast, because the modal
                                    // takes its place.
                                    return
                                }
                            }
                        }

                        // Success
                        val message = activity?.getString(R.string.tracker_successful_recorded_toast)
                        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                        findNavController().navigateUp()
                        return
                    }

                    // Show message for server error on any edge case
                    Toast.makeText(
                        activity,
                        activity?.getString(R.string.network_server_error_toast),
                        Toast.LENGTH_LONG
                    ).show()
                    // The screen closes even though the reading may not have been recorded.
                    findNavController().navigateUp()
                }
            }
        )
    }


    override fun onResume() {
        super.onResume()
        // The app bar is reapplied on every resume, because other screens may have changed it.
        AppBarManager.updateAppBarState {
            setIconRes(R.string.glucose_level_add_toolbar_text)
            setNavigationIcon(NavIcon.Close)
        }
    }
}
