/*
 * Logs a failure to dismiss a survey under the SurveyViewModel tag.
 */
package app.survey

import app.media.AppLog

internal class DismissSurveyErrorHandler {
    fun handle(t: Throwable) {
        AppLog.logError("SurveyViewModel", "Error dismissing survey $t")
    }
}
