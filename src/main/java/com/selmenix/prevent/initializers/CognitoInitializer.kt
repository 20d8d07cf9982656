/*
 * As an App Startup initializer that runs after DependencyGraphInitializer, this injects a
 * CognitoManager through AppComponent. It calls the manager's setup only when a KAIROS_ENVIRONMENT
 * value is already cached in shared preferences.
 */
package com.selmenix.prevent.initializers

import android.content.Context
import androidx.startup.Initializer
import app.di2.AppComponent
import javax.inject.Inject
import com.selmenix.prevent.data.login.CognitoManager
import com.selmenix.prevent.utilities.SharedPreferencesUtils

class CognitoInitializer : Initializer<Unit> {

    @Inject lateinit var cognitoManager: CognitoManager

    override fun create(context: Context) {
        initializeCognito(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(
            DependencyGraphInitializer::class.java,
        )
    }

    fun initializeCognito(context: Context) {
        val component = AppComponent.from(context)
        // Injection must come before cognitoManager is read, or the lateinit property throws.
        component.injectCognito(this)
        val cachedEnvironment = SharedPreferencesUtils.getString(context, "KAIROS_ENVIRONMENT")
        // A null or empty cached value skips setup, so when nothing is stored the manager is not
        // configured here.
        if(cachedEnvironment?.isNotEmpty() == true) {
            cognitoManager.setup(context, SharedPreferencesUtils.getKairosEnvironment(context))
        }
    }
}
