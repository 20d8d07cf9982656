/*
 * Acts as a flow error handler: it logs the throwable's text under a fixed tag and posts a
 * one-shot error event, and it emits nothing to the collector.
 */
package com.selmenix.prevent.progress.profile

import app.graphql.OneShotValue
import app.media.AppLog
import kotlinx.coroutines.flow.FlowCollector

class IntroVideoClickErrorHandler : suspend (FlowCollector<Unit>, Throwable) -> Unit {
    private val model: ProfileViewModel

    constructor(model: ProfileViewModel) {
        this.model = model
    }

    override suspend fun invoke(collector: FlowCollector<Unit>, cause: Throwable) {
        AppLog.logVerbose("Coach Video Link Click", cause.toString())
        model.errorEvent.setValue(OneShotValue(Unit))
    }
}
