/*
 * Has no dependencies and only calls AppComponent.from, so any initializer that lists it runs
 * after that first call. The returned component is discarded.
 */
package com.selmenix.prevent.initializers

import android.content.Context
import androidx.startup.Initializer
import app.di2.AppComponent

class DependencyGraphInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initializeDependencyGraph(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf<Class<out Initializer<*>>>()
    }

    fun initializeDependencyGraph(context: Context) {
        AppComponent.from(context)
    }
}
