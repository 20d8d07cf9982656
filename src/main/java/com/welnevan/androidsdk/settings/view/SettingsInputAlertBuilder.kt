/*
 * Builds the edit dialog for one profile field and sends the result to a
 * SettingsInteractionListener. The constructor picks the content view from the Type: a text box
 * for DEFAULT, a sex-at-birth spinner for GENDER_SPINNER, and no custom view for the other types,
 * whose list the caller adds with setupMultiChoice or setupSingleChoice. Each path registers its
 * own Save button, which calls onSave with a string value, a flag or a list of choices.
 */
package com.welnevan.androidsdk.settings.view

import android.content.Context
import android.content.DialogInterface
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.welnevan.androidsdk.shared.data.UserProfile.Field
import h3.AppResources
import y3.dpToPx

class SettingsInputAlertBuilder(context: Context,
                                private val field: Field,
                                private val settingsInteractionListener: SettingsInteractionListener,
                                type: Type = Type.DEFAULT) : AlertDialog.Builder(context, AppResources.style.cirrus_StyledAlert) {

    /**
     * Set only by createTextView and null for every other type, which is why it is reached through
     * safe calls.
     */
    private var editText: EditText? = null
    private var spinner: SexAtBirthSpinner? = null

    init {
        createView(type, context)?.let {
            setView(it)
        }
        // Cancel has no listener, so it only closes the dialog.
        setNegativeButton("Cancel", null)
    }

    fun setupMultiChoice(choices: Array<String>, values: MutableList<String>? = null) {
        // Initialize all the choices to false
        val checkedItems: BooleanArray = BooleanArray(choices.size)
        checkedItems.fill(false)
        // Each stored value found among the choices is checked, and unknown values are ignored;
        // for example, choices [A, B, C] with values [C, X] give [false, false, true].
        values?.forEach { value ->
            if (choices.contains(value)) {
                checkedItems[choices.indexOf(value)] = true
            }
        }

        // Set the multichoice items with a listener
        setMultiChoiceItems(choices, checkedItems) { _: DialogInterface, index: Int, isChecked: Boolean ->
            checkedItems[index] = isChecked
            // Ask the listener to check the field again
            settingsInteractionListener.onFieldRequested(field)
        }

        // On Save, generate a list of values from the checked Items and submit it
        setPositiveButton("Save") { _, _ ->
            val resultList: MutableList<String> = mutableListOf()
            // The result follows the order of choices, not of clicks: checking C and then A saves
            // [A, C].
            for (i in checkedItems.indices) {
                if (checkedItems[i]) {
                    resultList.add(choices[i])
                }
            }
            settingsInteractionListener.onSave(field, choices = resultList)
        }
    }

    fun setupSingleChoice(context: Context, value: String?) {
        val choices: Array<String> = context.resources.getStringArray(AppResources.array.marketing_messages)
        var selectedChoice = value
        // The stored value is compared with the first two array entries; any other value,
        // including null, leaves nothing preselected (-1).
        val checkedItem = when (value) {
            choices[0] -> 0
            choices[1] -> 1
            else -> -1
        }
        setSingleChoiceItems(choices, checkedItem) { _: DialogInterface, i: Int ->
            selectedChoice = choices[i]
        }
        // With no stored value and no click the selection is null and nothing is saved; otherwise
        // only the exact string "Yes" saves true.
        setPositiveButton("Save") { _, _ ->
            selectedChoice?.let {
                if (it == "Yes") {
                    settingsInteractionListener.onSave(field, flag = true)
                } else {
                    settingsInteractionListener.onSave(field, flag = false)
                }
            }
        }
    }

    fun setValueAndHint(currentValue: String, hint: String) : SettingsInputAlertBuilder {
        editText?.hint = hint
        editText?.setText(currentValue, TextView.BufferType.EDITABLE)
        return this
    }

    private fun createView(type: Type, context: Context): View? {
        return when (type) {
            Type.DEFAULT -> createTextView(context)
            Type.GENDER_SPINNER -> createSpinner(context)
            else -> null
        }
    }

    private fun createTextView(context: Context): View {
        val editText = GenericSettingsEditText(context).apply {
            inputType = when (field) {
                Field.DOB -> InputType.TYPE_CLASS_DATETIME
                Field.ZIP -> InputType.TYPE_CLASS_NUMBER
                Field.PHONE -> InputType.TYPE_CLASS_PHONE
                Field.EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                else -> InputType.TYPE_CLASS_TEXT
            }
            // ZIP is limited to 5 characters and pronouns to 25; assigning filters replaces the
            // whole filter array.
            if (field == Field.ZIP) {
                filters = arrayOf(InputFilter.LengthFilter(5))
            }
            if (field == Field.PRONOUNS) {
                filters = arrayOf(InputFilter.LengthFilter(25))
            }
            layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                val margin = dpToPx(context, 8)
                setMargins(margin, 0, margin, 0)
            }
        }
        this.editText = editText
        setPositiveButton("Save") { _, _ ->
            settingsInteractionListener.onSave(field, this.editText?.text.toString())
        }

        // Ask the listener to check the pronouns and display first name fields right away
        if (field == Field.PRONOUNS || field == Field.DISPLAY_FIRST_NAME) {
            // This runs while the builder is still being constructed, before the dialog is shown,
            // so the listener must already handle the call.
            settingsInteractionListener.onFieldRequested(field)
        }

        return editText
    }

    private fun createSpinner(context: Context): View {
        val spinner = SexAtBirthSpinner(context)

        setPositiveButton("Save") { _, _ ->
            settingsInteractionListener.onSave(field, this.spinner?.selectedItem.toString())
        }
        // It is assigned after the Save handler is registered, which works because the handler
        // reads it only when clicked.
        this.spinner = spinner
        return spinner
    }

    enum class Type {
        DEFAULT, GENDER_SPINNER,
        MARKETING_SPINNER,
        GENDER_IDENTITY_MULTISELECT,
        RACE_OR_ETHNICITY_MULTISELECT
    }

    interface SettingsInteractionListener {
        fun onFieldRequested(field: Field)
        /**
         * Callers fill only the argument for the dialog kind: value for the text box and spinner,
         * flag for single choice, choices for multi choice.
         */
        fun onSave(field: Field, value: String? = null, flag: Boolean? = null, choices: List<String>? = null)
    }
}
