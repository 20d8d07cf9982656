package com.selmenix.prevent.content.galdaRa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.galdara.player.HiltLessonPlayerFragment
import app.galdara.player.LessonEventNames
import app.galdara.player.LessonPlayerScreen
import app.galdara.player.LessonPlayerViewModel
import app.navigation.AppBarManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * A lesson's video or audio (LessonPlayerScreen over LessonPlayerViewModel's media3 player), opened
 * by the native lesson's play button with its videoUrl. Leaving it reports what was watched; a
 * lesson mostly watched tells the lesson it came from (LessonEventNames.lessonFinishedViaVideo),
 * which then finishes by video.
 */
@AndroidEntryPoint
class LessonPlayerFragment : HiltLessonPlayerFragment() {

    private val viewModel: LessonPlayerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { LessonPlayerScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.reportAnalytics()
            if (viewModel.isMostlyWatched()) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(LessonEventNames.lessonFinishedViaVideo, true)
            }
            findNavController().navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            setShowNavigation(false)
            setNavigationIcon(null)
        }
    }
}
