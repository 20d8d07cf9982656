/*
 * Drives the app end to end under Robolectric through AppDriver, against the stub backend's store
 * from BackendHook. It covers sign-in, password reset, settings edits, update prompts, the
 * rooted-phone check and session renewal. Most tests sign in through the real form, follow into
 * MainActivity and navigate to settings, then act by text or test tag and check either what shows
 * or what the store now holds. Tests that change the store or the phone restore it in a finally
 * block, because the store is shared and a left-over value would change what later tests read.
 * Requests are counted before an action so that assertions see only the traffic that action
 * caused.
 */
package com.selmenix.prevent.account

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.platform.app.InstrumentationRegistry
import app.login.injection.LoginTags
import app.navigation.NavigationManager
import com.amplifyframework.core.Amplify
import com.google.gson.JsonPrimitive
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.start.BackendHook
import com.selmenix.prevent.views.WebViewNoConnectionView
import java.io.File
import java.net.URLEncoder
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/**
 * Account, session and settings, from the launcher as the members of
 * stubs/backend/member.json use the app. Run: mvn -o test -Dtest=AccountTest
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    /**
     * One driver per test instance; close() after each test shuts every activity it opened.
     */
    private val app = AppDriver()
    /**
     * A getter, so each use reads the backend store as it is at that moment rather than one
     * captured at construction.
     */
    private val backend get() = BackendHook.backend().store()
    /**
     * Credentials of an account the stub backend holds; tests that change the password put this
     * one back.
     */
    private val member = "active_participant@example.com"
    private val password = "Prevent-2025!"

    /**
     * Resolves string resources against the app, so assertions match the text the screens show.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun close() = app.closeAll()

    private fun signInForm(): LoginActivity = app.signInForm()

    /**
     * Fills email and password by test tag, then presses sign in; callers follow the resulting
     * activity themselves.
     */
    private fun submit(login: LoginActivity, email: String, password: String) {
        app.type(login, LoginTags.emailTag, email)
        app.type(login, LoginTags.passwordTag, password)
        app.click(login, LoginTags.loginButtonTag)
    }

    /**
     * Signs in with the stored credentials and returns MainActivity once the driver has followed
     * into it.
     */
    private fun signedInMain(): MainActivity {
        submit(signInForm(), member, password)
        return app.follow(MainActivity::class.java)
    }

    /** The profile's settings button (ProfileViewModel.openSettings) from the signed-in shell. */
    private fun settings(): MainActivity {
        val main = signedInMain()
        // Navigation starts only after the home feed text shows, that is, once the signed-in shell
        // is up.
        app.waitFor("the home feed") { app.shows(main, "Today's tracking") }
        // Navigates through NavigationManager directly rather than tapping the profile's button.
        NavigationManager.navigateTo(R.id.settings_nav_graph)
        app.waitFor("settings") { app.shows(main, text(R.string.fragment_settings_name_email_phone_text)) }
        return main
    }

    @Test
    fun x1_settingsShowTheMembersAccountAndProgramRows() {
        // Requests already recorded are skipped below, so the entitlements check sees only what
        // loading settings sent.
        val before = backend.requests().size
        val main = settings()
        app.waitFor("the account's time zone") { app.shows(main, "America/Los_Angeles") }
        app.screen(main, "account-settings")
        assertEquals(R.id.settingsFragment, app.destination(main))
        // containsAll ignores order and extra rows; the rows that must be absent are checked
        // separately below.
        assertTrue(app.texts(main).containsAll(listOf(R.string.fragment_settings_address_text, R.string.apps_and_devices,
            R.string.about, R.string.log_out_sentence_case).map(::text)))
        // The member's program holds neither 24/7 support nor medication management: both rows stay out.
        assertTrue(backend.requests().drop(before).any { it.body().contains("programEntitlements") })
        assertTrue(!app.shows(main, text(R.string.medication_list)) && !app.shows(main, text(R.string.settings_blood_glucose_phone_support)))
        // The help center and feedback rows open their pages.
        app.click(main, text(R.string.selmenix_help_center))
        app.click(main, text(R.string.send_feedback))
        // Both taps must have started a view intent; they are compared as sets, so order and
        // duplicates do not matter.
        assertEquals(setOf(R.string.fragment_help_faqs_url, R.string.fragment_settings_support_url).map(::text).toSet(),
            startedViews().map { it.dataString }.toSet())
    }

    @Test
    fun x2_nameAndPhoneEditedInSettingsAreSavedToTheAccount() {
        val main = settings()
        app.click(main, text(R.string.fragment_settings_name_email_phone_text))
        app.waitFor("the member's name in the form") { app.shows(main, "Alex") && app.shows(main, member) }
        app.screen(main, "account-basic-info")
        // The try/finally puts the original name, nickname and phone back whether or not the
        // assertions pass.
        try {
            app.typeInto(main, text(R.string.settings_profile_first_name), "Alexandra")
            app.typeInto(main, text(R.string.settings_profile_nickname), "Lexi")
            // The phone field takes digits only, ten at most.
            app.typeInto(main, text(R.string.settings_profile_phone_number), "5550123456")
            // The saved phone checked below is still the first entry, so this second entry must
            // leave the field's value unchanged.
            app.typeInto(main, text(R.string.settings_profile_phone_number), "555-0199")
            app.click(main, text(R.string.save))
            app.waitFor("settings again") { app.destination(main) == R.id.settingsFragment }
            val account = backend.account(1001)
            assertEquals(listOf("Alexandra", "Rivera", "Lexi", "5550123456"),
                listOf("first_name", "last_name", "display_name", "phone").map { account.get(it).asString })
        } finally {
            // Restores only the fields this test changed; the last name was never edited.
            listOf("first_name" to "Alex", "display_name" to "Alex R.", "phone" to "555-0100")
                .forEach { (key, value) -> backend.setAccountField(member, key, JsonPrimitive(value)) }
        }
    }

    @Test
    fun x2_aPhoneOnFileOfElevenDigitsShowsInTheForm() {
        // With an eleven-digit phone on file, the form shows its first ten digits, 1555010012, as
        // (155) 501-0012.
        backend.setAccountField(member, "phone", JsonPrimitive("15550100123"))
        try {
            val main = settings()
            app.click(main, text(R.string.fragment_settings_name_email_phone_text))
            app.waitFor("the member's phone in the form") { app.shows(main, "(155) 501-0012") }
        } finally {
            backend.setAccountField(member, "phone", JsonPrimitive("555-0100"))
        }
    }

    @Test
    fun x2_leavingTheNameFormWithUnsavedChangesAsksFirstAndSavesNothing() {
        val main = settings()
        app.click(main, text(R.string.fragment_settings_name_email_phone_text))
        app.waitFor("the member's nickname in the form") { app.shows(main, "Alex R.") }
        app.typeInto(main, text(R.string.settings_profile_nickname), "Lexi")
        // Leaves by the top bar's nav icon while the nickname is changed but not saved.
        app.click(main, "navIcon")
        val dialog = app.dialogNodes()
        assertTrue(dialog.any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text(R.string.profile_settings_dialog_title) } })
        // Continue confirms leaving; the stored nickname must then be unchanged.
        app.click(dialog.first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text(R.string.continue_text) } })
        app.waitFor("settings again") { app.destination(main) == R.id.settingsFragment }
        assertEquals("Alex R.", backend.account(1001).get("display_name").asString)
    }

    @Test
    fun x2_aShippingAddressEditedInSettingsIsSavedToTheAccount() {
        val main = settings()
        app.click(main, text(R.string.fragment_settings_address_text))
        app.waitFor("the member's address in the form") { app.shows(main, "1 Main St") && app.shows(main, "CA") }
        app.screen(main, "account-shipping-address")
        try {
            app.typeInto(main, text(R.string.settings_address_line_1), "22 Harbor Way")
            app.typeInto(main, text(R.string.settings_zip_code_postal_code), "94610")
            app.click(main, text(R.string.save))
            app.waitFor("settings again") { app.destination(main) == R.id.settingsFragment }
            val account = backend.account(1001)
            // City and state were not edited, so they must still hold what the store had.
            assertEquals(listOf("22 Harbor Way", "Oakland", "CA", "94610"),
                listOf("shipping_address1", "shipping_city", "shipping_state", "shipping_zip").map { account.get(it).asString })
        } finally {
            // Only the two edited fields are restored.
            backend.setAccountField(member, "shipping_address1", JsonPrimitive("1 Main St"))
            backend.setAccountField(member, "shipping_zip", JsonPrimitive("94607"))
        }
    }

    @Test
    fun x1_logOutFromSettingsReturnsToSignIn() {
        val main = settings()
        app.click(main, text(R.string.log_out_sentence_case))
        // Relaunching from the splash screen must lead to sign-in again, which shows the session
        // was ended and not only the screen left.
        app.follow(LoginActivity::class.java)
        app.launch(SplashActivity::class.java)
        app.follow(LoginActivity::class.java)
    }

    @Test
    fun x3_aTimeZonePickedInSettingsIsSavedToTheAccount() {
        val main = settings()
        app.click(main, text(R.string.fragment_settings_timezone_text))
        // The picker lists zones with their offset; the stored value is the zone id with an
        // underscore, while settings shows it with a space.
        app.waitFor("the zone list") { app.shows(main, "America/New York (-0400 GMT)") }
        app.screen(main, "account-timezones")
        try {
            app.click(main, "America/New York (-0400 GMT)")
            app.waitFor("settings with the new zone") { app.destination(main) == R.id.settingsFragment && app.shows(main, "America/New York") }
            assertEquals("America/New_York", backend.account(1001).get("timezone").asString)
        } finally {
            // Puts back the zone that the first settings test expects to see.
            backend.setAccountField(member, "timezone", JsonPrimitive("America/Los_Angeles"))
        }
    }

    /**
     * Reads a preference's stored value from the backend by identifier; first() throws, failing
     * the test, when no preference has that identifier.
     */
    private fun pushValue(identifier: String) = backend.preferences(member).getAsJsonArray("preferences")
        .map { it.asJsonObject }.first { it.get("identifier").asString == identifier }.get("value").asString

    @Test
    fun x4_aPushSettingSwitchedInSettingsIsKeptByTheBackend() {
        val main = settings()
        app.click(main, text(R.string.settings_profile_push))
        // A switch's content description is its title followed by the on or off text.
        val on = "Messages from your coach" + text(R.string.switch_is_on)
        app.waitFor("the push settings") { app.descriptions(main).contains(on) }
        app.screen(main, "account-push-preferences")
        // Only the push settings are listed (the e-mail one is not).
        assertEquals(3, app.descriptions(main).count { it.endsWith(text(R.string.switch_is_on)) || it.endsWith(text(R.string.switch_is_off)) })
        // This click toggles the coach-messages switch, as the stored push_direct_message value
        // shows; the second click turns it back on.
        app.click(main, "preferenceTag")
        app.waitFor("the setting to be saved") { pushValue("push_direct_message") == "false" }
        assertTrue(app.descriptions(main).contains("Messages from your coach" + text(R.string.switch_is_off)))
        app.click(main, "preferenceTag")
        app.waitFor("the setting to be saved again") { pushValue("push_direct_message") == "true" }
    }

    @Test
    fun x4_anEmailSettingChosenInSettingsIsKeptByTheBackend() {
        val main = settings()
        app.click(main, text(R.string.email))
        app.waitFor("the e-mail settings") { app.shows(main, "Group board updates") && app.shows(main, "In a single daily digest email") }
        app.screen(main, "account-email-preferences")
        // Only the e-mail settings are listed (no push one).
        assertTrue(!app.shows(main, "Messages from your coach"))
        app.click(main, "Group board updates")
        app.waitFor("the options") { app.shows(main, "As they are posted") && app.shows(main, "Never") }
        app.screen(main, "account-email-preference-options")
        app.click(main, "Never")
        // The e-mail choice is stored in the same preference list as the push settings, so
        // pushValue reads it too.
        app.waitFor("the choice to be saved") { pushValue("email_group_digest") == "never" }
        app.waitFor("the e-mail settings with the choice") {
            // After saving, the screen returns to the e-mail settings list, showing the new choice
            // in place of the old one.
            app.destination(main) == R.id.emailPreferencesFragment && app.shows(main, "Never") && !app.shows(main, "As they are posted")
        }
    }

    @Test
    fun x4_emailSettingsThatFailToLoadSaySoAndLoadOnRetry() {
        val main = settings()
        val id = backend.member(member).id()
        // Held under another id, the account's preferences are answered "no such account" (404).
        backend.setAccountField(member, "id", JsonPrimitive(id + 1000))
        try {
            app.click(main, text(R.string.email))
            app.waitFor("the load's error") { app.shows(main, text(R.string.error_loading)) }
            app.screen(main, "account-email-preferences-error")
            assertTrue(!app.shows(main, "Group board updates"))
        } finally {
            // The id is restored in finally and before the retry, so the retry finds the account
            // and the list loads.
            backend.setAccountField(member, "id", JsonPrimitive(id))
        }
        app.click(main, text(R.string.retry))
        app.waitFor("the e-mail settings") { app.shows(main, "Group board updates") && !app.shows(main, text(R.string.error_loading)) }
    }

    @Test
    fun x7_aboutShowsTheProgramAndOpensTheLegalTerms() {
        val main = settings()
        app.click(main, text(R.string.about))
        app.waitFor("about") { app.shows(main, text(R.string.about_title_paragraph_updated)) }
        app.screen(main, "account-about")
        assertEquals(R.id.aboutFragment, app.destination(main))
        assertTrue(app.shows(main, "25.10.3"))
        app.click(main, text(R.string.fragment_about_legal))
        assertTrue(startedViews().any { it.dataString == text(R.string.login_fragment_terms_of_service_web_url) })
    }

    @Test
    fun x7_openSourceLicensesOpenTheirPageInTheAppsWebView() {
        val main = settings()
        app.click(main, text(R.string.open_source_licenses_sentence_case))
        app.waitFor("the licences page") { app.destination(main) == R.id.openSourceLicenseFragment }
        val host = app.navHost(main)
        // The page's fragment is the host's primary navigation fragment; its web view is reached
        // through WebViewNoConnectionView.
        val web = host.childFragmentManager.primaryNavigationFragment!!.requireView()
            .findViewById<WebViewNoConnectionView>(R.id.fragment_webview_wv).webView
        // The load is asynchronous, so the test waits until the shadow records a URL.
        app.waitFor("the licences page to load") { shadowOf(web).lastLoadedUrl != null }
        // Through the app host's link page, as the web-view base opens every page.
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("uri=" + URLEncoder.encode(text(R.string.open_source_licenses_fragment_web_url), "UTF-8") + "&origin=unknown"))
    }

    /**
     * The remote config answers these version codes while the member reopens the app from the launcher (and, with
     * [comeBack], leaves the main screen and comes back to it).
     */
    private fun reopenWithVersionCodes(suggest: Int, force: Int, comeBack: Boolean = false): AlertDialog {
        // Signs in first, so the reopened app goes straight to the main screen.
        signedInMain()
        val config = FirebaseRemoteConfig.getInstance()
        // The codes are set as remote config defaults, which the reopened app reads; finally
        // resets both to 0 so later launches get no prompt.
        config.setDefaultsAsync(mapOf("suggest_app_version_code" to suggest, "force_app_version_code" to force))
        try {
            app.launch(SplashActivity::class.java)
            val main = app.follow(MainActivity::class.java)
            if (comeBack) {
                // Pause then resume acts out the leave-and-return of the comeBack case, and settle
                // lets the resulting work finish.
                InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(main); callActivityOnResume(main) }
                app.settle()
            }
        } finally {
            config.setDefaultsAsync(mapOf("suggest_app_version_code" to 0, "force_app_version_code" to 0))
        }
        // The newest alert dialog must exist and be showing; checkNotNull fails the test when none
        // was shown.
        return checkNotNull(ShadowAlertDialog.getLatestAlertDialog()).also { assertTrue(it.isShowing) }
    }

    /**
     * nextStartedActivity removes each intent it returns, so this drains the queue, and a second
     * call sees only activities started after the first.
     */
    private fun startedViews(): List<Intent> =
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.filter { it.action == Intent.ACTION_VIEW }.toList()

    /**
     * The platform alert dialog shows its message in the view with android.R.id.message.
     */
    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun s10_aNewerRequiredVersionAsksForTheUpdateAndOpensTheStore() {
        // comeBack pauses and resumes the main screen, so the forced prompt must still show, only
        // once, after being shown again.
        val dialog = reopenWithVersionCodes(suggest = 0, force = 465, comeBack = true)
        assertEquals(text(R.string.force_app_update_dialog_message), dialog.message())
        // Coming back shows the prompt again, in place of the one shown before.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing && (it as? AlertDialog)?.message() == dialog.message() })
        // A forced update offers no way to decline: the negative button is either absent or
        // hidden.
        assertNull(dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.takeIf { it.isShown })
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.settle()
        // The positive button opens a view whose URL carries the app's package id.
        assertTrue(startedViews().any { it.dataString!!.contains("id=com.selmenix.prevent") })
    }

    @Test
    fun s10_aSuggestedUpdateCanBeDeclined() {
        val dialog = reopenWithVersionCodes(suggest = 465, force = 0)
        assertEquals(text(R.string.suggested_app_update_dialog_message), dialog.message())
        // Declining closes the dialog and opens nothing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        app.settle()
        assertTrue(!dialog.isShowing)
        assertTrue(startedViews().isEmpty())
    }

    @Test
    fun s8_aRootedPhoneIsLoggedOutWhenTheAppComesBack() {
        signedInMain()
        // su on the phone's PATH (surefire's target/phone-path), answering as root.
        val su = File("target/phone-path/su")
        // The script answers any call with a root user's id output.
        su.writeText("#!/bin/sh\necho 'uid=0(root) gid=0(root)'\n")
        // The file must be executable for the path lookup to run it.
        su.setExecutable(true)
        try {
            app.launch(SplashActivity::class.java)
            // The app first comes back to the main screen and is then sent to sign-in.
            app.follow(MainActivity::class.java)
            val login = app.follow(LoginActivity::class.java)
            // Trying to sign in again shows the rooted-phone notice instead of proceeding.
            app.click(login, text(R.string.login))
            app.waitFor("the rooted-phone notice") { app.shows(login, text(R.string.rooted_phone)) }
            app.screen(login, "account-rooted-phone")
        } finally {
            // Deleting the file in finally keeps later tests from running on a phone that looks
            // rooted.
            su.delete()
        }
    }

    @Test
    fun s4_signInFormOpensEmpty() {
        val login = signInForm()
        app.screen(login, "account-sign-in-empty")
        // Both fields must open empty.
        assertEquals("", app.fieldText(login, LoginTags.emailTag))
        assertEquals("", app.fieldText(login, LoginTags.passwordTag))
    }

    @Test
    fun s6_forgottenPasswordIsResetWithTheMailedCodeAndSignsIn() {
        val login = signInForm()
        app.type(login, LoginTags.emailTag, member)
        app.click(login, text(R.string.forgot_password))
        app.waitFor("the reset notice") { app.shows(login, text(R.string.reset_password_snackbar)) }
        app.screen(login, "account-reset-sent")
        // The backend records the reset's code and mailed link, and returns them only while a
        // reset is pending.
        val (code, link) = backend.passwordReset(member)!!
        // The link must carry the reset source of the Android sign-in screen.
        assertTrue(link.startsWith("https://m.app.example/login/reset?") && link.contains("reset_source=login_android"))
        try {
            // The member opens the mailed link and sets a new password with the code.
            val done = CompletableFuture<Unit>()
            // Confirms through Amplify directly, as the mailed link's page would, with the
            // callbacks completing the future.
            Amplify.Auth.confirmResetPassword(member, "Renewed-2026!", code, { done.complete(Unit) }, { done.completeExceptionally(it) })
            // Blocks for at most ten seconds; a failure callback's error is rethrown here.
            done.get(10, TimeUnit.SECONDS)
            // Confirming consumes the pending reset.
            assertNull(backend.passwordReset(member))
            submit(login, member, "Renewed-2026!")
            app.follow(MainActivity::class.java)
        } finally {
            // Puts the original password back.
            backend.setPassword(member, password)
        }
    }

    @Test
    fun s6_aPasswordTheServiceResetMustBeRenewedBeforeSigningIn() {
        // The service marks the password as needing a reset before the member can sign in.
        backend.requirePasswordReset(member)
        try {
            val login = signInForm()
            submit(login, member, password)
            app.waitFor("the reset request") { app.shows(login, text(R.string.reset_password_snackbar)) }
            // No activity is started: the member stays on sign-in with the reset request shown.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        } finally {
            backend.setPassword(member, password)
        }
    }

    @Test
    fun s6_resetForAnAddressThatIsNoEmailSaysSo() {
        val login = signInForm()
        // A value that is not an e-mail address must be refused before any reset is asked for.
        app.type(login, LoginTags.emailTag, "alex.rivera")
        app.click(login, text(R.string.forgot_password))
        app.waitFor("the invalid-email text") { app.shows(login, text(R.string.login_invalid_email)) }
        assertTrue(!app.shows(login, text(R.string.reset_password_snackbar)))
    }

    /**
     * Looks only in dialog windows' semantics nodes, for a node whose text list holds exactly this
     * text.
     */
    private fun dialogShows(text: String) = app.dialogNodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /**
     * Matches by test tag or by exact text; first() throws when the dialog has neither.
     */
    private fun inDialog(tagOrText: String): SemanticsNode = app.dialogNodes().first { n -> n.config.getOrNull(SemanticsProperties.TestTag) == tagOrText ||
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == tagOrText } }

    private fun typeInDialog(tag: String, text: String) {
        // The tagged node may wrap the field, so the first node in its subtree that accepts
        // SetText is filled; settle lets the recomposition run.
        app.subtree(inDialog(tag)).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        app.settle()
    }

    private fun clickInDialog(tagOrText: String) = app.click(inDialog(tagOrText))

    @Test
    fun s7_theAgentChatAsksToSignInAgainWhenTheSessionIsGoneAndStartsOnceSignedIn() {
        val main = signedInMain()
        // The sign-in's session ends (its tokens revoked) while the app keeps the account.
        val out = CompletableFuture<Unit>()
        Amplify.Auth.signOut { out.complete(Unit) }
        // Waits up to ten seconds for the sign-out callback.
        out.get(10, TimeUnit.SECONDS)
        // Counted after sign-out, so the final count holds only the sheet's two attempts.
        val before = backend.requests().size
        app.waitFor("the home's MI tile") {
            // When the tile is not on screen, the first scrollable node is scrolled 600 pixels
            // down and false is returned, so waitFor tries again after each scroll.
            app.shows(main, "Talk through your next step") || run {
                app.semanticsNodes(main.window.decorView).firstOrNull { SemanticsActions.ScrollBy in it.config }
                    ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 600f)
                false
            }
        }
        app.click(main, "Talk through your next step")
        // With the session gone, the tile asks for sign-in in a sheet instead of opening the chat.
        app.waitFor("the sign-in sheet") { dialogShows(text(R.string.confirm_its_you)) }
        // A wrong password is refused and says so.
        typeInDialog("email", member)
        typeInDialog("password", "Wrong-2020!")
        clickInDialog("loginBtn")
        app.waitFor("the failed sign-in notice") { dialogShows(text(R.string.whoops_that_didnt_work)) }
        // Dismissing the failure notice returns to the sheet, which keeps the email, so only the
        // password is typed again.
        clickInDialog(text(R.string.ok))
        app.waitFor("the sheet again") { dialogShows(text(R.string.confirm_its_you)) }
        typeInDialog("password", password)
        clickInDialog("loginBtn")
        app.waitFor("the agent's opening") { app.shows(main, "Hi Alex, what would you like to talk about today?") }
        app.screen(main, "account-session-renewed-chat")
        // Both attempts went to the user pool: the refused one and the one that renewed the session.
        assertEquals(2, backend.requests().drop(before).count { it.path() == "/auth/sign_in" })
    }
}
