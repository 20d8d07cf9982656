/*
 * Hosts a Compose debug menu in a fragment: onCreateView returns a ComposeView that wraps
 * DebugMenuScreen in MaterialTheme and hands it this fragment's view model. The companion's static
 * functions expose that content, the private view model and the app bar setup to callers outside
 * the class. Once the view exists, a coroutine tied to the view lifecycle calls the dialog helper
 * on every state emission, and onResume posts a screen event.
 */
package com.selmenix.prevent.settings.debugmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import lo.FragmentHelper
import vq.BaseFragment
import vq.DebugMenuScreen
import vq.DebugMenuViewModel
import vq.ScreenEvent
import yr.AppBarConfig
import zo.AppBarManager
import zo.AppBarStyle
import zo.EventBus

/**
 * Full-screen debug menu rendered with Compose.
 */
@AndroidEntryPoint
@Suppress("TooManyFunctions")
class DebugMenuFragment : BaseFragment() {
    companion object {
        @JvmStatic
        @Composable
        fun debugMenuContent(fragment: DebugMenuFragment) {
            DebugMenuScreen(fragment.viewModel)
        }

        @JvmStatic
        @Composable
        fun themedDebugMenu(fragment: DebugMenuFragment) {
            MaterialTheme {
                debugMenuContent(fragment)
            }
        }

        @JvmStatic
        fun viewModelOf(fragment: DebugMenuFragment): DebugMenuViewModel = fragment.viewModel

        @JvmStatic
        fun setupAppBar(appBarManager: AppBarManager) {
            configureAppBar(appBarManager)
        }

        /**
         * Every app bar field is set explicitly, including an empty subtitle and zero elevation,
         * rather than keeping whatever the manager already held.
         */
        private fun configureAppBar(appBarManager: AppBarManager) {
            appBarManager.setTitle(AppResources.StringResources.debug_menu)
            appBarManager.setSubtitle("")

            appBarManager.setStyle(AppBarStyle.Standard.Default)
            appBarManager.setNavigationIcon(NavIcon.Back)
            appBarManager.setNavigationVisible(true)
            appBarManager.setContainerColor(AppBarConfig.DEFAULT_COLOR)
            appBarManager.setContentColor(AppBarConfig.DEFAULT_COLOR)
            appBarManager.setElevation(0.dp)
        }
    }

    /**
     * viewModels() scopes the instance to this fragment, so it survives configuration changes and
     * is shared by each new composition.
     */
    private val viewModel: DebugMenuViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // This ties the composition to the fragment's view, which can be destroyed while the
            // fragment lives on in the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                themedDebugMenu(this@DebugMenuFragment)
            }
        }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so the event is posted again each time
        // the screen returns.
        EventBus.post(ScreenEvent(0))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled below STARTED and restarts on each return, so the helper can
            // run again after the fragment is shown anew.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission from the view model is handled against the child fragment manager.
                viewModel.uiState.collect {
                    FragmentHelper.dismissDialog(childFragmentManager)
                }
            }
        }
    }
}
