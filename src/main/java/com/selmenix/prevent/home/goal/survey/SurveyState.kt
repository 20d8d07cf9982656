package com.selmenix.prevent.home.goal.survey

import androidx.compose.runtime.internal.StabilityInferred
import app.goal.survey.AttachCheck

/**
 * Read-only view of a survey screen's content.
 */
@StabilityInferred(parameters = 1)
abstract class SurveyState {

    /**
     * Unlike the other getters, the items list may be null, so callers must check it before use.
     */
    abstract val items: List<String>?
    abstract val title: String
    abstract val subtitle: String
    abstract val navigator: AttachCheck
    abstract fun refresh()

}
