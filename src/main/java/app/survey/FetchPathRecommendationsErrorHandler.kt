/*
 * Logs a failed path-recommendation fetch, then puts the view model's state into its error
 * display.
 */
package app.survey

import app.media.AppLog

internal class FetchPathRecommendationsErrorHandler(private val viewModel: SurveyViewModel) {
    fun handle(t: Throwable) {
        AppLog.logVerbose("log", "Error getting path recommendations: $t")
        viewModel.updateState { showError() }
    }
}
