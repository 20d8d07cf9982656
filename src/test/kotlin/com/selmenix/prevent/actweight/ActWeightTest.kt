/*
 * Drives the signed-in app under Robolectric through its weight, weekly report and activity
 * screens, and checks what is shown, what the stub backend is sent and what it keeps. Each test
 * seeds values in the backend store for one member and opens a home or tab tile through AppDriver.
 * It then waits on text, semantics nodes, views or navigation destinations and asserts on shown
 * text, recorded requests and stored account or graph values. The helpers find Compose semantics
 * nodes by text or by action, call those actions directly and settle the app after each one. The
 * store is shared by every test in the JVM, so teardown restores the member's seeded weight
 * values, drops the activities that carry the tests' id prefixes, and then rethrows any crash
 * caught while the test ran.
 */
package com.selmenix.prevent.actweight

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.allViews
import com.google.gson.JsonParser
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.start.BackendHook
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Activity, steps and weight, as the member of stubs/backend/member.json reaches them from the
 * home feed's tiles. Each test starts signed in at the tab shell, as StartWalkTest does.
 * Run: mvn -o test -Dtest=ActWeightTest
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActWeightTest {
    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own driver, and
     * close shuts the activities that driver opened.
     */
    private val app = AppDriver()
    /**
     * A getter rather than a stored value: each read asks BackendHook for the store again, so
     * every read reaches the store in use at that moment.
     */
    private val backend get() = BackendHook.backend().store()
    /**
     * Every seed, query and restore here is keyed by this account; close looks up its record in
     * stubs/backend/member.json by the same value.
     */
    private val member = "active_participant@example.com"

    /**
     * Formats the resource through the application's resources, so the assertions compare against
     * the same text the app shows; text(R.string.progress_starting_weight, "199") fills the
     * resource's placeholder with 199.
     */
    private fun text(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)

    /**
     * Holds the first throwable any thread left uncaught during the test; close rethrows it.
     */
    private var crash: Throwable? = null
    /**
     * Holds the handler that was installed before the test, so close can put it back.
     */
    private var crashHandler: Thread.UncaughtExceptionHandler? = null

    /** A crash of the app's main thread fails the test (the crash reporters' handlers would hang it). */
    @Before
    fun catchCrashes() {
        crashHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The Elvis keeps only the first throwable, so a later crash that follows from the first
        // one does not hide it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = crash ?: e }
    }

    /**
     * The steps run in order: activities are closed, the old handler is restored, the backend is
     * reset, and any crash is thrown last, so the store is restored even when the app crashed.
     */
    @After
    fun close() {
        // Closing comes before the old handler is put back, so a crash while the activities close
        // is still caught.
        app.closeAll()
        Thread.setDefaultUncaughtExceptionHandler(crashHandler)
        // Puts the member's weights back as seeded, for the tests that follow in this JVM.
        val seed = JsonParser.parseString(File("stubs/backend/member.json").readText()).asJsonObject
        // first throws when no seeded member has this email, which fails the teardown.
        val seeded = seed.getAsJsonArray("members").map { it.asJsonObject }.first { it["email"].asString == member }
        // Only these two account fields are reset, each with its seeded JSON value.
        for (field in listOf("current_weight", "program_start_weight")) backend.setAccountField(member, field, seeded["account"].asJsonObject[field])
        // weightProgress is among the reset values, so the empty state and null goal that some
        // tests write into it are undone here.
        for (field in listOf("participantWeights", "weightProgress", "weightGoalHistory", "physicalActivityConfig")) backend.setGraphValue(member, field, seeded["graph"].asJsonObject[field])
        // The activities these tests held (and the steps and activities entered) go again.
        backend.setGraphValue(member, "physicalActivity", com.google.gson.JsonArray().apply {
            // When the held value is missing or is not an array, the safe-call chain yields null
            // and the new array stays empty; otherwise every entry whose id begins with either
            // prefix is left out and the rest keep their order.
            backend.graphValue(member, "physicalActivity")?.takeIf { it.isJsonArray }?.asJsonArray
                ?.filterNot { a -> a.asJsonObject["id"].asString.let { it.startsWith("actweight-") || it.startsWith("manual-") } }?.forEach(::add)
        })
        // Thrown only after the store is restored, so a crash fails this test without leaving
        // changed data for the tests that follow.
        crash?.let { throw AssertionError("The app crashed", it) }
    }

    /**
     * Every flow starts from a fresh sign-in of the same member.
     */
    private fun signedInMain(): MainActivity = app.signIn(member)

    /** Home's "Weigh in" tile: the member's weight progress, once its chart (or [shown]) is there. */
    private fun weightProgress(shown: String = text(R.string.time_filter_month)): MainActivity {
        val main = signedInMain()
        // The tile's text is awaited first, because a click made before the home feed has loaded
        // would find nothing.
        app.waitFor("the home tiles") { app.shows(main, "Weigh in") }
        app.click(main, "Weigh in")
        app.waitFor("the weight screen") { app.destination(main) == R.id.weightProgressFragment }
        // The try/finally runs app.screen under this name even when the wait times out and throws.
        try {
            // By default this waits for the month filter label; weightScreenWithoutScale waits on
            // the manual-entry label instead.
            app.waitFor("the weight progress") { app.shows(main, shown) }
        } finally {
            app.screen(main, "actweight-weight-progress")
        }
        return main
    }

    /** A member whose scale has not arrived: the weight screen shows the scale's empty state, with "Add weight manually". */
    private fun weightScreenWithoutScale(): MainActivity {
        // asJsonObject throws if the member has no weightProgress object; the changed object is
        // written back at 97.
        val progress = backend.graphValue(member, "weightProgress").asJsonObject
        progress.add("deviceTrackingEmptyState", JsonParser.parseString(
            """{"__typename": "DeviceTrackingEmptyState", "title": "Your scale is on its way", "subtitle": "Weigh in when it arrives",
            "header": "Scale", "body": "Until then you can add your weight by hand.", "ctaButtonText": "Track my scale",
            "ctaButtonUrl": "selmenix://home", "footer": "Questions? Ask your coach.", "videoTitle": "Setting up your scale",
            "videoImage": "", "videoDeepLink": "selmenix://home"}"""
        ))
        backend.setGraphValue(member, "weightProgress", progress)
        // The empty state is awaited through its manual-entry label instead of the month filter.
        return weightProgress(text(R.string.add_weight_manually))
    }

    /** Scrolls the screen's list down, so that its lower cards are composed and shown. */
    private fun scrollDown(activity: Activity) {
        // Uses the first node in the traversal that has a ScrollBy action and scrolls it 0 px
        // across and 2000 px down; first throws when nothing can scroll.
        app.semanticsNodes(activity.window.decorView).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!(0f, 2000f)
        // Settling lets the cards that scrolled into view be composed before anything reads them.
        app.settle()
    }

    /** Clicks the unlabelled button beside (offset -1: before, +1: after) the node showing [text]. */
    private fun clickBeside(activity: Activity, text: String, offset: Int) {
        // Matches a node when one of its Text spans equals the given text exactly; orEmpty makes
        // nodes without text match nothing.
        val shown = app.semanticsNodes(activity.window.decorView).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // parent!! fails if the matched node is the root.
        val siblings = shown.parent!!.children
        // The sibling at the matched node's index plus offset is clicked; in the goal test, offset
        // -1 beside "189 lbs" lowers the goal to 188, and the same click beside "188 lbs" lowers
        // it to 187.
        siblings[siblings.indexOfFirst { it.id == shown.id } + offset].config[SemanticsActions.OnClick].action!!()
        app.settle()
    }

    /** Clicks the click target of the row that shows [text] (the activity card's rows: their arrow). */
    private fun clickInRow(activity: Activity, text: String) {
        // Starts at the first node whose Text spans include the given text.
        var row: SemanticsNode? = app.semanticsNodes(activity.window.decorView).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // Climbs to the nearest ancestor whose subtree holds a clickable node; if the root is
        // passed without one, row becomes null and the !! below fails.
        while (row != null && app.subtree(row).none { SemanticsActions.OnClick in it.config }) row = row.parent
        // The first clickable node in that subtree's order receives the click.
        app.subtree(row!!).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        app.settle()
    }

    /**
     * True while any dialog node has the text as one of its spans; the tests use it to wait for a
     * dialog to appear and to check that it has closed.
     */
    private fun dialogShows(text: String) = app.dialogNodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun typeInDialog(value: String) {
        // Only the first editable dialog node is filled; the duration dialog has two such nodes,
        // so that test fills the second one itself.
        app.dialogNodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        app.settle()
    }

    /**
     * The node that carries the label is passed to app.click, which finds it in the dialog's node
     * tree.
     */
    private fun clickInDialog(label: String) =
        app.click(app.dialogNodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } })

    /**
     * Reads account 1001's current_weight.human_value as a Double; callers compare it exactly,
     * with == or a zero delta.
     */
    private fun currentWeight() = backend.account(1001).getAsJsonObject("current_weight")["human_value"].asDouble

    @Test
    fun w2_weighInTileOpensTheWeightProgressFromTheBackend() {
        val main = weightProgress()
        // The chart holds the member's weights (member.json: 199 and 194 lbs), though none was updated today.
        fun charted() = main.window.decorView.allViews.filterIsInstance<com.github.mikephil.charting.charts.LineChart>()
            .flatMap { c -> c.data?.dataSets.orEmpty().flatMap { s -> (0 until s.entryCount).map { s.getEntryForIndex(it).y } } }.toList()
        // Collects the y value of every entry in every data set of every LineChart that has data,
        // and waits until both seeded weights are among them.
        app.waitFor("the weights on the chart") { charted().containsAll(listOf(199f, 194f)) }
        // The starting weight and goal cards lie below the chart, so they are composed only after
        // the scroll.
        scrollDown(main)
        // Started at 199 lbs, weighs 194 now, with a 189 lbs goal (member.json).
        assertTrue(app.shows(main, text(R.string.progress_starting_weight, "199")))
        // 199 minus 194 gives the 5 lbs change shown.
        assertTrue(app.shows(main, "5 lbs"))
        assertTrue(app.shows(main, "189 lbs"))
    }

    @Test
    fun w2_aMemberWithNoWeightsAndNoGoalGetsAWeightAxisInOrder() {
        // No weights yet and no goal: the chart is shown empty, with no overlay over it.
        backend.setGraphValue(member, "participantWeights", com.google.gson.JsonArray())
        val progress = backend.graphValue(member, "weightProgress").asJsonObject
        // The goal is set to JSON null rather than removed, so the key is present with no value.
        progress.add("currentWeightGoal", com.google.gson.JsonNull.INSTANCE)
        backend.setGraphValue(member, "weightProgress", progress)
        val main = weightProgress()
        // Only a chart that already has data counts, so the wait ends once the empty data set has
        // been bound.
        fun chart() = main.window.decorView.allViews.filterIsInstance<com.github.mikephil.charting.charts.LineChart>().firstOrNull { it.data != null }
        app.waitFor("the weight chart") { chart() != null }
        val axis = chart()!!.axisRight
        // With no weights and no goal the axis has nothing to take its range from; the check needs
        // a finite maximum and a minimum no greater than it, and the message prints the range when
        // it fails.
        assertTrue("weight axis ${axis.axisMinimum}..${axis.axisMaximum}", axis.axisMaximum.isFinite() && axis.axisMinimum <= axis.axisMaximum)
    }

    @Test
    fun w1_weightEnteredByHandIsKept() {
        val main = weightScreenWithoutScale()
        // Requests are counted before the click, so only those sent by this entry are counted at
        // 174.
        val before = backend.requests().size
        app.click(main, text(R.string.add_weight_manually))
        app.waitFor("the weight dialog") { dialogShows(text(R.string.enter_todays_weight)) }
        typeInDialog("190")
        clickInDialog(text(R.string.ok))
        // waitFor polls the store until the typed 190 is held as the current weight.
        app.waitFor("the new weight to be kept") { currentWeight() == 190.0 }
        assertTrue(!dialogShows(text(R.string.enter_todays_weight)))
        app.screen(main, "actweight-weight-entered")
        // Exactly one request since the click may name manualWeightCreate, so a second send of the
        // same weight also fails the test.
        assertEquals(1, backend.requests().drop(before).count { it.body()?.contains("manualWeightCreate") == true })
    }

    @Test
    fun w1_aWeightWithADecimalPartIsKept() {
        val main = weightScreenWithoutScale()
        app.click(main, text(R.string.add_weight_manually))
        app.waitFor("the weight dialog") { dialogShows(text(R.string.enter_todays_weight)) }
        typeInDialog("190.5")
        // A click sent to the button's node is taken even when the button is disabled: check that it is enabled.
        var ok: SemanticsNode? = app.dialogNodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text(R.string.ok) } }
        // Climbs from the label to the nearest node with OnClick; ok!! fails when no ancestor has
        // one.
        while (SemanticsActions.OnClick !in ok!!.config) ok = ok.parent
        // A disabled button still takes the click at 187, so only this check shows whether a value
        // with a decimal part is accepted.
        assertTrue(SemanticsProperties.Disabled !in ok.config)
        clickInDialog(text(R.string.ok))
        app.waitFor("the new weight to be kept") { currentWeight() == 190.5 }
    }

    @Test
    fun w1_weightFarFromTheStartIsSavedOnlyOnceConfirmed() {
        val main = weightScreenWithoutScale()
        app.click(main, text(R.string.add_weight_manually))
        app.waitFor("the weight dialog") { dialogShows(text(R.string.enter_todays_weight)) }
        // 150 lies 49 lbs below the seeded start of 199 and 44 below the seeded current 194.
        typeInDialog("150")
        clickInDialog(text(R.string.ok))
        app.waitFor("the confirmation") { dialogShows(text(R.string.this_weight_is_different)) }
        // Before the confirmation the stored weight must still be the seeded 194, checked with no
        // tolerance.
        assertEquals(194.0, currentWeight(), 0.0)
        clickInDialog(text(R.string.yes_its_correct))
        app.waitFor("the confirmed weight to be kept") { currentWeight() == 150.0 }
    }

    @Test
    fun w3_changedWeightGoalIsSavedAndShownOnTheWeightScreen() {
        val main = weightProgress()
        // Requests are counted from here, so the check at 219 sees only what the goal change
        // sends.
        val before = backend.requests().size
        scrollDown(main)
        app.waitFor("the goal's button") { app.shows(main, text(R.string.change_goal)) }
        app.click(main, text(R.string.change_goal))
        // Waits both for the goal screen and for its seeded value of 189 lbs.
        app.waitFor("the weight goal") { app.destination(main) == R.id.editPersonalWeightGoalFragment && app.shows(main, "189 lbs") }
        clickBeside(main, "189 lbs", -1)
        // This label exists only after the first click, so the two clicks must come in this order
        // and leave the goal at 187.
        clickBeside(main, "188 lbs", -1)
        app.screen(main, "actweight-weight-goal")
        app.click(main, text(R.string.save_goal))
        // Saving returns to the weight screen; its month filter label shows that the screen has
        // loaded again.
        app.waitFor("the weight screen") { app.destination(main) == R.id.weightProgressFragment && app.shows(main, text(R.string.time_filter_month)) }
        scrollDown(main)
        app.waitFor("the new goal") { app.shows(main, "187 lbs") }
        // A request must both name personalWeightGoalCreate and carry 187.
        assertTrue(backend.requests().drop(before).any { it.body()?.contains("personalWeightGoalCreate") == true && it.body().contains("187") })
    }

    @Test
    fun w4_weightsTheScaleSentAreConfirmedOrTurnedDown() {
        // A member with no program start weight, whose scale sent two weights today.
        val now = java.time.Instant.now()
        // Builds an unconfirmed scale weight with humanValue and value both equal to pounds,
        // weighed the given number of seconds before now and updated at now.
        fun scaleWeight(id: Int, pounds: Double, second: Long) = JsonParser.parseString(
            """{"__typename": "Weight", "id": "$id", "confirmed": false, "filtered": false, "manual": false, "humanValue": $pounds,
            "value": $pounds, "time": ${now.epochSecond - second}, "weighedAt": "${now.minusSeconds(second)}", "displayTime": "Today",
            "displayWeighedAt": "Today", "updatedAt": ${now.epochSecond}, "updatedAtIso": "$now"}"""
        )
        // JSON null, not a removed key, leaves the member with no program start weight.
        backend.setAccountField(member, "program_start_weight", com.google.gson.JsonNull.INSTANCE)
        // Two weights taken 60 and 30 seconds ago: 193.4 and 241.0 lbs.
        backend.setGraphValue(member, "participantWeights", com.google.gson.JsonArray().apply { add(scaleWeight(9101, 193.4, 60)); add(scaleWeight(9102, 241.0, 30)) })
        val main = signedInMain()
        app.waitFor("the home tiles") { app.shows(main, "Weigh in") }
        app.click(main, "Weigh in")
        try {
            // The tile leads to rentaLixFragment here rather than the weight screen, and both
            // weights must be listed there.
            app.waitFor("the weights to verify") { app.destination(main) == R.id.rentaLixFragment && app.shows(main, "193.4") && app.shows(main, "241.0") }
        } finally {
            app.screen(main, "actweight-verify-weights")
        }
        app.click(main, text(R.string.yes_this_was_me))
        // The confirmed 193.4 leaving the list shows the first answer was taken before the second
        // is given.
        app.waitFor("the confirmed weight to leave the list") { !app.shows(main, "193.4") }
        app.click(main, text(R.string.no_this_wasnt_me))
        app.waitFor("all weights verified") { app.shows(main, text(R.string.fragment_verify_title_all_set)) }
        // The confirmed 193.4, not the rejected 241.0, becomes the current weight.
        assertEquals(193.4, currentWeight(), 0.0)
    }

    /**
     * Collects the from= value of each activity_digest request sent after since, as a set;
     * "from=X&to=Y" gives X, repeat fetches of one week add nothing, and a query without from= is
     * kept whole.
     */
    private fun digestWeeks(since: Int) =
        backend.requests().drop(since).filter { it.path().endsWith("activity_digest") }.map { it.query().substringAfter("from=").substringBefore("&") }.toSet()

    @Test
    fun w5_weeklyReportShowsEachWeekFromTheBackend() {
        // The member weighs 201.5 lbs now, having started at 199.
        backend.setAccountField(member, "current_weight", JsonParser.parseString("""{"human_value": 201.5, "value": 201.5}"""))
        backend.setAccountField(member, "program_start_weight", JsonParser.parseString("""{"human_value": 199.0, "value": 199.0}"""))
        val main = signedInMain()
        val tab = text(R.string.navigation_drawer_progress)
        app.waitFor("the tab bar") { app.shows(main, tab) }
        app.click(main, tab)
        app.waitFor("the weekly report tile") { app.shows(main, "Weekly report") }
        // Counted after the tab opens, so digestWeeks sees only the fetches made by opening the
        // report.
        val before = backend.requests().size
        app.click(main, "Weekly report")
        app.waitFor("the weekly report") { app.destination(main) == R.id.progressWeightContextFragment }
        try {
            // The weight section: the current weight and the change since the start.
            app.waitFor("last week's report") { app.viewTexts(main.window.decorView).containsAll(listOf("201.5", "+2.5")) }
        } finally {
            app.screen(main, "actweight-weekly-report")
        }
        // The report shows both week labels.
        assertTrue(app.viewTexts(main.window.decorView).containsAll(listOf("LAST WEEK", "THIS WEEK")))
        // The report's figures and their labels stand apart.
        fun spot(t: String) = arrayListOf<android.view.View>().also { main.window.decorView.findViewsWithText(it, t, android.view.View.FIND_VIEWS_WITH_TEXT) }
            .first().let { v -> IntArray(2).also(v::getLocationOnScreen).toList() }
        // Different positions show that the figure and its label are separate views.
        assertNotEquals(spot("201.5"), spot("Current weight"))
        val lastWeek = digestWeeks(before)
        // Opening the report fetches a single week.
        assertEquals(1, lastWeek.size)
        // The week before is fetched when its page is shown.
        val pager = main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.fragment_progress_weight_context_viewpager)
        // Going one page back shows the week before, which must then be fetched with a new from
        // value.
        pager.currentItem = pager.currentItem - 1
        // The new page's fetch must add one from value that differs from the first week's.
        app.waitFor("the week before's report") { (digestWeeks(before) - lastWeek).size == 1 }
    }

    // ---- activity and steps ----

    /** Adds the member's activity summaries (as a health app's sync keeps them) beside those held. */
    private fun holdActivities(vararg summaries: String) {
        // When the held value is missing or is not an array, a new empty array is used instead.
        val held = backend.graphValue(member, "physicalActivity")?.takeIf { it.isJsonArray }?.asJsonArray ?: com.google.gson.JsonArray()
        // New summaries go after those already held, in the order given.
        summaries.forEach { held.add(JsonParser.parseString(it)) }
        backend.setGraphValue(member, "physicalActivity", held)
    }

    /**
     * The time is 9:30 local on the day daysAgo before today, written as a UTC instant; with steps
     * the subtitle reads "6400 steps" and progress carries a 7500 goal, without steps the subtitle
     * reads "40 min" for 40 minutes and progress is null.
     */
    private fun summary(id: String, name: String, type: String, minutes: Int, steps: Int?, daysAgo: Long = 0): String {
        val at = java.time.LocalDate.now().minusDays(daysAgo).atTime(9, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toString()
        val progress = if (steps == null) "null" else """{"__typename": "PhysicalActivityProgress", "completed": false, "completedAt": null, "goal": 7500, "unit": "steps", "value": $steps}"""
        val subtitle = if (steps == null) "$minutes min" else "$steps steps"
        return """{"__typename": "PhysicalActivitySummary", "id": "$id", "completedAt": "$at", "originalClockTimestamp": "$at",
            "additionalData": [], "minutes": $minutes, "name": "$name", "progress": $progress, "source": "manual", "comment": null,
            "activityTypeDetail": {"__typename": "ActivityTypeDetail", "displayName": "$name", "activityType": "$type", "icon": null},
            "card": {"__typename": "PhysicalActivityCard", "title": "$name", "subtitle": "$subtitle", "iconSlug": "$type", "primaryAction": null, "secondaryAction": null}}"""
    }

    @Test
    fun a1_moveTileShowsTheDaysActivitiesFromTheBackend() {
        // The hike falls seven days back, so it always lies in the previous week.
        holdActivities(summary("actweight-swim", "Lake swim", "swimming", 40, null), summary("actweight-steps", "Steps", "steps", 0, 6400),
            summary("actweight-hike", "Hill hike", "hiking", 90, null, daysAgo = 7))
        // "6400 steps" is the steps summary's card subtitle.
        val main = activityScreen("6400 steps")
        assertTrue(app.shows(main, "Lake swim"))
        assertTrue(app.shows(main, "Today"))
        assertTrue(app.shows(main, "This week"))
        assertTrue(!app.shows(main, "Hill hike"))
        // The week's steps chart: today's bar.
        assertTrue(app.descriptions(main).any { it.startsWith("6400 steps on ") })
        // The week before (an activity is held before this week): its days and activities, and no steps for its chart.
        app.click(main, "arrowButtonTag")
        app.waitFor("the week before") { app.shows(main, "Hill hike") && !app.shows(main, "This week") }
        assertTrue(!app.shows(main, "Lake swim"))
        // The week before holds no steps summary, so its chart has no 6400 bar.
        assertTrue(app.shows(main, "No activity yet") && app.descriptions(main).none { it.startsWith("6400 steps on ") })
    }

    /** Home's "Move" tile: the activity screen, once it shows [shown]. */
    private fun activityScreen(shown: String): MainActivity {
        val main = signedInMain()
        app.waitFor("the home tiles") { app.shows(main, "Move") }
        app.click(main, "Move")
        try {
            // Both the destination and the expected text must appear, because the destination
            // alone can show before the day's activities load.
            app.waitFor("the day's activities") { app.destination(main) == R.id.trackerActivityFragment && app.shows(main, shown) }
        } finally {
            // As in weightProgress, the finally runs app.screen even when the wait fails.
            app.screen(main, "actweight-activity")
        }
        return main
    }

    /** The step counts held for the member (each activity summary's progress value). */
    private fun heldSteps() = backend.graphValue(member, "physicalActivity").asJsonArray.map { it.asJsonObject }
        .mapNotNull { a -> a["progress"]?.takeIf { it.isJsonObject }?.asJsonObject?.get("value")?.asInt }

    @Test
    fun a3_daysStepsEditedByHandAreKeptAndShown() {
        holdActivities(summary("actweight-walk", "Evening walk", "walking", 25, null), summary("actweight-steps", "Steps", "steps", 0, 6400))
        val main = activityScreen("6400 steps")
        app.click(main, "6400 steps")
        app.waitFor("the steps editor") { app.destination(main) == R.id.manualTrackingEditStepsFragment && app.shows(main, text(R.string.edit_step_details)) }
        // The field is enabled once the day's activities are loaded (a manual count can be edited).
        fun field() = app.semanticsNodes(main.window.decorView).firstOrNull { SemanticsActions.SetText in it.config && SemanticsProperties.Disabled !in it.config }
        app.waitFor("the day's steps in the field") { app.shows(main, "6400") && field() != null }
        // The day confirmed in the date picker (which answers with the day's UTC midnight) stays the day.
        app.click(main, "Today")
        app.waitFor("the date picker") { dialogShows(text(R.string.ok)) }
        // Requests are counted before OK, so the wait at 356 sees only the query that the picked
        // day triggers.
        val asked = backend.requests().size
        clickInDialog(text(R.string.ok))
        // The picked day's activities are asked for again; Finish stays off until they are shown.
        fun finishEnabled() = app.semanticsNodes(main.window.decorView)
            .filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text(R.string.finish) } }
            .mapNotNull { n -> generateSequence(n) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
            .any { SemanticsProperties.Disabled !in it.config }
        app.waitFor("the day's activities asked again") { backend.requests().drop(asked).any { it.body()?.contains("query PhysicalActivity(") == true } }
        app.waitFor("the day's steps again") { app.shows(main, "Today") && app.shows(main, "6400") && field() != null && finishEnabled() }
        // The new count is set straight through the field's SetText action.
        field()!!.config[SemanticsActions.SetText].action!!(AnnotatedString("8200"))
        app.settle()
        app.screen(main, "actweight-edit-steps")
        // A save the backend can't make (it can't read an activity it holds) is told, and the editor stays.
        val held = backend.graphValue(member, "physicalActivity").deepCopy()
        // A plain JSON string is added among the summaries, so the store holds an entry the
        // backend cannot read as an activity.
        backend.setGraphValue(member, "physicalActivity", held.deepCopy().asJsonArray.apply { add("unreadable") })
        val sent = backend.requests().size
        try {
            app.click(main, text(R.string.finish))
            // The failure is shown as this toast text.
            app.waitFor("the failed save to be told") { ShadowToast.getTextOfLatestToast() == text(R.string.tracker_network_error_try_again_toast) }
            // The update was really sent, so the toast comes from the backend's answer and not
            // from a request left unsent.
            assertTrue(backend.requests().drop(sent).any { it.body()?.contains("manualStepsUpdate") == true })
            assertEquals(R.id.manualTrackingEditStepsFragment, app.destination(main))
        } finally {
            // Restored in finally, so a failed check does not leave the unreadable entry for the
            // retry or for close, which reads every entry's id.
            backend.setGraphValue(member, "physicalActivity", held)
        }
        // The second Finish runs against the restored store and succeeds.
        app.click(main, text(R.string.finish))
        app.waitFor("the steps to be kept") { heldSteps().contains(8200) }
        try {
            app.waitFor("the activity screen with the new steps") { app.destination(main) == R.id.trackerActivityFragment && app.shows(main, "8200 steps") }
        } finally {
            app.screen(main, "actweight-steps-edited")
        }
        assertTrue(app.shows(main, "Evening walk"))
        // The edit replaces 6400 rather than adding a second count.
        assertTrue(!heldSteps().contains(6400) && !app.shows(main, "6400 steps"))
    }

    @Test
    fun a3_dailyStepTargetIsSetFromTheStepsRow() {
        holdActivities(summary("actweight-steps-goal", "Steps", "steps", 0, 5100))
        val main = activityScreen("5100 steps")
        app.click(main, text(R.string.edit_steps_goal))
        app.waitFor("the step goal dialog") { app.dialogNodes().any { SemanticsActions.SetText in it.config } }
        val before = backend.requests().size
        // Below the member's least allowed goal (1000 in member.json): nothing is sent, the dialog stays.
        typeInDialog("500")
        clickInDialog(text(R.string.ok))
        // A fixed settle gives a wrongly sent request time to show up before the checks below.
        app.settle(500)
        assertTrue(app.dialogNodes().any { SemanticsActions.SetText in it.config })
        // No dailyStepTargetSet request may follow the refused value.
        assertTrue(backend.requests().drop(before).none { it.body()?.contains("dailyStepTargetSet") == true })
        typeInDialog("9000")
        clickInDialog(text(R.string.ok))
        app.waitFor("the step goal to be kept") {
            // The accepted 9000 is kept as stepGoalConfig.default.
            backend.graphValue(member, "physicalActivityConfig").asJsonObject.getAsJsonObject("stepGoalConfig")["default"].asInt == 9000
        }
    }

    /** The member's activities held under [name]. */
    private fun heldActivities(name: String) = backend.graphValue(member, "physicalActivity").asJsonArray.map { it.asJsonObject }
        .filter { it["name"].asString == name }

    @Test
    fun a2_activityLoggedByHandIsKeptShownAndDeleted() {
        holdActivities(summary("actweight-steps-log", "Steps", "steps", 0, 4200))
        val main = activityScreen("4200 steps")
        app.click(main, text(R.string.track_activity))
        // The first choice dialog also offers steps; its track activity entry leads to the search.
        app.waitFor("what to log") { dialogShows(text(R.string.edit_steps)) }
        clickInDialog(text(R.string.track_activity))
        app.waitFor("the activity search") { app.destination(main) == R.id.manualTrackingSearchFragment && app.shows(main, text(R.string.recent_activities)) }
        // The types load from the backend: typed before they are there, the search finds none.
        app.waitFor("swimming among the types") { app.type(main, "Search activity to log", "swim"); app.shows(main, "Swimming") }
        // The "swim" query must leave out types that do not match.
        assertTrue(!app.shows(main, "Walking"))
        app.click(main, "Swimming")
        app.waitFor("the activity's details") { app.destination(main) == R.id.manualTrackingDetailsFragment && app.shows(main, text(R.string.duration)) }
        // An afternoon time, then the day confirmed in the date picker: both stay as picked.
        app.click(main, text(R.string.start_time))
        app.waitFor("the time picker") { dialogShows("PM") }
        // PM is chosen before OK, so the start time falls in the afternoon.
        clickInDialog("PM")
        clickInDialog(text(R.string.ok))
        app.click(main, text(R.string.date))
        app.waitFor("the date picker") { dialogShows(text(R.string.ok)) }
        clickInDialog(text(R.string.ok))
        // Both picked values must still show after the two pickers close.
        assertTrue(app.shows(main, "Today") && app.texts(main).any { it.endsWith(" PM") })
        app.click(main, text(R.string.duration))
        app.waitFor("the duration dialog") { app.dialogNodes().count { SemanticsActions.SetText in it.config } == 2 }
        // The second of the two editable fields gets 45, which is later read back as "45 min".
        app.dialogNodes().filter { SemanticsActions.SetText in it.config }[1].config[SemanticsActions.SetText].action!!(AnnotatedString("45"))
        app.settle()
        // The first commit's duration picker (tracker/activity/main/DurationPicker.kt) names its save button in plain text.
        clickInDialog("Сохранить")
        app.screen(main, "actweight-activity-details")
        app.click(main, text(R.string.finish))
        // The kept activity must have 45 minutes and the manual source.
        app.waitFor("the activity to be kept") { heldActivities("Swimming").any { it["minutes"].asDouble == 45.0 && it["source"].asString == "manual" } }
        try {
            app.waitFor("the day with the activity") { app.destination(main) == R.id.trackerActivityFragment && app.shows(main, "Swimming") && app.shows(main, "45 min") }
        } finally {
            app.screen(main, "actweight-activity-logged")
        }
        // The activity opens again from its row's arrow, and is deleted.
        clickInRow(main, "Swimming")
        // The logged row reopens the details screen, which now offers deletion.
        app.waitFor("the logged activity") { app.destination(main) == R.id.manualTrackingDetailsFragment && app.shows(main, text(R.string.delete_activity)) }
        app.click(main, text(R.string.delete_activity))
        app.waitFor("the confirmation") { dialogShows(text(R.string.confirm_delete_activity)) }
        clickInDialog(text(R.string.delete))
        // Deletion must remove every held activity named Swimming.
        app.waitFor("the activity to be deleted") { heldActivities("Swimming").isEmpty() }
        // The day then shows only the seeded steps again.
        app.waitFor("the day without it") { app.destination(main) == R.id.trackerActivityFragment && app.shows(main, "4200 steps") && !app.shows(main, "Swimming") }
    }
}
