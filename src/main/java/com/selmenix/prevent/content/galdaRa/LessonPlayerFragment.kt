package com.selmenix.prevent.content.galdaRa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.NavBackStackEntry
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

    /** The lesson this player was opened from, told when the video was mostly watched. */
    private var lesson: NavBackStackEntry? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lesson = findNavController().previousBackStackEntry
    }

    override fun onPause() {
        super.onPause()
        // Left (back, up), not only covered: report what was watched.
        if (isRemoving) {
            viewModel.reportAnalytics()
            if (viewModel.isMostlyWatched()) lesson?.savedStateHandle?.set(LessonEventNames.lessonFinishedViaVideo, true)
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
