package com.selmenix.prevent.accountSetup

import accountsetup.AccountSetupFragmentArgs
import accountsetup.AccountSetupHiltFragment
import accountsetup.AccountSetupViewModel
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import app.logout.LogoutController
import com.selmenix.prevent.R
import com.selmenix.prevent.data.account.AccountRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Account setup (accountSetUpFragment of launchpad_nav_graph, opened by LaunchPadViewModel for a member whose
 * account setup is pending): the setup pages in the web view, at the URL its arguments carry (WEBVIEW_URL).
 * Written from its Hilt base, injector, members injector and the NavOptionsAction/PopUpToBuilderAction bridges.
 * When its view model reports the setup done, it opens the launch pad's home, popping itself.
 */
@AndroidEntryPoint
class AccountSetupFragment : AccountSetupHiltFragment() {

    @Inject
    lateinit var accountRepo: AccountRepository

    @Inject
    lateinit var sessionManager: LogoutController

    private val viewModel: AccountSetupViewModel by viewModels()

    override fun readUrlArgument(): String = AccountSetupFragmentArgs.fromBundle(requireArguments()).webviewUrl

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigationEvents.observe(viewLifecycleOwner) { event ->
            event.consumeValue() ?: return@observe
            findNavController().navigate(R.id.launchPadFragment, null, navOptions { applyNavOptions(this) })
        }
    }

    companion object {
        @JvmStatic
        fun applyNavOptions(builder: NavOptionsBuilder) {
            builder.popUpTo(R.id.accountSetUpFragment) { applyPopUpTo(this) }
        }

        @JvmStatic
        fun applyPopUpTo(builder: PopUpToBuilder) {
            builder.inclusive = true
        }
    }
}
