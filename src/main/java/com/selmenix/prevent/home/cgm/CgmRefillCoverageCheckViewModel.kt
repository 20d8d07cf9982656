/*
 * Drives a modal that collects three required text fields and two optional values, then submits
 * them as a CGM refill coverage check. Changes to the three fields feed a MediatorLiveData that
 * tracks whether all are non-empty. That result is combined with a separately set coverage flag to
 * decide whether the primary button is shown. A tap runs the repository call inside
 * viewModelScope, toggling loading around it. Success hands off to the base class's primary click,
 * and any other result emits an error event.
 */
package com.selmenix.prevent.home.cgm

import app.analytics2.AnalyticsManager
import android.app.Application
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.glucose.CGMRepository
import com.selmenix.prevent.fragments.SingleButtonModalViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import com.selmenix.prevent.R
import app.graphql.OneShotValue
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CgmRefillCoverageCheckViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager,
    private val repository: CGMRepository,
) : SingleButtonModalViewModel(context, analyticsManagerOld) {

    /**
     * Required inputs; emitPrimaryClick reads them with !!, so it assumes the button only shows
     * once all three hold non-empty text.
     */
    val firstField = MutableLiveData<String>()
    val secondField = MutableLiveData<String>()
    val thirdField = MutableLiveData<String>()

    /**
     * Optional inputs, passed to the repository as-is, null included.
     */
    val optionalValueOne = MutableLiveData<String>()
    val optionalValueTwo = MutableLiveData<String>()

    /**
     * Starts with no value, which the combining helpers treat the same as false, until
     * setCoverageFlag is called.
     */
    private val coverageFlag = MutableLiveData<Boolean>()
    val coverageFlagLiveData: LiveData<Boolean> = coverageFlag
    fun setCoverageFlag(value: Boolean) {
        coverageFlag.value = value
    }

    /**
     * Each source reads the changed value from its argument and the other two from their current
     * LiveData values. For example, with first "a", second "b" and third still null the result is
     * false, and setting third to "c" makes it true.
     */
    private val coverageCheckResult = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(firstField)  { updateFromFirstField(this, this@CgmRefillCoverageCheckViewModel, it) }
        addSource(secondField) { updateFromSecondField(this, this@CgmRefillCoverageCheckViewModel, it) }
        addSource(thirdField)  { updateFromThirdField(this, this@CgmRefillCoverageCheckViewModel, it) }
    }
    val coverageCheckLiveData: LiveData<Boolean> = coverageCheckResult

    // Visible only while all required fields are filled and the coverage flag is set.
    override val primaryVisibleData: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        // Both sources compute the same AND of the two inputs, so a change on either side
        // re-evaluates visibility; a set flag with incomplete fields still yields false.
        addSource(coverageCheckLiveData) { updateButtonEnabled(this, this@CgmRefillCoverageCheckViewModel, it) }
        addSource(coverageFlagLiveData)  { updateCoverageFlag(this, this@CgmRefillCoverageCheckViewModel, it) }
    }
    /**
     * Always enabled; gating is done by primaryVisibleData.
     */
    override val primaryEnabled: Boolean get() = true
    override val textRes: Int get() = com.selmenix.prevent.R.string.yes_send_it

    private val mutableBodyText = MutableLiveData<SpannableString>()
    val bodyText: LiveData<SpannableString> = mutableBodyText

    /**
     * Each error or dismiss emission wraps a new OneShotValue(Unit).
     */
    private val mutableErrorEvent = MutableLiveData<OneShotValue<Unit>>()
    val errorEvent: LiveData<OneShotValue<Unit>> = mutableErrorEvent

    private val mutableDismissEvent = MutableLiveData<OneShotValue<Unit>>()
    val dismissEvent: LiveData<OneShotValue<Unit>> = mutableDismissEvent

    /**
     * Must appear inside bodyTextFull, because buildLinkedBodyText places the span at indexOf of
     * this label.
     */
    private val pharmacyBenefitsLabel = "pharmacy benefits"
    private val bodyTextFull = "To see your out-of-pocket costs for refills, add your pharmacy benefits info below."

    /**
     * The helpers take the view model explicitly because they live in the companion object and
     * cannot reach instance state on their own.
     */
    companion object {
        private fun updateFromFirstField(data: MediatorLiveData<Boolean>, model: CgmRefillCoverageCheckViewModel, first: String?) {
            data.value = model.allFieldsFilled(first, model.secondField.value, model.thirdField.value)
        }

        private fun updateFromSecondField(data: MediatorLiveData<Boolean>, model: CgmRefillCoverageCheckViewModel, second: String?) {
            data.value = model.allFieldsFilled(model.firstField.value, second, model.thirdField.value)
        }

        private fun updateFromThirdField(data: MediatorLiveData<Boolean>, model: CgmRefillCoverageCheckViewModel, third: String?) {
            data.value = model.allFieldsFilled(model.firstField.value, model.secondField.value, third)
        }

        private fun updateButtonEnabled(data: MediatorLiveData<Boolean>, model: CgmRefillCoverageCheckViewModel, buttonEnabled: Boolean?) {
            data.value = buttonEnabled == true && model.coverageFlag.value == true
        }

        private fun updateCoverageFlag(data: MediatorLiveData<Boolean>, model: CgmRefillCoverageCheckViewModel, coverageFlag: Boolean?) {
            data.value = coverageFlag == true && model.coverageCheckResult.value == true
        }
    }

    /**
     * Only the first occurrence is linked. For the default text, "pharmacy benefits" starts at
     * index 54 and is 17 characters long, so the span covers 54 until 71, exclusive at both ends.
     */
    fun buildLinkedBodyText(bodyText: String, spanString: String): SpannableString {
        val startLink = bodyText.indexOf(spanString)
        val endLink = startLink + spanString.length
        val spannable = SpannableString(bodyText)

        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Tapping the link closes the modal through the dismiss event instead of
                // submitting.
                mutableDismissEvent.value = OneShotValue(Unit)
            }

            override fun updateDrawState(ds: TextPaint) {
                // The super call keeps ClickableSpan's default underline; only the color is
                // replaced, using the application context.
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(getApplication<Application>(), R.color.selmenix_kale_80)
            }
        }, startLink, endLink, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannable
    }

    /**
     * This block runs after the property initializers declared above it, so bodyTextFull and
     * pharmacyBenefitsLabel already hold their values here.
     */
    init {
        analyticsManagerOld.trackEventWithExtras("cgm_refill_page_shown", mapOf("type" to "check_coverage"))
        mutableBodyText.value = buildLinkedBodyText(bodyTextFull, pharmacyBenefitsLabel)
    }

    fun allFieldsFilled(first: String?, second: String?, third: String?): Boolean {
        // Empty strings count as missing, the same as null.
        return !first.isNullOrEmpty() && !second.isNullOrEmpty() && !third.isNullOrEmpty()
    }

    override fun emitPrimaryClick() {
        getAnalyticsManager().trackEventWithExtras("cgm_refill_button_tapped", mapOf("button_type" to "yes"))
        viewModelScope.launch {
            // mutableLoading is set back to false after the suspend call returns, whether or not
            // it succeeded, before the outcome is routed.
            mutableLoading.value = true
            val result = repository.createCgmRefillCoverageCheck(
                firstField.value!!,
                secondField.value!!,
                thirdField.value!!,
                optionalValueOne.value,
                optionalValueTwo.value
            )
            mutableLoading.value = false
            if (result is Result.Success) {
                // Only a Result.Success reaches the base class's primary handling; any other
                // result raises errorEvent and leaves the modal open.
                super.emitPrimaryClick()
            } else {
                mutableErrorEvent.value = OneShotValue(Unit)
            }
        }
    }

    override fun emitClose() {
        // Logs the cancel tap before the base class handles closing.
        getAnalyticsManager().trackEventWithExtras("cgm_refill_button_tapped", mapOf("button_type" to "cancel"))
        super.emitClose()
    }
}
