/*
 * Shows the options of one e-mail preference, which is read from the navigation arguments whenever
 * it is needed, and titles the app bar with that preference's label on every resume.
 */
package com.selmenix.prevent.settings.preferences.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.minonia.EmailPreferencesViewModel
import app.minonia.MinoNiaFragmentArgs
import app.minonia.MinoNiaFragmentHiltBase
import app.minonia.MinoNiaScreen
import app.navigation.AppBarManager
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * The options of one e-mail preference (e-mail settings → a preference with a choice): hosts
 * [MinoNiaScreen] for the preference it is handed; picking an option saves it and goes back.
 */
@AndroidEntryPoint
class MinoNiaFragment : MinoNiaFragmentHiltBase() {

    /**
     * viewModels() gives this fragment its own EmailPreferencesViewModel, not shared with the one
     * EmailPreferencesFragment holds.
     */
    private val viewModel: EmailPreferencesViewModel by viewModels()

    /**
     * This is a getter, so each use parses the arguments again. requireArguments throws if the
     * fragment has none.
     */
    private val preference get() = MinoNiaFragmentArgs.fromBundle(requireArguments()).notificationPreference

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { MinoNiaScreen(viewModel, preference) }
        }

    override fun onResume() {
        super.onResume()
        // Read on each resume, so the title always matches the preference in the current
        // arguments.
        val title = preference.label
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setNavigationIcon(NavIcon.Back)
            setTitle(title)
        }
    }

    override fun getScreenName(): String = "Email Preference Options"
}
