/*
 * No-argument callback that dismisses the manual weight entry dialog via the view model.
 */
package app.home.carousel

internal class DismissManualWeightEntryAdapter(private val viewModel: HomeNewViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dismissManualWeightEntryDialog()
    }
}
