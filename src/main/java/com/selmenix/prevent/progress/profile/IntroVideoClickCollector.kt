/*
 * Handles each intro video click emitted by a flow by recording an analytics event with no
 * properties, then posting the video url as a one-shot event.
 */
package com.selmenix.prevent.progress.profile

import app.graphql.OneShotValue
import kotlinx.coroutines.flow.FlowCollector

class IntroVideoClickCollector : FlowCollector<Unit> {
    private val model: ProfileViewModel
    private val url: String

    constructor(model: ProfileViewModel, url: String) {
        this.model = model
        this.url = url
    }

    override suspend fun emit(value: Unit) {
        model.analytics.trackEvent("coach_profile_intro_video_clicked", hashMapOf())
        model.introVideoLinkEvent.setValue(OneShotValue(url))
    }
}
