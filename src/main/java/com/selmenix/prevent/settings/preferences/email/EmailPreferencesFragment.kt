package com.selmenix.prevent.settings.preferences.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.minonia.EmailPreferencesFragmentHiltBase
import app.minonia.EmailPreferencesScreen
import app.minonia.EmailPreferencesViewModel
import app.navigation.AppBarManager
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * The member's e-mail settings (settings → Email): hosts [EmailPreferencesScreen], one row per e-mail
 * preference of the account; a switch is saved as it is switched, a choice opens [MinoNiaFragment].
 * The list is read again each time the page is shown, so a choice made there shows on return.
 */
@AndroidEntryPoint
class EmailPreferencesFragment : EmailPreferencesFragmentHiltBase() {

    private val viewModel: EmailPreferencesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { EmailPreferencesScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadData()
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setNavigationIcon(NavIcon.Back)
            setIconRes(R.string.email)
        }
    }

    override fun getScreenName(): String = "Email Preferences"
}
