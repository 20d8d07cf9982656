/*
 * Chooses a UI state for each home section DTO by its runtime type, and turns a server list of
 * sections into a list of states. toSectionStates passes each section to Factory.createSection,
 * which calls the matching state's constructor. A section that matches none of the listed types
 * yields null and is dropped, so the result can be shorter than the input while the remaining
 * states keep their order.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.ActionListSection
import com.selmenix.prevent.data.dto.home.CardListSection
import com.selmenix.prevent.data.dto.home.PriteFenSection
import com.selmenix.prevent.data.dto.home.DeepDiveSection
import com.selmenix.prevent.data.dto.home.ForYouSection
import com.selmenix.prevent.data.dto.home.HomeSection
import com.selmenix.prevent.data.dto.home.LinkTileSection
import com.selmenix.prevent.data.dto.home.LinkWithIconSection
import com.selmenix.prevent.data.dto.home.OnboardingSection
import com.selmenix.prevent.data.dto.home.PathCarouselSection
import com.selmenix.prevent.data.dto.home.PathReminderSection
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection
import com.selmenix.prevent.data.dto.home.QuickInfoSection
import com.selmenix.prevent.data.dto.home.RerouteSection
import com.selmenix.prevent.data.dto.home.ResourceCarouselSection
import com.selmenix.prevent.data.dto.home.GarriRexSection

/**
 * Being sealed, the set of state subclasses is closed, so a when over HomeSectionState can be
 * exhaustive without an else branch.
 */
sealed class HomeSectionState {

    object Factory {
        // Maps a home section DTO to its UI state; unknown sections give null
        fun createSection(homeSection: HomeSection) =
            when (homeSection) {
                is ActionListSection -> ActionListState(homeSection)
                is LinkTileSection -> LinkTileState(homeSection)
                is PathCarouselSection -> PathCarouselState(homeSection)
                is PreProgramCarouselSection -> PreProgramCarouselState(homeSection)
                is PathReminderSection -> PathReminderState(homeSection)
                is PriteFenSection -> PriteFenState(homeSection)
                is ResourceCarouselSection -> ResourceCarouselState(homeSection)
                is DeepDiveSection -> DeepDiveState(homeSection)
                is QuickInfoSection -> QuickInfoState(homeSection)
                is RerouteSection -> RerouteState(homeSection)
                is ForYouSection -> ForYouState(homeSection)
                is OnboardingSection -> OnboardingState(homeSection)
                is LinkWithIconSection -> LinkWithIconTileState(homeSection)
                is CardListSection -> HomeCardListItemState(homeSection)
                is GarriRexSection -> GarriRexState(homeSection)
                else -> null
            }
    }
}

/** The feed's sections as UI states, in server order; a section with no state (Unknown) is left out. */
fun List<HomeSection>.toSectionStates(): List<HomeSectionState> =
    mapNotNull { section -> HomeSectionState.Factory.createSection(section) }
