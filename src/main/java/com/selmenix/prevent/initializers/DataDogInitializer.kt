/*
 * Sets up Datadog after the dependency graph exists. It injects an AccountRepository, initializes
 * the tracker with fixed labels and sets SDK verbosity. If the main account has an external id, it
 * then tags the user with it.
 */
package com.selmenix.prevent.initializers

import android.content.Context
import androidx.startup.Initializer
import app.config.DatadogTracker
import app.di2.AppComponent
import javax.inject.Inject
import com.selmenix.prevent.data.account.AccountRepository
import com.datadog.android.Datadog

class DataDogInitializer : Initializer<Unit> {

    @Inject lateinit var accountRepository: AccountRepository

    override fun create(context: Context) {
        initializeDataDog(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(
            DependencyGraphInitializer::class.java,
        )
    }

    fun initializeDataDog(context: Context) {
        val component = AppComponent.from(context)
        // This fills accountRepository and has to run before getMainAccount is called.
        component.injectDataDog(this)
        DatadogTracker.initialize(context,"release", "play")
        Datadog.setVerbosity(4)

        val account = accountRepository.getMainAccount()
        // If there is no main account, or its externalId is null, the user id is left unset.
        account?.externalId?.let { external ->
            DatadogTracker.setUserId(external)
        }
    }
}
