/*
 * Drives a single-choice survey shown in a one-button modal, where the user picks one of four
 * fixed reasons and taps next. The answer list sits in mutableChoices and the picked position in
 * selectedIndex. selectAnswer must run before onClickCta, because the CTA handler reads both with
 * non-null assertions. The CTA logs an analytics event, submits the chosen ResponseKeyEnum through
 * the repository in viewModelScope, and defers to the base modal's CTA handling only on success.
 */
package com.selmenix.prevent.cirrus

import app.analytics2.AnalyticsManager
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.data.SingleSelectAnswerChoiceApi
import com.selmenix.prevent.data.cirrus.CirrusRepository
import com.selmenix.prevent.fragments.SingleButtonModalViewModel
import com.selmenix.prevent.type.ResponseKeyEnum
import com.selmenix.prevent.views.SelmenixButton
import injection.ConstructorMarker
import kotlinx.coroutines.launch
import dagger.hilt.android.qualifiers.ApplicationContext
import util.Resource
import viewmodel.ViewModelMarker

@ViewModelMarker
class CirrusPcpOptOutSurveyViewModel
@ConstructorMarker
constructor(
    @ApplicationContext context: Context,
    private val repository: CirrusRepository,
    analyticsManagerOld: AnalyticsManager
) : SingleButtonModalViewModel(context, analyticsManagerOld) {
    private val mutableChoices = MutableLiveData(createDefaultChoices())
    val choices: LiveData<List<SingleSelectAnswerChoiceApi>> = mutableChoices

    // Starts with no value; it holds a position in choices, which canContinue watches.
    private val selectedIndex = MutableLiveData<Int>()

    // The CTA is enabled once an answer has been selected
    override val canContinue: LiveData<Boolean> = Transformations.map(selectedIndex) { it != null }

    override val screenName: String?
        get() = "cirrus_which_applies_to_you_page_viewed"
    private val closeEventName = "cirrus_which_applies_to_you_close_button_tapped"
    private val nextEventName = "cirrus_which_applies_to_you_next_button_tapped"

    // Logs the close event first, then lets the base class handle the close.
    override fun onClose() {
        analyticsManager.logEvent(closeEventName, HashMap())
        super.onClose()
    }

    override fun onClickCta() {
        analyticsManager.logEvent(nextEventName, HashMap())

        viewModelScope.launch {
            // Every default choice carries a ResponseKeyEnum as its data, so the cast holds for
            // this list; both assertions depend on a prior selectAnswer call.
            val choice = mutableChoices.value!![selectedIndex.value!!].data as ResponseKeyEnum
            val result = repository.createPcpOptoutSurvey(choice)
            result.onSuccess {
                // The base class's CTA handling is reached only when the submission succeeds.
                super.onClickCta()
            }.onError {
                // On failure, modalState is set to a Resource wrapping Unit.
                modalState.value = Resource(Unit)
            }
        }
    }

    override fun getButtonConfig(): SelmenixButton.ButtonConfiguration {
        return SelmenixButton.ButtonConfiguration(
            rightTitleResId = R.string.next,
            isDestructive = false
        )
    }

    fun selectAnswer(index: Int) {
        // Too-large indices are ignored, e.g. 4 with four choices leaves the current selection
        // unchanged.
        if (index >= mutableChoices.value!!.size) return
        selectedIndex.value = index
    }

    // Ids match list positions 0 to 3, so a selected index and its choice id coincide here.
    fun createDefaultChoices(): List<SingleSelectAnswerChoiceApi> {
        return listOf(
            SingleSelectAnswerChoiceApi(
                id = 0,
                display = "I don't have a provider",
                data = ResponseKeyEnum.no_provider
            ),
            SingleSelectAnswerChoiceApi(
                id = 1,
                display = "I don't have my provider's info",
                data = ResponseKeyEnum.no_provider_info
            ),
            SingleSelectAnswerChoiceApi(
                id = 2,
                display = "I don't want my provider updated",
                data = ResponseKeyEnum.dont_want_provider_updated
            ),
            SingleSelectAnswerChoiceApi(
                id = 3,
                display = "None of the above",
                data = ResponseKeyEnum.none_of_the_above
            )
        )
    }
}
