/*
 * Passes the string of content to dismiss straight to the view model.
 */
package app.home.carousel

internal class DismissContentAdapter(private val viewModel: HomeNewViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.onDismissContent(p1)
    }
}
