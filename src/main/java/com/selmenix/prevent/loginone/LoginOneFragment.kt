/*
 * Shows the first login screen as Compose content inside a Hilt fragment. LoginOneViewModel is
 * scoped to this fragment and passed to LoginOneScreen. Each resume posts ScreenEvent(0) on
 * EventBus. The companion sets up the app bar for this screen.
 */
package com.selmenix.prevent.loginone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import login.BaseFragment
import login.LoginOneScreen
import login.LoginOneViewModel
import login.ScreenEvent
import ui.AppBarManager
import ui.EventBus

@AndroidEntryPoint
class LoginOneFragment : BaseFragment(){

    /**
     * The lazy viewModels delegate ties this instance to this fragment, so it outlives
     * configuration changes.
     */
    val viewModel: LoginOneViewModel by viewModels()



    companion object {
        // JvmStatic lets Java call this as a static method on LoginOneFragment.
        @JvmStatic
        fun configureAppBar(appBarManager: AppBarManager) {
            applyAppBarSettings(appBarManager)
        }

        private fun applyAppBarSettings(appBarManager: AppBarManager) {
            // Hides the title and back button and shows only the menu.
            appBarManager.setTitleVisible(false)
            appBarManager.setBackVisible(false)
            appBarManager.setMenuVisible(true)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        // Disposes the composition when the view tree's lifecycle is destroyed, not when the view
        // detaches.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            MaterialTheme {
                // innerPadding keeps the screen clear of the scaffold's slots.
                Scaffold { innerPadding ->
                    LoginOneScreen(Modifier.padding(innerPadding), viewModel)
                }
            }
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Posts again on every resume, including a return from the back stack.
        EventBus.post(ScreenEvent(0))
    }

}
