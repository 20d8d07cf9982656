package com.selmenix.prevent.lesson.nativeLesson

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.galdara.player.LessonEventNames
import app.navigation.AppBarManager
import app.util6.Hilt_NativeLessonFragment
import app.util6.NativeLessonScreen
import app.util6.NativeLessonViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * An interactive lesson read page by page (NativeLessonScreen over NativeLessonViewModel), opened by
 * the lesson's link exampleapp://interactive_lesson/{UUID}; the view model reads the UUID argument.
 * The screen draws its own close button, so the shell's top bar is hidden. Its play button opens the
 * lesson's video (LessonPlayerFragment); watched mostly, the lesson finishes by video.
 */
@AndroidEntryPoint
class NativeLessonFragment : Hilt_NativeLessonFragment() {

    private val viewModel: NativeLessonViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { NativeLessonScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val result = findNavController().getBackStackEntry(com.selmenix.prevent.R.id.nativeLessonFragment).savedStateHandle
        result.getLiveData<Boolean>(LessonEventNames.lessonFinishedViaVideo).observe(viewLifecycleOwner) { watched ->
            if (watched) {
                result[LessonEventNames.lessonFinishedViaVideo] = false
                viewModel.finishLessonViaVideo()
            }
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
