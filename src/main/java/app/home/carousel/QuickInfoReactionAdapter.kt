/*
 * Passes a quick info state and a reaction type, in that order, to the view model's quick info
 * reaction click handler.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.QuickInfoSection

internal class QuickInfoReactionAdapter(private val viewModel: HomeNewViewModel) : (QuickInfoState, QuickInfoSection.ReactionType) -> Unit {
    override fun invoke(p1: QuickInfoState, p2: QuickInfoSection.ReactionType) {
        viewModel.onQuickInfoReactionClick(p1, p2)
    }
}
