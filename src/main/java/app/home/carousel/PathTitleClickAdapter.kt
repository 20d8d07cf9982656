/*
 * Forwards the path carousel state whose title was clicked to the view model.
 */
package app.home.carousel

internal class PathTitleClickAdapter(private val viewModel: HomeNewViewModel) : (PathCarouselState) -> Unit {
    override fun invoke(p1: PathCarouselState) {
        viewModel.onPathTitleClick(p1)
    }
}
