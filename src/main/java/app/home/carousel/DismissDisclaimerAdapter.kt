/*
 * No-argument callback that asks the view model to hide the resource disclaimer.
 */
package app.home.carousel

internal class DismissDisclaimerAdapter(private val viewModel: HomeNewViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.hideResourceDisclaimer()
    }
}
