package com.selmenix.prevent.start

import android.content.ContextWrapper
import java.nio.file.Path
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import stubs.auth.BackendAuthPlugin
import stubs.backend.BackendServer

/**
 * Runs inside the Robolectric sandbox before each test's application is created (registered in
 * META-INF/services): starts the backend replacement once, points the app's own hosts at it and puts
 * the sign-in stand-in into Amplify, so that CognitoManager.setup, which runs during app start,
 * finds Amplify configured with it. Re-installing re-points the plugin and forgets its session.
 */
class BackendHook : TestEnvironmentLifecyclePlugin {

    override fun onSetupApplicationState() {
        // Amplify.configure wants a Context only to hand it to the plugins; the stand-in ignores it,
        // and no application exists yet at this point.
        BackendAuthPlugin.install(ContextWrapper(null), baseUrl())
    }

    companion object {
        private const val URL_KEY = "stubs.backend.baseUrl"
        private var server: BackendServer? = null

        /** The backend of this sandbox, started on first use. */
        @JvmStatic
        @Synchronized
        fun backend(): BackendServer {
            server?.let { return it }
            check(System.getProperty(URL_KEY) == null) {
                "The backend replacement runs in another Robolectric sandbox of this JVM: give this test the same configuration"
            }
            return BackendServer(0, Path.of("stubs/backend/member.json")).start().redirectAppHosts().also {
                server = it
                System.setProperty(URL_KEY, it.baseUrl())
            }
        }

        private fun baseUrl(): String = synchronized(this) { server?.baseUrl() } ?: System.getProperty(URL_KEY) ?: backend().baseUrl()
    }
}
