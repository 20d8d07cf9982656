package com.selmenix.prevent.paths.glp1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.survey.ui.DiscontinuedSurveyScreen
import app.survey.ui.GLP1DiscontinuedSurveyViewModel
import app.survey.ui.HiltFragmentBase
import dagger.hilt.android.AndroidEntryPoint

/**
 * The GLP-1 discontinuation survey (paths_nav_graph; reached by its link
 * healthapp://GLP1DiscontinuedSurvey/{isPreventionMember}/{glp1GreenStatus}): hosts [DiscontinuedSurveyScreen] over
 * [GLP1DiscontinuedSurveyViewModel].
 */
@AndroidEntryPoint
class GLP1DiscontinuedSurveyFragment : HiltFragmentBase() {

    private val viewModel: GLP1DiscontinuedSurveyViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { DiscontinuedSurveyScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState(::mapAppBarState)
    }

    companion object {
        /** The screen draws its own back button: the shell's bar is hidden, as on the path selection. */
        @JvmStatic
        fun mapAppBarState(state: AppBarState2) {
            state.setShowNavigation(false)
            state.setNavigationIcon(null)
        }
    }
}
