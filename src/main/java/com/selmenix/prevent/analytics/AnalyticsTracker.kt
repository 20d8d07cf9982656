/*
 * Turns app interactions into Amplitude events. Each track method builds an event name string and
 * passes it, with the optional property map, to logEvent, which calls amplitude.track. setUserId
 * and setSuperProperties go straight to the injected Amplitude instance instead. The class is open
 * and injected, and its amplitude field is public.
 */
package com.selmenix.prevent.analytics

import com.amplitude.android.Amplitude

open class AnalyticsTracker @javax.inject.Inject constructor(val amplitude: Amplitude) : AnalyticsTracker2 {
    override fun trackButtonClick(buttonName: String, properties: Map<String, Any?>?) {
        // The name is the button name, then the Button component value, then the Clicked action,
        // separated by spaces.
        val eventName =
            "$buttonName ${Analytics.Component.Button.value} ${Analytics.Action.Clicked}"
        logEvent(eventName, properties)
    }

    override fun trackView(
        viewName: String,
        componentType: Analytics.Component,
        properties: Map<String, Any?>?
    ) {
        logEvent("$viewName ${componentType.value} ${Analytics.Action.Viewed}", properties)
    }

    override fun trackCustomEvent(name: String, properties: Map<String, Any?>?) {
        logEvent(name, properties)
    }

    override fun trackClick(
        viewName: String,
        componentType: Analytics.Component,
        properties: Map<String, Any?>?
    ) {
        logEvent("$viewName ${componentType.value} ${Analytics.Action.Clicked}", properties)
    }

    override fun setUserId(userId: String?) {
        amplitude.setUserId(userId)
    }

    override fun trackEvent(
        name: String,
        actionType: Analytics.Action,
        properties: Map<String, Any?>?
    ) {
        logEvent("$name ${actionType.value}", properties)
    }

    override fun setSuperProperties(properties: LinkedHashMap<String, Any?>) {
        amplitude.identify(properties)
    }

    override fun trackScreenView(screen: String, properties: Map<String, Any?>?) {
        // Screen views put the fixed word Screen where the other builders put a component value.
        logEvent("$screen Screen ${Analytics.Action.Viewed}", properties)
    }

    fun logEvent(eventName: String, properties: Map<String, Any?>?) {
        amplitude.track(eventName, properties)
    }

}
