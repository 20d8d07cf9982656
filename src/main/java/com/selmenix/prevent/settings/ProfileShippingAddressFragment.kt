package com.selmenix.prevent.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.settings2.ProfileShippingAddressScreen
import app.settings2.ProfileShippingAddressViewModel
import app.settings2.ShippingAddressBaseFragment
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * The member's shipping address (settings → Address): hosts [ProfileShippingAddressScreen] with the
 * states and provinces to pick from; Save sends the address to the account, and the app bar's back
 * arrow asks before leaving unsaved changes ([ProfileShippingAddressViewModel.onSave]).
 */
@AndroidEntryPoint
class ProfileShippingAddressFragment : ShippingAddressBaseFragment() {

    private val viewModel: ProfileShippingAddressViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadStates()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ProfileShippingAddressScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setNavigationIcon(NavIcon.Back)
            setNavigationAction(viewModel::onSave)
            setIconRes(R.string.fragment_settings_address_text)
        }
    }

    override fun getScreenName(): String = "Profile Shipping Address"
}
