/*
 * Turns a list of home sections into the screen's UI state. Action-list data is handed to the view
 * model first. Inside one update, loading stops, and each section is mapped to a state, adjusted
 * by its type, and stored in place of the current sections. A second update then marks the screen
 * loaded. Sections whose state cannot be created are dropped.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.HomeSection
import compose.ActionListStateTransformer
import pritefen.PriteFenStateTransformer
import kotlinx.coroutines.flow.FlowCollector

internal class SectionsCollector(
    val viewModel: HomeNewViewModel
): FlowCollector<List<HomeSection>> {
    override suspend fun emit(value: List<HomeSection>) {
        loadSections(value)
    }

    private suspend fun loadSections(sections: List<HomeSection>) {
        // Called before any state change, with the raw sections, including any that are dropped
        // below.
        viewModel.handleActionListSections(sections)
        viewModel.update {
            stopLoading()
            val sectionsState = mutableListOf<HomeSectionState>()
            // Input order is kept; a section for which createSection returns null is skipped, and
            // every branch result is added.
            sections.forEach { section ->
                HomeSectionState.createSection(section)?.let { sectionState ->
                    when (sectionState) {
                        is PreProgramCarouselState -> {
                            // visibleCard is copied unchanged, a missing profile image becomes an
                            // empty string, and the start position is the first card not
                            // completed.
                            sectionState.copy(
                                    visibleCard = sectionState.visibleCard,
                                    profileImageUrl = viewModel.accountRepository.userMainAccountProfileImage ?: "",
                                    startingPosition = viewModel.computeFirstNonCompletedIndex(sectionState.cards)
                            )
                        }
                        is ActionListState -> {
                            // The filtered state replaces the section and is also reported for
                            // tracking.
                            ActionListStateTransformer.filterItems(
                                viewModel.context,
                                sectionState
                            ).also { viewModel.trackActionListShown(it) }
                        }
                        is PriteFenState -> {
                            // Reuse the daily tracking section already shown, if any
                            val last = viewModel.uiState.value.sections.find { it is PriteFenState } as? PriteFenState ?: PriteFenState.create()
                            // last is read from the state before this update replaces the
                            // sections; when none exists, a fresh PriteFenState.create() is used
                            // instead.
                            PriteFenStateTransformer.transformState(viewModel.context, sectionState, last).also {
                                viewModel.trackPriteFenShown(it)
                            }
                        }
                        is ResourceCarouselState -> {
                            // Rebuilt from title and recommendations, with the third constructor
                            // argument forced to false.
                            ResourceCarouselState(
                                sectionState.title,
                                sectionState.recommendations,
                                false
                            )
                        }
                        is ForYouState -> {
                            sectionState.copy(
                                items = sectionState.items.map {
                                    // Each item gets the reaction that the view model stores for
                                    // its id and type.
                                    it.withReaction(
                                        viewModel.getForYouThumbState(
                                            it.id,
                                            it.type
                                        )
                                    )
                                }
                            )
                        }
                        else -> sectionState
                    }
                }?.let { sectionsState.add(it) }
            }

            // The whole list is replaced, so any section absent from this emission disappears from
            // the screen.
            setState(state.copy(
                sections = sectionsState
            ))
        }
        // isLoaded is set in a second update, only after the sections have been stored.
        viewModel.update {
            setState(state.copy(isLoaded = true))
        }
    }
}
