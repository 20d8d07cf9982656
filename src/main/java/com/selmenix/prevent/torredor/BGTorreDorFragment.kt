package com.selmenix.prevent.torredor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.torredor.BGTorreDorScreen
import app.torredor.TorreDorBaseFragment
import app.torredor.TorreDorViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon

/**
 * On-call glucose coaching (settings_nav_graph, Settings → "Blood glucose phone support"), written
 * from its Hilt base [TorreDorBaseFragment] and its component's inject method: hosts
 * [BGTorreDorScreen] on [TorreDorViewModel], under the shell's app bar with a back arrow.
 */
class BGTorreDorFragment : TorreDorBaseFragment() {

    private val viewModel: TorreDorViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { BGTorreDorScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState(::onAppBarState)
    }

    override fun getScreenName(): String = "Blood Glucose Phone Support"

    companion object {
        @JvmStatic
        fun onAppBarState(state: AppBarState2) {
            state.setShowNavigation(true)
            state.setNavigationIcon(NavIcon.Back)
            state.setIconRes(R.string.settings_blood_glucose_phone_support)
        }
    }
}
