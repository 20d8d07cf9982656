/*
 * Builds analytics events from a name and optional metadata, and classifies the user as patient or
 * dependent. Callers pass the public event, click, page and activity constants into
 * createAnalyticsEvent. It turns each non-null argument into a map entry under one of the private
 * keys. The result is wrapped in an AnalyticsEvent.
 */
package com.welnevan.androidsdk.shared.data

import com.welnevan.androidsdk.session.SdkSession
import session.SdkSessionHolder
import stream.isDependent

object Analytics {
    const val EVENT_MODAL_EXIT_ACTION = "exit_action"
    const val EVENT_INSTREAM_CLICK = "product_patient_instream_click"
    const val EVENT_DEPENDENT_LINKING = "product_patient_dependent_linking"
    const val EVENT_UPDATING_SETTINGS_CLICK = "product_patient_settings_click"

    const val CLICK_TYPE_ADD_MINOR_DEPENDENT_MODAL_TRIGGER = "add_minor_dependent_modal_trigger"
    const val CLICK_TYPE_ADD_MINOR_DEPENDENT_SUBMIT = "add_minor_dependent_submit"
    /**
     * This has the same string as ACTIVITY_TYPE_VERIFY_INSURANCE, but it is stored under the
     * click_type key instead of activity_type.
     */
    const val CLICK_TYPE_VERIFY_INSURANCE = "verify_insurance"

    const val CLICK_TYPE_SETTINGS_CHANGE_DISPLAY_NAME = "settings_change_display_name"
    const val CLICK_TYPE_SETTINGS_CHANGE_RACE_OR_ETHNICITY = "settings_change_race_or_ethnicity"
    const val CLICK_TYPE_SETTINGS_CHANGE_PRONOUNS = "settings_change_pronouns"
    const val CLICK_TYPE_SETTINGS_CHANGE_GENDER_IDENTITY = "settings_change_gender_identity"

    const val CLICK_TYPE_SUBMIT_LOCATION = "submit_location"

    const val EVENT_ONBOARDING_PAGE_LOAD = "product_patient_onboarding_page"
    const val EVENT_ONBOARDING_LOCATION_SUBMIT = "product_patient_onboarding_next_screen_click"

    const val PAGE_NAME_CONFIRM_LOCATION = "confirm_location"

    const val PAGE_NAME_PATIENT_SETTINGS = "patient_settings"

    const val ACTIVITY_TYPE_VERIFY_INSURANCE = "verify_insurance"

    /**
     * These metadata keys are private, so a caller can only set them through the named parameters
     * of createAnalyticsEvent.
     */
    private const val ACTIVITY_TYPE = "activity_type"
    private const val PAGE_NAME = "page_name"
    private const val CLICK_TYPE = "click_type"
    private const val PATIENT_TYPE = "patient_type"
    private const val PLAN_ID = "plan_id"
    private const val STREAM_ID = "stream_id"

    fun createAnalyticsEvent(
        eventName: String,
        pageName: String? = null,
        clickType: String? = null,
        patientType: String? = null,
        planId: Int? = null,
        streamId: String? = null,
        activityType: String? = null
    ): AnalyticsEvent {
        // A null argument leaves its key out of the map entirely rather than storing a null. For
        // example, passing EVENT_INSTREAM_CLICK with clickType CLICK_TYPE_VERIFY_INSURANCE gives
        // the single entry click_type to verify_insurance.
        val metaMap = mutableMapOf<String, Any>().apply {
            pageName?.let {
                put(PAGE_NAME, it)
            }

            clickType?.let {
                put(CLICK_TYPE, it)
            }

            patientType?.let {
                put(PATIENT_TYPE, it)
            }

            planId?.let {
                // The planId is kept as an Int, which is why the map's values are typed Any.
                put(PLAN_ID, it)
            }

            streamId?.let {
                put(STREAM_ID, it)
            }

            activityType?.let {
                put(ACTIVITY_TYPE, it)
            }
        }

        return AnalyticsEvent(eventName, metaMap)
    }

    /**
     * A null session, a missing active stream or a false isDependent all give "patient". Only a
     * true result gives "dependent".
     */
    fun getPatientType(session: SdkSessionHolder? = SdkSession) =
        if (session?.activeStream?.isDependent() == true) "dependent" else "patient"
}
