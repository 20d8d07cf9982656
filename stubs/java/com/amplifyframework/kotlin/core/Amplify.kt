/*
 * Stand-in for com.amplifyframework.kotlin.core.Amplify, the entry point of Amplify's Kotlin facade
 * (com.amplifyframework:core-kotlin, not served by the registries here). Only the members the app
 * calls (addPlugin, configure, Auth, Hub); each forwards to the Java com.amplifyframework.core.Amplify.
 */
package com.amplifyframework.kotlin.core

import android.content.Context
import com.amplifyframework.core.AmplifyConfiguration
import com.amplifyframework.core.plugin.Plugin
import com.amplifyframework.kotlin.auth.KotlinAuthFacade
import com.amplifyframework.kotlin.hub.KotlinHubFacade

class Amplify {
    companion object {
        val Auth = KotlinAuthFacade()
        val Hub = KotlinHubFacade()

        fun addPlugin(plugin: Plugin<*>) {
            com.amplifyframework.core.Amplify.addPlugin(plugin)
        }

        fun configure(configuration: AmplifyConfiguration, context: Context) {
            com.amplifyframework.core.Amplify.configure(configuration, context)
        }
    }
}
