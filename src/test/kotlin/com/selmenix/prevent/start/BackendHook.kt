package com.selmenix.prevent.start

import android.content.ContextWrapper
import android.os.Looper
import java.nio.file.Path
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.shadows.ShadowPausedLooper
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
        retrofitAsOnAndroid()
        // Amplify.configure wants a Context only to hand it to the plugins; the stand-in ignores it,
        // and no application exists yet at this point.
        BackendAuthPlugin.install(ContextWrapper(null), baseUrl())
    }

    /**
     * On a device Retrofit hands each answer to the main thread, as the app's callbacks expect (toasts,
     * navigation, LiveData.setValue); it does so only where java.vm.name says Dalvik, which it reads once,
     * when its Platform class starts. Start that class here, in the sandbox, under Android's name; its
     * executor wants the main looper, which Robolectric otherwise starts only after this plugin has run.
     */
    private fun retrofitAsOnAndroid() {
        if (Looper.getMainLooper() == null) ShadowPausedLooper.resetLoopers()
        val vmName = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try {
            Class.forName("retrofit2.Platform", true, javaClass.classLoader)
        } finally {
            System.setProperty("java.vm.name", vmName)
        }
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
