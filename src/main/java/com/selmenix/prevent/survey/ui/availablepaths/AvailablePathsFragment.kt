package com.selmenix.prevent.survey.ui.availablepaths

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.survey.paths.AvailablePathsBaseFragment
import app.survey.paths.AvailablePathsScreen
import app.survey.paths.AvailablePathsViewModel
import com.selmenix.prevent.survey.SurveyFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The full library of paths a survey's path choice offers ("See all available paths"):
 * AvailablePathsScreen over AvailablePathsViewModel, which reads the paths from the PATHS argument.
 * The screen draws its own header with its back button, so the shell's top bar is hidden.
 */
@AndroidEntryPoint
class AvailablePathsFragment : AvailablePathsBaseFragment() {

    private val viewModel: AvailablePathsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { AvailablePathsScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { mapAppBarState(this) }
    }

    companion object {
        /** The shell's top bar, as the survey's (AvailablePathsFragmentMapper names it too). */
        @JvmStatic
        fun mapAppBarState(state: AppBarState2): AppBarState2 = state.apply { SurveyFragment.configureAppBar(this) }
    }
}
