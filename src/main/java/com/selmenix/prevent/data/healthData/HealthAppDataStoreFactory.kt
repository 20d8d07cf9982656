/*
 * Builds the HealthAppDataStore that matches a HealthApp and passes each store the application
 * context. Any other HealthApp gets null.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class HealthAppDataStoreFactory @Inject constructor(@ApplicationContext private val context: Context) {

    fun create(healthApp: HealthApp): HealthAppDataStore? {
        return when (healthApp) {
            HealthApp.GOOGLE_FIT -> GoogleFitDataStore(context)
            HealthApp.SAMSUNG_HEALTH -> SamsungHealthDataStore(context)
            else -> null
        }
    }
}
