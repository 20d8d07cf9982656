/*
 * Puts the view model's state into its error display on any failure.
 */
package app.survey

internal class SubmitResponseErrorHandler(private val viewModel: SurveyViewModel) {
    fun handle(t: Throwable) {
        viewModel.updateState { showError() }
    }
}
