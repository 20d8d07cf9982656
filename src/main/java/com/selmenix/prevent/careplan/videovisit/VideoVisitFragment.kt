/*
 * Hosts the video visit screen in a Compose view and adjusts the shared app bar on resume. The
 * fragment-scoped VideoVisitViewModel is passed through MaterialTheme and VideoVisitBody down to
 * VideoVisitScreen. onResume posts the companion's app-bar setup through EventBus, and that setup
 * only hides the divider.
 */
package com.selmenix.prevent.careplan.videovisit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint as InjectableScreen
import tj.BaseFragment
import tj.VideoVisitScreen
import tj.VideoVisitViewModel
import zo.AppBarManager
import zo.EventBus

/**
 * Video Visit Fragment
 */
@InjectableScreen
class VideoVisitFragment : BaseFragment() {

    /**
     * Created lazily on first access and scoped to this fragment, so it outlives configuration
     * changes while the fragment stays alive.
     */
    val viewModel by viewModels<VideoVisitViewModel>()

    companion object {
        fun createAppBar(appBarManager: AppBarManager) = with(appBarManager) {
            // Only the divider is touched here; no other app bar setting is changed.
            isDividerVisible(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle ends.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            VideoVisitContent()
        }
    }

    @Composable
    private fun VideoVisitContent() {
        MaterialTheme {
            VideoVisitBody()
        }
    }

    @Composable
    private fun VideoVisitBody() {
        VideoVisitScreen(viewModel = viewModel)
    }

    /**
     * Reapplied on every resume, so coming back to this screen hides the divider again.
     */
    override fun onResume() {
        super.onResume()
        // 이 화면의 앱바 설정 적용
        EventBus.post { createAppBar(this) }
    }
}
