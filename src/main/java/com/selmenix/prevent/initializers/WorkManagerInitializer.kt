/*
 * Builds a WorkManager configuration whose worker factory is the HiltWorkerFactory injected from
 * AppComponent. It registers that configuration and returns the resulting instance.
 */
package com.selmenix.prevent.initializers

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import app.di2.AppComponent
import javax.inject.Inject

class WorkManagerInitializer : Initializer<WorkManager> {
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(DependencyGraphInitializer::class.java)

    override fun create(context: Context): WorkManager {
        // Custom DI: Inject dependencies manually
        val appComponent = AppComponent.from(context)
        // This fills workerFactory, which the Configuration.Builder below reads.
        appComponent.injectWorkManager(this)

        val config =
            Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .build()

        // WorkManager.initialize may succeed only once per process and throws if WorkManager is
        // already initialized. getInstance then returns the instance built from this config.
        WorkManager.initialize(context, config)

        return WorkManager.getInstance(context)
    }
}
