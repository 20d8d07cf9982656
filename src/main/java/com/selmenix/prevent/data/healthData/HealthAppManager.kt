/*
 * Tracks which health app data store is active and reports that choice to the backend. At
 * construction a background collector rebuilds currentHealthApp each time the stored health
 * preferences emit. updateHealthAppState switches the store directly, saves the choice to shared
 * preferences and, for a logged-in account, sends Google Fit and Samsung Health enabled flags. All
 * work runs as coroutines on the IO dispatcher.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import app.config.DatadogTracker

class HealthAppManager(
    private val context: Context,
    internal val healthAppDataStoreFactory: HealthAppDataStoreFactory,
    private val healthDataStoreManager: HealthDataStoreManager,
    private val healthTrackingRemoteDataSource: HealthTrackingRemoteDataSource,
    private val accountRepository: AccountRepository,
) {

    /**
     * Written by both the init collector and updateHealthAppState, so whichever runs last wins; it
     * stays null until one of them gets a store from the factory.
     */
    internal var currentHealthApp: HealthAppDataStore? = null

    var currentHealthKey: String? = null

    private val job = Job()

    /**
     * Each access builds a new scope, but every scope shares the one job, so all launched
     * coroutines are its children.
     */
    private val coroutineScope: CoroutineScope
        get() = CoroutineScope(Dispatchers.IO + job)

    init {
        coroutineScope.launch {
            healthDataStoreManager.healthDataPrefsFlow.collect {
                // HealthApp.valueOf matches enum constant names exactly, so any other stored value
                // throws IllegalArgumentException inside this collector.
                currentHealthApp = healthAppDataStoreFactory.create(
                    healthApp = HealthApp.valueOf(
                        it.chosenHealthApp.value
                    )
                )
            }
        }
    }

    private fun updateAppIntegration(
        source: String,
        details: Any? = "{}",
        enabled: Boolean,
    ) {
        coroutineScope.launch {
            // Flow operators only run once the flow is collected, so the empty collect is what
            // sends the request; catch logs any upstream error instead of failing the coroutine.
            healthTrackingRemoteDataSource.updateAppIntegration(
                source = source,
                details = details,
                enabled = enabled
            )
                .catch { DatadogTracker.logError("Error updating connected health app", it) }
                .collect { }
        }
    }

    val dataStore: HealthAppDataStore?
        get() = currentHealthApp

    fun updateHealthAppState(healthApp: HealthApp) {
        coroutineScope.launch {
            val newHealthApp = healthAppDataStoreFactory.create(healthApp)
            // If the factory returns null, the current app, the saved preference and the backend
            // all stay unchanged.
            newHealthApp?.let {
                currentHealthApp = it
                SharedPreferencesUtils.putString(
                    context = context,
                    key = "CHOSEN_HEALTH_APP",
                    value = healthApp.value
                )
                currentHealthApp?.let {
                    if (accountRepository.isLoggedIn()) {
                        // Both sources are always reported together. Choosing Google Fit sends
                        // Google Fit enabled and Samsung Health disabled, and choosing a third app
                        // such as Fitbit sends both disabled.
                        updateAppIntegration(
                            source = PhysicalActivitySource.GOOGLE_FIT.value,
                            enabled = currentHealthApp is GoogleFitDataStore
                        )
                        updateAppIntegration(
                            source = PhysicalActivitySource.SAMSUNG_HEALTH.value,
                            enabled = currentHealthApp is SamsungHealthDataStore
                        )
                    }
                    currentHealthKey = healthApp.key
                }
            }
        }
    }

    companion object {
        const val GOOGLE_FIT = "GOOGLE_FIT"
        const val SAMSUNG_HEALTH = "SAMSUNG_HEALTH"
        const val FITBIT = "FITBIT"
    }
}
