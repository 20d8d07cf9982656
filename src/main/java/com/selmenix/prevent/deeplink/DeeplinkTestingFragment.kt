/*
 * Hosts a Compose deeplink testing screen inside a fragment and sets up the app bar for it.
 * onCreateView gets the fragment's NavController and passes it through a MaterialTheme wrapper
 * into NavContent.DeeplinkRoot, together with the fragment-scoped DeeplinkViewModel. Each time the
 * fragment resumes, it posts an EventBus event that applies the fixed app bar settings from the
 * companion object.
 */
package com.selmenix.prevent.deeplink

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
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint
import vk.AppFragment
import vk.DeeplinkViewModel
import vk.NavContent
import yr.AppBarConfig
import zo.AppBarManager
import zo.AppBarStyle
import zo.EventBus

@AndroidEntryPoint
class DeeplinkTestingFragment : AppFragment() {

    /**
     * viewModels() scopes the model to this fragment and creates it lazily on first access, which
     * here happens during composition.
     */
    val viewModel: DeeplinkViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Looked up once before composition, so the composables get it as a parameter instead of
        // resolving it themselves.
        val navController = findNavController()
        return ComposeView(requireContext()).apply {
            // Keeps the composition alive until the view tree's lifecycle is destroyed, so it
            // follows the fragment's view rather than the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ThemedContent(navController = navController)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Running on every resume applies the bar again whenever this screen comes back to the
        // foreground.
        EventBus.provideEvent { configureAppBar(this) }
    }

    @Composable
    private fun ThemedContent(navController: NavController) {
        MaterialTheme {
            DeeplinkContent(navController = navController)
        }
    }

    @Composable
    private fun DeeplinkContent(navController: NavController) {
        NavContent.DeeplinkRoot(
            viewModel = viewModel,
            navController = navController,
        )
    }

    companion object {
        fun configureAppBar(appBarManager: AppBarManager) {
            applyAppBar(appBarManager = appBarManager)
        }

        private fun applyAppBar(appBarManager: AppBarManager) {
            // Every bar property is set, so the result does not depend on settings left by an
            // earlier screen.
            appBarManager.updateTitle(title = AppResources.StringResources.deeplink_testing)
            appBarManager.updateSubtitle(subtitle = "")
            appBarManager.updateStyle(style = AppBarStyle.Default)
            appBarManager.updateFirstNavIcon(navIcon = NavIcon.Back)
            appBarManager.showBottomBorder(show = true)
            appBarManager.updateContainerColor(color = AppBarConfig.DEFAULT.containerColor)
            appBarManager.updateContentColor(color = AppBarConfig.DEFAULT.contentColor)
            appBarManager.updateAppBarElevation(elevation = 0.dp)
        }
    }
}
