package com.selmenix.prevent.health

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import app.login.injection.LoginTags
import com.google.firebase.messaging.RemoteMessage
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.receiver.DateChangeReceiver
import com.selmenix.prevent.services.PreventFcmListenerService
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.start.BackendHook
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Push messages, the push token and the day rollover, as the system hands them to the signed-in app. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HealthBackgroundTest {
    private val app = AppDriver()
    private val context get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    @After
    fun close() = app.closeAll()

    private fun signedIn(): MainActivity = app.signIn()

    private fun push(accountId: Long, text: String) {
        val payload = """{"id":"new_dm","alert":"$text","account_id":$accountId,"extras":{"title":"Coach Sam","universal_link_url":"selmenix://messaging"}}"""
        val service = Robolectric.buildService(PreventFcmListenerService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "1234567890")
            putString("data", payload)
        }))
        app.settle()
    }

    @Test
    fun k1_pushForTheMemberShowsItsNotificationWhichOpensTheApp() {
        signedIn()
        push(9999, "For someone else")
        assertTrue(notifications.allNotifications.isEmpty())
        push(1001, "Your coach wrote")
        val shown = notifications.allNotifications.single()
        assertEquals("Your coach wrote", shadowOf(shown).contentText)
        val opened = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        assertEquals("selmenix://messaging", opened.dataString)
    }

    @Test
    fun k2_newPushTokenIsRegisteredWithTheBackend() {
        signedIn()
        Robolectric.buildService(PreventFcmListenerService::class.java).create().get().onNewToken("token-k2")
        app.waitFor("the installation to carry the token") {
            BackendHook.backend().store().deviceInstallations().any { it.toString().contains("token-k2") }
        }
    }

    @Test
    fun k9_dayRolloverLogsOutAnInactiveMember() {
        signedIn()
        fun rollover(autoLogoutMillis: Long?) {
            val done = CountDownLatch(1)
            DateChangeReceiver.setCountDownLatch(done)
            context.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED).apply { autoLogoutMillis?.let { putExtra("AUTO_LOGOUT_KEY", it) } })
            app.settle()
            assertTrue(done.await(10, TimeUnit.SECONDS))
        }
        rollover(null)
        app.launch(SplashActivity::class.java)
        app.follow(MainActivity::class.java)
        Thread.sleep(5)
        rollover(0)
        app.launch(SplashActivity::class.java)
        app.follow(LoginActivity::class.java)
    }
}
