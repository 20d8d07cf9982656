/*
 * Drives the app through its start and sign-in screens against the in-process backend: each test
 * works on activities through AppDriver and reads or changes the backend's member data through
 * BackendHook.backend().store(). The helpers build on each other: submit fills the email and
 * password fields found by their LoginTags and clicks the login button, signedInMain adds
 * following into MainActivity, and mfaCode and sendCode work on the MFA fragment's views inside
 * LoginActivity. A test that changes stored member data sets it back in a finally block. After
 * each test, close calls closeAll on the driver.
 */
package com.selmenix.prevent.start

import android.widget.EditText
import android.widget.TextView
import app.login.injection.LoginTags
import com.google.gson.JsonPrimitive
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app from its launcher, as the members of stubs/backend/member.json use it: each test starts at
 * SplashActivity in a fresh application, follows the activities the app starts, and saves every
 * screen it reaches as target/screens/NAME.png (printing what the screen shows).
 * Run: mvn -o test -Dtest=StartWalkTest
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartWalkTest {
    private val app = AppDriver()
    /**
     * A getter, so each use calls backend() again; backend() starts the server only on its first
     * call and keeps it in a static field, so every test in this sandbox shares one store.
     */
    private val backend get() = BackendHook.backend().store()
    private val member = "active_participant@example.com"
    private val mfaMember = "mfa@example.com"
    private val password = "Prevent-2025!"

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun close() = app.closeAll()

    private fun signInForm(): LoginActivity = app.signInForm()

    /**
     * The optional screenshot is taken after both fields are typed and before the click, so the
     * saved image shows the filled-in form.
     */
    private fun submit(login: LoginActivity, email: String, password: String, screen: String? = null) {
        app.type(login, LoginTags.emailTag, email)
        app.type(login, LoginTags.passwordTag, password)
        screen?.let { app.screen(login, it) }
        app.click(login, LoginTags.loginButtonTag)
    }

    private fun signedInMain(): MainActivity {
        submit(signInForm(), member, password)
        return app.follow(MainActivity::class.java)
    }

    /** The MFA step's code field, once the sign-in has asked for it. */
    private fun mfaCode(login: LoginActivity): EditText {
        // The code field exists only once the MFA step is shown, so findViewById can still give
        // null; the ?.isShown == true test treats both null and a hidden field as not yet there.
        app.waitFor("the MFA step") { login.findViewById<EditText>(R.id.fragment_mfa_login_code)?.isShown == true }
        return login.findViewById(R.id.fragment_mfa_login_code)
    }

    private fun sendCode(login: LoginActivity, code: String) {
        mfaCode(login).setText(code)
        login.findViewById<TextView>(R.id.fragment_mfa_login_button).performClick()
    }

    @Test
    fun s1_launcherWithoutAnAccountOpensSignIn() {
        val splash = app.launch(SplashActivity::class.java)
        val login = app.follow(LoginActivity::class.java)
        // Checks that the splash finishes after starting the sign-in screen, rather than staying
        // open beneath it.
        assertTrue(splash.isFinishing)
        app.screen(login, "1-welcome")
        assertTrue(app.shows(login, text(R.string.login)))
    }

    @Test
    fun s4_signInWithEmailAndPasswordOpensTheMainShell() {
        submit(signInForm(), member, password, screen = "2-sign-in")
        val main = app.follow(MainActivity::class.java)
        // The default of false makes the test fail both when the extra is missing and when it is
        // false.
        assertTrue(main.intent.getBooleanExtra("First Login", false))
    }

    @Test
    fun n1_mainShellShowsTheFiveTabsOnHome() {
        val main = signedInMain()
        val tabs = listOf(R.string.home, R.string.group, R.string.navigation_drawer_private_message, R.string.learning,
            R.string.navigation_drawer_progress).map(::text)
        app.waitFor("the tab bar") { app.texts(main).containsAll(tabs) }
        val host = app.navHost(main)
        assertEquals(R.id.homeNewFragment, host.navController.currentDestination?.id)
    }

    @Test
    fun h1_homeFeedShowsTheMembersProgram() {
        val main = signedInMain()
        app.waitFor("the home feed") { app.shows(main, "Today's tracking") }
        app.screen(main, "3-home")
        assertTrue(app.shows(main, "This week"))
    }

    @Test
    fun s8_logOutReturnsToSignInAndForgetsTheAccount() {
        signedInMain().startSession()
        app.screen(app.follow(LoginActivity::class.java), "5-logged-out")
        // Starting again from the launcher must land on sign-in, so the log-out has to be kept
        // past the closed activities.
        app.launch(SplashActivity::class.java)
        app.follow(LoginActivity::class.java)
    }

    @Test
    fun wrongPasswordShowsTheSignInFailure() {
        val login = signInForm()
        submit(login, member, "not-the-password")
        app.waitFor("the sign-in failure") { app.shows(login, text(R.string.login_fragment_failed_toast)) }
        app.screen(login, "wrong-password")
        // No activity is queued after the refused sign-in, so the app stayed on the form.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }

    @Test
    fun accountNotYetActiveIsReloadedAndRoutedByItsEntryPoint() {
        // The store is shared by every test in this sandbox, so the changed status is set back to
        // "active" in finally even when an assertion fails.
        backend.setAccountField(member, "status", JsonPrimitive("groupable"))
        try {
            signedInMain()
            // Counts the requests made so far, so that only requests sent during the second start
            // from the splash are checked for a GET of the account path.
            val before = backend.requests().size
            app.launch(SplashActivity::class.java)
            app.follow(MainActivity::class.java)
            assertTrue(backend.requests().drop(before).any { it.method() == "GET" && it.path().endsWith("/accounts/1001") })
        } finally {
            backend.setAccountField(member, "status", JsonPrimitive("active"))
        }
    }

    @Test
    fun s5_mfaMemberFinishesSignInWithTheAuthenticatorCode() {
        val login = signInForm()
        submit(login, mfaMember, password)
        mfaCode(login)
        app.screen(login, "4-mfa-code")
        // The expected code is read from the backend just before it is sent, rather than fixed in
        // the test.
        sendCode(login, backend.currentTotp(mfaMember))
        app.follow(MainActivity::class.java)
    }

    @Test
    fun wrongMfaCodeSaysTheCodeIsIncorrect() {
        val login = signInForm()
        submit(login, mfaMember, password)
        val right = backend.currentTotp(mfaMember)
        // Picks a six-digit code that cannot be the valid one: 000000 normally, or 111111 when the
        // current code happens to be 000000.
        sendCode(login, if (right == "000000") "111111" else "000000")
        app.waitFor("the code to be refused") { app.shows(login, text(R.string.mfa_incorrect_login_code)) }
        app.screen(login, "wrong-mfa-code")
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }
}
