/*
 * A location-picking form made of a spinner of full location names, a confirm button with a
 * progress animation, a patient-name line and a subtitle. Two parallel resource arrays work
 * together: the names fill the adapter, and the codes, looked up by the same index, are what gets
 * compared and emitted. Init blocks run in declaration order. The first builds the adapter and the
 * second inflates and binds, so setupSpinner finds the adapter ready. button stays null until
 * then. After setOnConfirmListener, a click starts the progress animation. It then emits
 * SameLocation or LocationSelected, or shows a toast and stops the animation.
 */
package com.welnevan.androidsdk.widgets.asklocation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import com.apachat.loadingbutton.core.customViews.CircularProgressButton
import com.welnevan.androidsdk.session.SdkSession
import databinding.AskLocationViewBinding
import events.EventStreamViewEvent
import extensions.getString
import extensions.hide
import extensions.setTexts
import extensions.show
import extensions.showToast
import kotlin.jvm.JvmOverloads
import res.R
import state.SdkSessionHolder
import stream.Emitter

class AskLocationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var binding: AskLocationViewBinding? = null
    private var button: CircularProgressButton? = null
    private val session: SdkSessionHolder = SdkSession.holder

    private val adapter: ArrayAdapter<String>
    /**
     * locationCodes and locationNames must keep the same length and order, because one spinner
     * position indexes both.
     */
    private val locationCodes = resources.getStringArray(R.array.ask_location_states)
    private val locationNames = resources.getStringArray(R.array.ask_location_states_full_name)

    init {
        adapter = ArrayAdapter(context, R.layout.item_drop_down, locationNames)
    }

    init {
        inflateLayout(context)
    }

    private fun handleConfirmClick(clickListener: Emitter<EventStreamViewEvent>, view: View) {
        setButtonProgress(true)

        val selectedPosition: Int = binding?.locationSpinner!!.selectedItemPosition
        // For example, spinner position 2 yields locationCodes[2], the code behind the third
        // displayed name.
        val selectedLocation = locationCodes[selectedPosition]

        val profile = session.getUserProfile()
        // Picking the user's current location emits SameLocation and leaves the progress animation
        // running.
        if (selectedLocation == profile?.getCurrentLocation()) {
            clickListener.onNext(EventStreamViewEvent.SameLocation)
        } else if (selectedLocation != this.getString(R.string.ask_location_select_default_text)) {
            clickListener.onNext(EventStreamViewEvent.LocationSelected(selectedLocation))
        } else {
            this.showToast(R.string.ask_location_select_accessibility_toast)
            setButtonProgress(false)
        }
    }

    fun setPatientName(shouldHideName: Boolean, patientFirstName: String) {
        if (shouldHideName) {
            binding?.patientNameText?.hide()
        } else {
            binding?.patientNameText?.show()
            binding?.patientNameText?.apply {
                // The string resource is a format pattern that takes the first name as its only
                // argument.
                text = String.format(resources.getString(R.string.ask_location_name_text), patientFirstName)
            }
        }
    }

    fun setOnConfirmListener(clickListener: Emitter<EventStreamViewEvent>) {
        button?.setOnClickListener { handleConfirmClick(clickListener, it) }
    }

    fun inflateLayout(context: Context) {
        val li = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = AskLocationViewBinding.bind(li.inflate(R.layout.view_ask_location, this))
        setupSpinner()
    }

    fun setButtonProgress(showProgress: Boolean) {
        if (showProgress) button?.startAnimation()
        else button?.revertAnimation()
    }

    fun setSubtitle(isDependent: Boolean) {
        if (isDependent) binding?.subtitleText
            ?.let {
                setTexts(
                    it,
                    resources.getString(R.string.ask_location_subtitle_question),
                    resources.getString(R.string.ask_location_subtitle_dependent)
                )
            }
        else binding?.subtitleText
            ?.let {
                setTexts(
                    it,
                    resources.getString(R.string.ask_location_subtitle_question),
                    resources.getString(R.string.ask_location_subtitle_guarantor)
                )
            }
    }

    fun setupSpinner() {
        binding?.locationSpinner?.adapter = adapter
        // The button reference is taken here, so setOnConfirmListener and setButtonProgress do
        // nothing before inflation.
        button = binding?.confirmButton
    }

    /**
     * Setting a code that is not in locationCodes, including null, moves the spinner to position 0
     * and keeps the previously stored value.
     */
    var persistedLocationSelection: String? = null
        set(value) {
            val index = locationCodes.indexOf(value)

            if (index != -1) {
                field = value
                // Mapping the index to its item and back gives the same index, unless
                // locationNames holds a duplicate name, in which case the first match wins.
                val item = adapter.getItem(index)
                val spinnerPosition = adapter.getPosition(item)
                binding?.locationSpinner?.setSelection(spinnerPosition)
            } else {
                binding?.locationSpinner?.setSelection(0)
            }
        }
}
