/*
 * Fills a status modal for an abnormal blood glucose or blood pressure reading, and closes it.
 * bindModel takes a glucose level or a care escalation, pauses escalation syncing, picks the
 * glucose alert, glucose alarm or blood pressure builder, and logs a "shown" event for supported
 * kinds. Each builder sets bloodPressureMode and pushes subtitle, linked body and icon into the
 * observable fields through setContent. onClickFinish schedules syncing again and emits
 * finishEvent; in care escalation mode it first waits for a repository fetch of the escalation, so
 * bindModel must run before it.
 */
package com.selmenix.prevent.tracker

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.media.AppLog
import app.media.Utilities
import app.state.EventViewModel
import app.worker.CareEscalationSyncManager
import com.selmenix.prevent.R as DesignR
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AbstractModel
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.GlucoseLevelApi
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.carescalation.CareEscalationApi
import com.selmenix.prevent.data.carescalation.CareEscalations
import com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra.BloodPressureRating
import com.selmenix.prevent.progress.glucose.GlucoseLevel.GlucoseRiskCategory
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BGBPStatusModalViewModel @Inject constructor(
    @ApplicationContext context: Context,
    accountRepository: AccountRepository,
    analyticsManagerOld: AnalyticsManager,
    careEscalationRepository: AbnormalEscalationSource,
    careEscalationSyncManager: CareEscalationSyncManager
) : EventViewModel(context) {
    /**
     * Read once at construction with !!, so creating the view model throws if the repository has
     * no main account; only its serverId is used, as the account_id analytics property.
     */
    private val mainAccount: AccountApi = accountRepository.getMainAccount()!!
    private val analyticsManager: AnalyticsManager = analyticsManagerOld
    val careEscalationSyncManager: CareEscalationSyncManager = careEscalationSyncManager

    // Title in the modal
    val titleText: ObservableField<String> = ObservableField()

    // Subtitle in the modal
    val subtitleText: ObservableField<SpannableStringBuilder> = ObservableField()

    // Main content in the modal
    val bodyText: ObservableField<SpannableString> = ObservableField()
    /**
     * Resolved from a drawable resource id in setContent.
     */
    val iconDrawable: ObservableField<Drawable> = ObservableField()

    val progressValue: ObservableInt = ObservableInt()
    /**
     * True only while onClickFinish waits for the escalation fetch; both callback paths turn it
     * off.
     */
    val shouldShowLoadingBar: ObservableBoolean = ObservableBoolean(false)
    /**
     * Set to true by showBloodPressureModal and to false by both glucose builders, so it always
     * matches the content last shown.
     */
    val bloodPressureMode: ObservableBoolean = ObservableBoolean(false)
    /**
     * Set by bindModel; in care escalation mode onClickFinish casts it to CareEscalationApi, so it
     * must be one there.
     */
    var currentModel: AbstractModel? = null
    /**
     * Only ever set to true in this class, by bindModel when a CareEscalationApi is bound.
     */
    var careEscalationMode: Boolean = false
    private val careEscalationRepository = careEscalationRepository
    /**
     * Filled only for care escalations (account_id, range_category, escalation_id plus a reading
     * id) and sent with both the shown and the clicked events; a bound glucose reading leaves it
     * empty.
     */
    val analyticsProperties = HashMap<String, String>()

    // finish the modal
    private val mutableFinishEvent = MutableLiveData<OneShotValue<Unit>>()
    /**
     * Exposed read-only; only this class posts the finish value.
     */
    val finishEvent: LiveData<OneShotValue<Unit>> = mutableFinishEvent

    /**
     * Syncing is resumed in every mode. Outside care escalation mode the modal closes immediately;
     * in that mode it tracks the click and closes only after the fetch reports back.
     */
    fun onClickFinish() {
        if (careEscalationMode) {
            viewModelScope.launch {
                careEscalationSyncManager.scheduleSyncing()
            }
            // Stays visible until one of the fetch callbacks below turns it off.
            shouldShowLoadingBar.set(true)

            // An empty map means no care escalation filled it, so no click event is tracked.
            if (analyticsProperties.isNotEmpty()) {
                // The click event is chosen by the same disease state strings that bindModel used
                // for the shown event.
                if ((currentModel as CareEscalationApi).diseaseState == "hypertension") {
                    analyticsManager.trackEventWithMap("Blood Pressure Entry", "Blood Pressure Status Modal Clicked", analyticsProperties)
                } else if ((currentModel as CareEscalationApi).diseaseState == "full_type2") {
                    analyticsManager.trackEventWithMap("Blood Glucose Entry", "Blood Glucose Status Modal Clicked", analyticsProperties)
                } else {
                    AppLog.recordExceptionMessage(Exception(), "Not supported care escalation disease state.")
                }
            }

            // Both outcomes hide the loading bar and close the modal; the loaded escalations are
            // not read, so a failed fetch still lets the user finish.
            val callback = object : AbnormalEscalationSource.CareEscalationsCallback {
                override fun onEscalationsLoaded(escalations: CareEscalations?) {
                    shouldShowLoadingBar.set(false)
                    mutableFinishEvent.value = OneShotValue(Unit)

                }

                override fun onDataNotAvailable() {
                    shouldShowLoadingBar.set(false)
                    mutableFinishEvent.value = OneShotValue(Unit)
                }
            }

            // The cast throws ClassCastException if currentModel is not a CareEscalationApi; the
            // escalationId picks the record to fetch again.
            careEscalationRepository.fetchEscalationsById(callback, (currentModel as CareEscalationApi).escalationId)
        } else {
            viewModelScope.launch {
                careEscalationSyncManager.scheduleSyncing()
            }
            // The finish event is emitted at once, without waiting for the launched scheduling
            // coroutine.
            mutableFinishEvent.value = OneShotValue(Unit)
        }
    }

    /**
     * Prepares the modal for one model; any other AbstractModel type only pauses syncing and
     * becomes currentModel, with no content or analytics.
     */
    fun bindModel(abstractModel: AbstractModel) {

        // Syncing is paused while a model is shown; onClickFinish schedules it again when the
        // modal is dismissed.
        careEscalationSyncManager.cancelSyncing()

        // Kept so that onClickFinish can read the disease state and escalation id later.
        currentModel = abstractModel

        if (abstractModel is GlucoseLevelApi) {
            showGlucoseAlertModal(abstractModel)
            // Glucose readings use the single-event call without the properties map, so the map
            // stays empty and no click event follows.
            analyticsManager.trackModelEventSingle(
                abstractModel,
                "Blood Glucose Entry",
                "Blood Glucose",
                "Blood Glucose Status Modal Shown"
            )
        } else if (abstractModel is CareEscalationApi) {
            analyticsProperties["account_id"] = mainAccount.serverId.toString()
            // Every care escalation is reported in the "dangerous" range category.
            analyticsProperties["range_category"] = "dangerous"
            analyticsProperties["escalation_id"] = abstractModel.escalationId.toString()
            // Set before the disease state check, so even an unsupported state finishes through
            // the fetch path.
            careEscalationMode = true

            // "hypertension" goes to the blood pressure builder and "full_type2" to the glucose
            // alarm builder; any other state records an exception and leaves the content unset.
            if (abstractModel.diseaseState == "hypertension") {
                showBloodPressureModal(abstractModel)

                // The reading id key differs by disease: blood_pressure_reading_id here and
                // glucose_level_id below, both taken from triggerId.
                analyticsProperties["blood_pressure_reading_id"] = abstractModel.triggerId.toString()
                // Blood pressure status / abnormal care escalation status shown
                analyticsManager.trackModelEvent(
                    abstractModel,
                    "Blood Pressure Entry",
                    "Blood Pressure",
                    "Blood Pressure Status Modal Shown",
                    analyticsProperties
                )
            } else if (abstractModel.diseaseState == "full_type2") {
                showGlucoseAlarmModal(abstractModel)

                analyticsProperties["glucose_level_id"] = abstractModel.triggerId.toString()
                // Blood glucose status / abnormal care escalation status shown
                analyticsManager.trackModelEvent(
                    abstractModel,
                    "Blood Glucose Entry",
                    "Blood Glucose",
                    "Blood Glucose Status Modal Shown",
                    analyticsProperties
                )
            } else {
                AppLog.recordExceptionMessage(Exception(), "Not supported care escalation disease state.")
            }
        }
    }

    /**
     * Builds "<value> <title> <subtitle>", with the first two parts colored and the subtitle
     * resource formatted with the short time and then the US date. testedAt must be non-null and
     * parse, or the !! operators throw NullPointerException.
     */
    private fun buildSubtitleWithDate(value: String?, testedAt: String?, title: Int, subtitle: Int, color: Int): SpannableStringBuilder {
        val date = Utilities.parseIsoOffsetDate(testedAt!!)!!

        return SpannableStringBuilder(
            Utilities.styledColorSpan(getApplication(), value.toString(), color)
        ).append(" ").append(
            Utilities.styledColorSpan(getApplication(), getApplication<Application>().resources.getString(title), color)
        ).append(" ").append(
            String.format(
                getApplication<Application>().resources.getString(subtitle),
                Utilities.formatTimeShort(date.time),
                Utilities.formatUsDate(date)
            )
        )

    }

    /**
     * The title resource is formatted with valueText and colored, then a line break and the
     * subtitle formatted with time and date. For example, "45 mg/dL" from showGlucoseAlarmModal
     * fills the title's placeholder. A null or unparsable timestamp throws at the !!.
     */
    private fun buildAlarmSubtitle(testedAtIso: String?, valueText: String, title: Int, subtitle: Int, color: Int): SpannableStringBuilder {
        val date = Utilities.parseIsoOffsetDate(testedAtIso!!)!!

        return SpannableStringBuilder(
            Utilities.styledColorSpan(getApplication(), getApplication<Application>().resources.getString(title, valueText), color)
        ).append("\n").append(
            String.format(
                getApplication<Application>().resources.getString(subtitle),
                Utilities.formatTimeShort(date.time),
                Utilities.formatUsDate(date)
            )
        )

    }

    /**
     * Updates subtitle, body and icon together; titleText is not set here.
     */
    fun setContent(subtitle: SpannableStringBuilder, body: SpannableString, @DrawableRes iconRes: Int) {
        subtitleText.set(subtitle)
        bodyText.set(body)
        iconDrawable.set(AppCompatResources.getDrawable(getApplication(), iconRes))
    }

    /**
     * Only HYPO_ALERT and HYPER_ALERT fill content; other categories leave the subtitle empty and
     * both resource ids at 0.
     */
    @VisibleForTesting
    fun showGlucoseAlertModal(glucoseLevelApi: GlucoseLevelApi) {
        var bodyResource = 0
        var iconResource = 0
        var subtitle = SpannableStringBuilder("")
        // Each pair holds the phrase to turn into a link and its target string from resources; the
        // 15/15 rule link is always present, and each case adds a symptoms link.
        val links = mutableListOf(
            Pair("\"15/15\" rule", getApplication<Application>().resources.getString(R.string.glucose_abnormal_modal_link_15_15_rule))
        )

        bloodPressureMode.set(false)
        when (GlucoseRiskCategory.fromString(glucoseLevelApi.riskCategory)) {
            GlucoseRiskCategory.HYPO_ALERT -> {
                // The reading value is formatted into the value resource before coloring; a null
                // value or testedAt throws at the !!.
                subtitle = buildSubtitleWithDate(
                    String.format(getApplication<Application>().resources.getString(R.string.glucose_abnormal_modal_alert_subtitle_value), glucoseLevelApi.value!!),
                    glucoseLevelApi.testedAt!!,
                    R.string.glucose_abnormal_modal_hypo_alert_title,
                    R.string.glucose_abnormal_modal_hypo_alert_subTitle,
                    DesignR.color.selmenix_blue_60
                )

                bodyResource = R.string.glucose_abnormal_modal_hypo_alert_body
                iconResource = R.drawable.glucose_hypo_modal_abnormal
                links.add(
                    Pair(
                        "symptoms",
                        getApplication<Application>().resources.getString(R.string.glucose_abnormal_modal_link_symptoms_hypo)
                    )
                )
            }
            GlucoseRiskCategory.HYPER_ALERT -> {
                subtitle = buildSubtitleWithDate(
                    String.format(getApplication<Application>().resources.getString(R.string.glucose_abnormal_modal_alert_subtitle_value), glucoseLevelApi.value!!),
                    glucoseLevelApi.testedAt!!,
                    R.string.glucose_abnormal_modal_hyper_alert_title,
                    R.string.glucose_abnormal_modal_hyper_alert_subtitle,
                    DesignR.color.selmenix_yellow_80
                )

                bodyResource = R.string.glucose_abnormal_modal_hyper_alert_body
                iconResource = R.drawable.glucose_hyper_modal_abnormal
                links.add(
                    Pair(
                        "symptoms",
                        getApplication<Application>().resources.getString(R.string.glucose_abnormal_modal_link_symptoms_hyper)
                    )
                )
            }
            else -> {
                //Do nothing
            }
        }

        val bodyContent = Utilities.createLinkSpans(getApplication(), getApplication<Application>().resources.getString(bodyResource), links, DesignR.color.selmenix_kale_70)

        setContent(subtitle, bodyContent, iconResource)
    }

    @VisibleForTesting
    fun showGlucoseAlarmModal(careEscalationApi: CareEscalationApi) {
        var bodyResource = 0
        var iconResource = 0
        var subtitle = SpannableStringBuilder("")
        val links = mutableListOf(
            Pair("\"15/15\" rule", getApplication<Application>().resources.getString(R.string.glucose_abnormal_modal_link_15_15_rule))
        )

        bloodPressureMode.set(false)
        // alertType is uppercased with Locale.US so matching does not depend on its case or on the
        // device locale.
        when (GlucoseRiskCategory.fromString(careEscalationApi.alertType.uppercase(Locale.US))) {
            GlucoseRiskCategory.HYPO_ALARM -> {
                subtitle = buildAlarmSubtitle(
                    careEscalationApi.testedAtIso,
                    "${careEscalationApi.alertValue} mg/dL",
                    if (Integer.parseInt(careEscalationApi.alertValue) < EXTREME_HYPO_THRESHOLD) {
                        R.string.glucose_abnormal_modal_hypo_alarm_title_extreme
                    } else {
                        R.string.glucose_abnormal_modal_hypo_alarm_title
                    },
                    R.string.glucose_abnormal_modal_hypo_alarm_subTitle,
                    DesignR.color.selmenix_stone_100
                )

                bodyResource = R.string.glucose_abnormal_modal_hypo_alarm_body
                iconResource = R.drawable.glucose_modal_dangerous
                links.add(
                    Pair(
                        "symptoms",
                        getApplication<Application>().resources.getString(R.string.glucose_abnormal_modal_link_symptoms_hypo)
                    )
                )
            }
            GlucoseRiskCategory.HYPER_ALARM -> {
                subtitle = buildAlarmSubtitle(
                    careEscalationApi.testedAtIso,
                    "${careEscalationApi.alertValue} mg/dL",
                    if (Integer.parseInt(careEscalationApi.alertValue) > EXTREME_HYPER_THRESHOLD) {
                        R.string.glucose_abnormal_modal_hyper_alarm_title_extreme
                    } else {
                        R.string.glucose_abnormal_modal_hyper_alarm_title
                    },
                    R.string.glucose_abnormal_modal_hyper_alarm_subtitle,
                    DesignR.color.selmenix_red_60
                )

                bodyResource = R.string.glucose_abnormal_modal_hyper_alarm_body
                iconResource = R.drawable.glucose_modal_dangerous
                links.add(
                    Pair(
                        "symptoms",
                        getApplication<Application>().resources.getString(R.string.glucose_abnormal_modal_link_symptoms_hyper)
                    )
                )
            }
            else -> {
                //Do nothing
            }
        }

        val bodyContent = Utilities.createLinkSpans(getApplication(), getApplication<Application>().resources.getString(bodyResource), links, DesignR.color.selmenix_kale_70)
        setContent(subtitle, bodyContent, iconResource)

    }

    @VisibleForTesting
    fun showBloodPressureModal(careEscalationApi: CareEscalationApi) {

        var bodyResource = 0
        var iconResource = 0
        // Starts empty; only hypotension adds a symptoms link, so the crisis body gets no links.
        val links = ArrayList<Pair<String, String>>()
        var subtitle = SpannableStringBuilder("")
        bloodPressureMode.set(true)

        // valueOf throws IllegalArgumentException when the uppercased alertType names no
        // BloodPressureRating constant.
        when (BloodPressureRating.valueOf(careEscalationApi.alertType.uppercase(Locale.US))) {
            BloodPressureRating.HYPOTENSION -> {
                // Unlike the glucose alert case, alertValue is shown as received, and the title
                // resource becomes the colored middle part.
                subtitle = buildSubtitleWithDate(
                    careEscalationApi.alertValue,
                    careEscalationApi.testedAtIso,
                    R.string.blood_pressure_low_modal_subTitle,
                    R.string.blood_pressure_low_modal_reached_this_modal_subTitle,
                    DesignR.color.selmenix_stone_100
                )

                bodyResource = R.string.blood_pressure_low_modal_body
                iconResource = R.drawable.glucose_modal_dangerous
                links.add(
                    Pair(
                        "symptoms",
                        getApplication<Application>().resources.getString(R.string.blood_pressure_modal_hypotension_symptoms_link)
                    )
                )
            }
            BloodPressureRating.HYPERTENSIVE_CRISIS -> {
                subtitle = buildSubtitleWithDate(
                    careEscalationApi.alertValue,
                    careEscalationApi.testedAtIso,
                    R.string.blood_pressure_high_modal_subTitle,
                    R.string.blood_pressure_high_modal_reached_this_modal_subTitle,
                    DesignR.color.selmenix_red_60
                )

                bodyResource = R.string.blood_pressure_high_modal_body
                iconResource = R.drawable.glucose_modal_dangerous
            }
            else -> {
                //Do nothing
            }
        }

        // getApplication<PreventApp> casts the application to PreventApp before reading the body
        // string.
        val bodyContent = Utilities.createLinkSpans(getApplication(), getApplication<PreventApp>().resources.getString(bodyResource), links, DesignR.color.selmenix_kale_70)
        setContent(subtitle, bodyContent, iconResource)

    }

    companion object {
        // Alarm values (mg/dL) past these limits use the "extreme" titles
        const val EXTREME_HYPO_THRESHOLD = 20
        const val EXTREME_HYPER_THRESHOLD = 600
    }
}
