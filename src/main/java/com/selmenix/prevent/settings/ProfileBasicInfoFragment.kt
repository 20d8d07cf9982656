package com.selmenix.prevent.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.settings2.ProfileBasicInfoFragmentHilt
import app.settings2.ProfileBasicInfoScreen
import app.settings2.ProfileBasicInfoViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * The member's name, nickname, phone and e-mail (settings → Name, email, phone): hosts
 * [ProfileBasicInfoScreen]; Save sends the changed fields to the account, and the app bar's back
 * arrow asks before leaving unsaved changes ([ProfileBasicInfoViewModel.onSubmit]).
 */
@AndroidEntryPoint
class ProfileBasicInfoFragment : ProfileBasicInfoFragmentHilt() {

    private val viewModel: ProfileBasicInfoViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ProfileBasicInfoScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setNavigationIcon(NavIcon.Back)
            setNavigationAction(viewModel::onSubmit)
            setIconRes(R.string.fragment_settings_name_email_phone_text)
        }
    }

    override fun getScreenName(): String = "Profile Basic Info"
}
