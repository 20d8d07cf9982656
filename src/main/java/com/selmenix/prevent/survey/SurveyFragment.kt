package com.selmenix.prevent.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.survey.SurveyFragmentBase
import app.survey.SurveyScreen
import app.survey.SurveyViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A survey (SurveyScreen over SurveyViewModel), opened by its link exampleapp://survey/{surveyId};
 * the view model reads the surveyId argument. The survey draws its own header with its close button,
 * so the shell's top bar is hidden.
 */
@AndroidEntryPoint
class SurveyFragment : SurveyFragmentBase() {

    private val viewModel: SurveyViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { SurveyScreen(viewModel = viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { configureAppBar(this) }
    }

    companion object {
        @JvmStatic
        fun configureAppBar(appBar: AppBarState2) {
            appBar.setShowNavigation(false)
            appBar.setNavigationIcon(null)
        }
    }
}
