/*
 * Builds LoginViewModel instances for ViewModelProvider. It holds the seven dependencies and
 * passes them unchanged, in constructor order, to a new LoginViewModel on each create call.
 */
package com.selmenix.prevent.login

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.login.LoginRepository
import com.selmenix.prevent.network.NetworkManager
import app.analytics2.AnalyticsManager
import installation.DeviceInstallationManager
import remoteconfig.RemoteConfigsManager

/**
 * The fields mirror LoginViewModel's constructor parameters in the same order.
 */
class LoginViewModelFactory(
    private val context: Context,
    private val networkManager: NetworkManager,
    private val accountRepository: AccountRepository,
    private val analyticsManagerOld: AnalyticsManager,
    private val deviceInstallationManager: DeviceInstallationManager,
    private val loginRepository: LoginRepository,
    private val remoteConfigsManager: RemoteConfigsManager
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never inspected. Every call returns a new LoginViewModel cast to T without a
     * check, so the factory only serves requests for LoginViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) =
        LoginViewModel(
            context,
            networkManager,
            accountRepository,
            analyticsManagerOld,
            deviceInstallationManager,
            loginRepository,
            remoteConfigsManager
        ) as T
}
