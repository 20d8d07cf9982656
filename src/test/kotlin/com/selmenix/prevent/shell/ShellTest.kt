/*
 * Drives the signed-in app under Robolectric through AppDriver, checking how launcher shortcuts,
 * the app's links and a notification reach MainActivity's screens. It also covers acting on the
 * home feed's tiles, a silent review push, and the launch pad shown before the program starts.
 * Each test reads and edits the member's data through the backend store, signs in, then acts on
 * what the screen shows via views and Compose semantics. When a test changes the stored home feed,
 * it saves the value in heldHome so that close can write it back before the activities end. The
 * private helpers at the end scroll a Compose list and click the button beside a label.
 */
package com.selmenix.prevent.shell

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.home.carousel.ActionListState
import app.home.carousel.HomeNewViewModel
import app.home.carousel.QuickInfoState
import app.login.injection.LoginTags
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.selmenix.prevent.R
import com.selmenix.prevent.accountSetup.AccountSetupFragment
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.data.dto.home.QuickInfoSection
import com.selmenix.prevent.launchpad.LaunchPadActivity
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.receiver.NotificationReceiver
import com.selmenix.prevent.services.PreventFcmListenerService
import com.google.firebase.messaging.RemoteMessage
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.start.BackendHook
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
import org.xmlpull.v1.XmlPullParser

/**
 * The main shell's part: app shortcuts and the app's own links into MainActivity, and acting on the
 * home feed's tiles, as active_participant@example.com of stubs/backend/member.json uses them.
 * Run: mvn -o test -Dtest=ShellTest
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShellTest {
    /**
     * JUnit makes a new test instance for each test, so AppDriver's init resets the app's statics
     * and starts its content providers before every test.
     */
    private val app = AppDriver()
    /**
     * A getter, so every use asks BackendHook for the store again rather than keeping the one seen
     * at construction.
     */
    private val backend get() = BackendHook.backend().store()
    private val member = "active_participant@example.com"
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Set only by the test that edits the stored home feed; close writes it back so later tests
     * see the original feed.
     */
    private var heldHome: JsonElement? = null

    @After
    fun close() {
        // The stored state is put back before the activities close; the home actions are cleared
        // for the member whether or not any test added them.
        heldHome?.let { backend.setGraphValue(member, "flexibleHome", it) }
        backend.clearHomeActions(member)
        app.closeAll()
    }

    /**
     * Uses AppDriver's default member and password and returns the MainActivity that the sign-in
     * starts.
     */
    private fun signedInMain(): MainActivity = app.signIn()

    /** The launcher's shortcuts as res/xml/shortcuts.xml declares them: id to the "open" extra it sends. */
    private fun shortcuts(): Map<String, String> {
        // Keeps the XML's order, so the test can compare the keys against an ordered list.
        val out = linkedMapOf<String, String>()
        val xml = context.resources.getXml(R.xml.shortcuts)
        // Carries over between events: each extra is filed under the shortcut tag read most
        // recently.
        var id: String? = null
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            // Only start tags hold the attributes read here; text and end tags are skipped.
            if (xml.eventType != XmlPullParser.START_TAG) continue
            // Reads from the Android namespace; a missing attribute gives null.
            fun attr(name: String) = xml.getAttributeValue("http://schemas.android.com/apk/res/android", name)
            // An extra named other than "open" is ignored, and an "open" extra before any shortcut
            // tag fails on id!!; a repeated shortcut id keeps its first place but takes the later
            // value.
            when (xml.name) {
                "shortcut" -> id = attr("shortcutId")
                "extra" -> if (attr("name") == "open") out[id!!] = attr("value")
            }
        }
        return out
    }

    @Test
    fun s3_n2_eachShortcutAndTheAppsLinksOpenTheirScreens() {
        val shortcuts = shortcuts()
        // Checks both the count and the order, because the loop below pairs the values with
        // screens by position.
        assertEquals(listOf("meal_tracking", "message_coach", "read_lesson", "progress"), shortcuts.keys.toList())
        // The member signs in first, so each launch of the splash is expected to go on to
        // MainActivity.
        signedInMain()
        val screens = listOf(R.id.trackerFoodFragment, R.id.privateMessageFragment, R.id.learningFragment, R.id.progressFragment)
        // zip pairs the first shortcut's value with the first screen, and so on; the check above
        // keeps both lists at four entries.
        for ((open, screen) in shortcuts.values.zip(screens)) {
            // The extra is the one the shortcut sends, and it goes through SplashActivity as the
            // launcher would.
            app.launch(SplashActivity::class.java, Intent(context, SplashActivity::class.java).setAction(Intent.ACTION_VIEW).putExtra("open", open))
            val main = app.follow(MainActivity::class.java)
            // The open value is the failure message, naming the shortcut that went to the wrong
            // screen.
            assertEquals(open, screen, app.destination(main))
            app.screen(main, "shell-shortcut-$open")
        }
        // A messaging link with a member's path in it, as the wildcards of the declared one take it.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://m.coachapp.example/en/accounts/1001/messaging"))
        // This link goes straight to MainActivity without the splash, and it must land on the
        // messaging screen.
        assertEquals(R.id.privateMessageFragment, app.destination(app.launch(MainActivity::class.java, link)))
    }

    @Test
    fun n2_theAppsOwnLinksOpenMainActivity() {
        // The second path contains the declared pattern's wildcard characters as literal text,
        // which that pattern also matches.
        val links = listOf("meal_tracking", ".*/accounts/.*/messaging", "lessons", "progress").map { "https://m.coachapp.example/$it" }
        for (link in links) {
            // BROWSABLE is added as a browser's intent carries it; with no match, resolveActivity
            // gives null, and so does found's name.
            val found = context.packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE), 0)
            assertEquals(link, MainActivity::class.java.name, found?.activityInfo?.name)
        }
        // A path on the same host that none of the declared links cover; setPackage limits the
        // lookup to this app.
        val other = Intent(Intent.ACTION_VIEW, Uri.parse("https://m.coachapp.example/billing")).setPackage(context.packageName)
        assertEquals(null, context.packageManager.resolveActivity(other, 0))
    }

    @Test
    fun n2_aNotificationWithoutALinkOpensHomeThroughTheGraphsLink() {
        signedInMain()
        val push = """{"id":"generic","alert":"Time to check in","account_id":1001,"extras":{"title":"Check in"}}"""
        // The receiver is called directly with the push data under the extra key it reads; this
        // payload carries no link.
        NotificationReceiver().onReceive(context, Intent(NotificationReceiver.ACTION_NOTIFICATION_RECEIVE).putExtra("com.selmenix.prevent.push.intent.Data", push))
        // single() fails unless exactly one notification was posted.
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Time to check in", shown.extras.getString(Notification.EXTRA_TEXT))
        // Fires the notification's PendingIntent; follow then launches the MainActivity it starts,
        // using that intent.
        shown.contentIntent.send()
        val main = app.follow(MainActivity::class.java)
        // With no link in the push, the intent carries the home deep link, and the whole payload
        // rides along as an extra.
        assertEquals(Uri.parse("selmenix://home"), main.intent.data)
        assertTrue(main.intent.getStringExtra("notification_data")!!.contains("Time to check in"))
        val host = app.navHost(main)
        // The graph's deep link for this URI is what takes the shell to the home destination
        // checked next.
        assertTrue(host.navController.graph.hasDeepLink(main.intent.data!!))
        assertEquals(R.id.homeNewFragment, host.navController.currentDestination?.id)
        app.waitFor("the home feed") { app.shows(main, "Today's tracking") }
    }

    @Test
    fun h2_reactToAndDismissTheQuickInfoTile() {
        val main = signedInMain()
        val title = "FIBER KEEPS YOU FULL"
        app.waitFor("the home feed") { app.shows(main, "Today's tracking") }
        // The tile can start below the visible part of the feed.
        scrollTo(main, title)
        // The thumbs-up label is the text, and before = true clicks the clickable node drawn just
        // before it in the same card.
        clickBeside(main, context.getString(R.string.cta_quick_info_thumbs_up_label), before = true)
        // The backend keys reactions by section kind and item id, so this waits for the like to
        // reach the store.
        app.waitFor("the reaction to be kept") { backend.reactions(member)["quick-info-501"] != null }
        assertEquals("like", backend.reactions(member).getValue("quick-info-501").get("reaction_type").asString)
        // ViewModelProvider on the shown home fragment returns the same HomeNewViewModel that the
        // fragment uses, so its state is the feed on screen.
        val home = app.navHost(main).childFragmentManager.primaryNavigationFragment!!
        val feed = ViewModelProvider(home)[HomeNewViewModel::class.java]
        app.waitFor("the feed to show the reaction") {
            feed.data.value.sections.filterIsInstance<QuickInfoState>().single().contentReactionType == QuickInfoSection.ReactionType.LIKE
        }
        app.screen(main, "shell-home-quick-info")

        // before = false clicks the first clickable drawn after the title in its card.
        clickBeside(main, title, before = false)
        // Both the tile leaving the screen and the backend recording the dismissal are required.
        app.waitFor("the tile to leave the feed") { !app.shows(main, title) && backend.dismissals(member).isNotEmpty() }
        // single() also requires that the click sent exactly one dismissal.
        assertEquals("501", backend.dismissals(member).single().get("item_id").asString)
        assertTrue(app.shows(main, "This week"))
    }

    @Test
    fun h1_aFinishedActionLeavesThisWeekAndTheNextActionStaysShown() {
        // The real stored value is kept for close to restore.
        heldHome = backend.graphValue(member, "flexibleHome")
        // deepCopy leaves heldHome unchanged while this copy is edited.
        val home = heldHome!!.deepCopy().asJsonObject
        // single() requires exactly one ActionList section in the stored home feed.
        val actions = home.getAsJsonArray("sections").map { it.asJsonObject }.single { it["__typename"].asString == "ActionList" }
        // The week's first action, the lesson, is finished.
        val lesson = actions.getAsJsonArray("items")[0].asJsonObject
        lesson.addProperty("progress", 1.0)
        // Written before sign-in, so the first load of the feed already sees the finished lesson.
        backend.setGraphValue(member, "flexibleHome", home)
        val main = signedInMain()
        // Waits for the list to show first; the lesson is still among the stored items, so the
        // check after this needs the app to hide it.
        app.waitFor("the week's actions") { app.shows(main, "Enter your medications") }
        app.waitFor("the finished lesson to leave the list") { !app.shows(main, "Mindful eating") }
        // The week's list no longer holds the lesson, and the feed loads again while home is shown (as a reaction or a
        // dismissal makes it load).
        actions.getAsJsonArray("items").remove(0)
        backend.setGraphValue(member, "flexibleHome", home)
        val feed = ViewModelProvider(app.navHost(main).childFragmentManager.primaryNavigationFragment!!)[HomeNewViewModel::class.java]
        // Loads the feed again while home stays on screen.
        feed.loadHome()
        app.waitFor("the feed without the lesson") {
            // The remaining ids must appear exactly, and in this order.
            feed.data.value.sections.filterIsInstance<ActionListState>().single().items.map { it.id } == listOf("medications-1", "goal-31")
        }
        // Gives the list's update a full second to run before the screenshot.
        app.settle(1000)
        app.screen(main, "shell-home-action-finished")
        assertTrue(app.shows(main, "Enter your medications"))
        assertTrue(app.shows(main, "Walk 20 minutes after lunch"))
    }

    @Test
    fun n4_theEngagementServicesReviewCampaignAsksForAnAppReview() {
        val main = signedInMain()
        val events = main.analyticsManager.amplitude
        fun requested() = events.events.count { it.eventType == "App Review Requested" }
        // A baseline, so review requests logged before the push don't count.
        val before = requested()
        // The data of a silent push that names the review campaign.
        val push = RemoteMessage.Builder("engagement@fcm").setData(mapOf(
            "_ab" to "true",
            "extra" to """{"IS_SILENT_PUSH":"true","CAMPAIGN_NAME":"app_review_triggered"}""",
        )).build()
        // Creates the messaging service as the system would and passes it the message directly.
        Robolectric.setupService(PreventFcmListenerService::class.java).onMessageReceived(push)
        app.waitFor("the review campaign to ask for a review") { requested() > before }
    }

    /** Signs in as the pre-program member and starts the launch pad by its manifest entry's explicit intent. */
    private fun launchPad(): Pair<LaunchPadActivity, NavHostFragment> {
        app.signIn("pre_program@example.com")
        // Ends the sign-in's activities so the launch pad starts alone.
        app.closeAll()
        val pad = app.launch(LaunchPadActivity::class.java)
        return pad to app.navHost(pad)
    }

    @Test
    fun n3_theLaunchPadOpensOnItsHomeWithItsTabBarAndSwitchesTabs() {
        val (pad, host) = launchPad()
        app.waitFor("the launch pad's home") { host.navController.currentDestination?.id == R.id.launchPadFragment }
        val tabs = listOf(R.string.home, R.string.group, R.string.navigation_drawer_private_message, R.string.learning, R.string.navigation_drawer_progress)
            .map(context::getString)
        // Every tab's label must be shown, which shows the tab bar.
        app.waitFor("the launch pad's tab bar") { tabs.all { app.shows(pad, it) } }
        app.screen(pad, "shell-launch-pad-home")

        app.click(pad, context.getString(R.string.learning))
        app.waitFor("the Learning tab") { host.navController.currentDestination?.id == R.id.learningFragment }
        // The Home label is still shown after switching, so the tab bar stays across tabs.
        assertTrue(app.shows(pad, context.getString(R.string.home)))
    }

    @Test
    fun n3_anActiveMembersLaunchPadHandsOverToTheMainShell() {
        signedInMain()
        app.closeAll()
        // The member is already in the program, so this launch pad must start MainActivity and
        // finish itself.
        val pad = app.launch(LaunchPadActivity::class.java)
        app.follow(MainActivity::class.java)
        assertTrue(pad.isFinishing)
    }

    @Test
    fun h5_theLaunchPadsTabsShowTheirStatesBeforeTheProgram() {
        val (pad, host) = launchPad()
        app.waitFor("the launch pad's home") { host.navController.currentDestination?.id == R.id.launchPadFragment }
        // Each tab's label maps to the destination it opens and a text that destination shows;
        // mapOf keeps this order, so Progress is opened last.
        val tabs = mapOf(
            R.string.group to (R.id.groupsEmptyStateFragment to R.string.empty_state_groups_header),
            R.string.navigation_drawer_private_message to (R.id.privateMessagingEmptyStateFragment to R.string.check_back_soon_matching_coach),
            R.string.navigation_drawer_progress to (R.id.progressEmptyStateFragment to R.string.empty_state_progress_header),
        )
        // After the loop, the back stack holds only the launch pad's home and the last tab (the
        // graph's own entry aside), so each tab replaced the one before it.
        for ((tab, shown) in tabs) {
            app.click(pad, context.getString(tab))
            app.waitFor("the ${context.getString(tab)} tab's state") {
                host.navController.currentDestination?.id == shown.first && app.shows(pad, context.getString(shown.second))
            }
            // The screenshot is named after the destination's resource entry name.
            app.screen(pad, "shell-launch-pad-${context.resources.getResourceEntryName(shown.first)}")
        }
        // each tab goes back to the home first: Back from a tab is the launch pad's home
        assertEquals(listOf(R.id.launchPadFragment, R.id.progressEmptyStateFragment),
            host.navController.currentBackStack.value.map { it.destination.id }.filter { it != R.id.launchpad_nav_graph })
    }

    @Test
    fun h4_theLaunchPadsHomeShowsTheOrderStatusAndItsLinkOpensTheDevicesTracking() {
        val (pad, host) = launchPad()
        app.waitFor("the launch pad's home tiles") { app.shows(pad, "Your welcome kit") && app.shows(pad, "Track your devices") }
        // The order status shows as text lines with their marks, one per step.
        assertTrue(app.texts(pad).containsAll(listOf("✓ Order placed", "○ Devices on the way", "Get ready", "Build a balanced plate")))
        app.screen(pad, "shell-launch-pad-home-tiles")

        app.click(pad, "Track your devices")
        app.waitFor("the devices' tracking") {
            host.navController.currentDestination?.id == R.id.devicesTrackingFragment && app.shows(pad, "Smart scale") && app.shows(pad, "Glucose meter")
        }
        assertTrue(app.texts(pad).any { it.contains("Shipped") })
        app.screen(pad, "shell-launch-pad-devices-tracking")
    }

    @Test
    fun h4_aMemberWhoseAccountSetupIsPendingIsSentToTheSetupPages() {
        val email = "pre_program@example.com"
        backend.setAccountField(email, "go_to_account_setup", JsonPrimitive(true))
        // The finally block clears the flag even when the test fails, so other tests of this
        // member see it as false.
        try {
            val (_, host) = launchPad()
            app.waitFor("account setup") { host.navController.currentDestination?.id == R.id.accountSetUpFragment }
            val setup = host.childFragmentManager.primaryNavigationFragment as AccountSetupFragment
            // The setup page is opened on the provider's URL for this member.
            assertEquals("https://m.provider.example/setup/mem-1003", setup.originalUrl)
            // The launch pad's home must not stay under account setup on the back stack.
            assertTrue(host.navController.currentBackStack.value.none { it.destination.id == R.id.launchPadFragment })
        } finally {
            backend.setAccountField(email, "go_to_account_setup", JsonPrimitive(false))
        }
    }

    // ---- the Compose semantics of a screen (AppDriver reads texts and clicks tagged or labelled nodes) ----

    private fun nodes(activity: Activity): List<SemanticsNode> {
        // Called for its drawing; the texts it returns are not used.
        app.texts(activity) // draws the screen, as a display would, so that embedded Compose lays out
        return app.semanticsNodes(activity.window.decorView)
    }

    /**
     * Needs an exact match with one of the node's own texts; a node without texts never matches.
     */
    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** Scrolls the screen's vertical list until it shows the text. */
    private fun scrollTo(activity: Activity, text: String) {
        // Checks for the text before each of up to 30 scrolls, then fails with everything the
        // screen shows.
        repeat(30) {
            if (app.shows(activity, text)) return
            // Takes the first node in drawing order that both has a vertical scroll range and can
            // scroll by an offset; first throws if no list is on screen.
            val list = nodes(activity).first { SemanticsProperties.VerticalScrollAxisRange in it.config && SemanticsActions.ScrollBy in it.config }
            // Scrolls 300 pixels down and none across.
            list.config[SemanticsActions.ScrollBy].action!!(0f, 300f)
            app.settle(100)
        }
        error("'$text' never showed; the screen shows ${app.texts(activity)}")
    }

    /** Clicks the nearest clickable drawn before (or after) the text within the same card: an icon button beside its label. */
    private fun clickBeside(activity: Activity, text: String, before: Boolean) {
        val label = nodes(activity).first { it.shows(text) }
        // Walks up from the label's parent to the first ancestor whose subtree holds a clickable
        // node other than the label: the smallest group around it with a button.
        val card = generateSequence(label.parent) { it.parent }.first { p -> app.subtree(p).any { it.id != label.id && SemanticsActions.OnClick in it.config } }
        val order = app.subtree(card)
        val at = order.indexOfFirst { it.id == label.id }
        // For order [card, icon, label, close] the label is at 2: before gives [icon, card],
        // nearest first, and after gives [close].
        val side = if (before) order.subList(0, at).reversed() else order.subList(at + 1, order.size)
        // first throws when that side of the label has no clickable node.
        side.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        app.settle()
    }
}
