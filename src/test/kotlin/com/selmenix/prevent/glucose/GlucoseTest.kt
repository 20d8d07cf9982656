/*
 * Robolectric UI tests that drive the app through an AppDriver across several areas: the glucose
 * and blood pressure forms, the progress charts and their markers, reading notes, report export,
 * care escalation screens and on-call coaching enrollment. Every test signs in, moves through the
 * screens by clicking shown text or semantics nodes and waiting on conditions, and then checks the
 * backend store that BackendHook exposes for what was kept. The store is shared across tests, so
 * several tests deep-copy the graph values they seed and put them back in finally blocks, and the
 * @After hook clears this member's escalations. The helpers build on one another: logGlucose uses
 * glucoseTracker, which uses signedInMain and openTile, and the report tests go through
 * glucoseReport and then exportOption.
 */
package com.selmenix.prevent.glucose

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.work.WorkManager
import android.view.ViewGroup
import android.widget.TextView
import app.databinding.ActivityBgBpStatusModalBinding
import app.databinding.BloodPressureDetailBinding
import app.databinding.FragmentBloodPressureTrackerBinding
import app.databinding.FragmentGlucoseLevelTrackerBinding
import app.databinding.ProgressBloodFenviVelBinding
import app.databinding.ProgressBloodGlucoseBinding
import app.databinding.ProgressBloodGlucoseWeekChartBinding
import app.chart2.CombinedChartData
import com.github.mikephil.charting.components.YAxis
import com.selmenix.prevent.progress.glucose.BGMChartEntry
import com.selmenix.prevent.progress.glucose.BloodGlucoseDailyDetailFragment
import com.selmenix.prevent.progress.glucose.GlucoseDataFilterBottomSheetFragment
import com.selmenix.prevent.progress.glucose.GlucoseExportBottomSheetFragment
import com.selmenix.prevent.progress.glucose.GlucosePillEntry
import com.selmenix.prevent.progress.glucose.ProgressFenviVelMarker
import app.login.injection.LoginTags
import com.google.gson.JsonArray
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureFragment
import com.selmenix.prevent.progress.glucose.ExportDataSetupFragment
import com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseFragment
import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteAddEditFragment
import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteDetailFragment
import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteEditMessageFragment
import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesFragment
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryAdapter
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryFragment
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.start.BackendHook
import com.selmenix.prevent.tracker.BGBPStatusModalActivity
import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel
import com.selmenix.prevent.data.UiState
import androidx.lifecycle.ViewModelProvider
import com.selmenix.prevent.progress.profile.ProfileFragment
import androidx.compose.ui.text.AnnotatedString
import com.google.gson.JsonNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubs.host.ReportPrintStandIn

/**
 * Blood glucose, blood pressure and care escalation, reached from the home feed of
 * active_participant@example.com (stubs/backend/member.json) as the app reaches them.
 * Run: mvn -o test -Dtest=GlucoseTest
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GlucoseTest {
    /**
     * Every navigation, click and wait in these tests goes through this driver. JUnit 4 builds a
     * new test instance for each test method, so each test gets its own driver.
     */
    private val app = AppDriver()
    /**
     * This is a getter, not a stored value, so each use asks BackendHook for the store again
     * instead of keeping one captured when the test instance was built.
     */
    private val backend get() = BackendHook.backend().store()
    /**
     * The account whose backend graph values the helpers read, seed and restore. The cutover test
     * signs in with its own account instead.
     */
    private val member = "active_participant@example.com"

    /**
     * Resolves a string resource through the Robolectric application, so assertions follow the
     * resource values instead of repeating literals.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Readings out of range leave care escalations that the sync at start would show in later tests. */
    @After
    fun close() {
        app.closeAll()
        // This clears only this member's escalations. The cutover test clears its own account's
        // escalations in its finally block.
        backend.acknowledgeEscalations(member)
    }

    /**
     * Signs in with the driver's default account and returns the main activity. A test that needs
     * a different account calls app.signIn with that account directly.
     */
    private fun signedInMain(): MainActivity = app.signIn()

    /** Waits for the navigation host to show this destination and returns its fragment. */
    private fun screen(main: MainActivity, destination: Int): Fragment {
        // The wait's label uses the resource entry name, so a timeout names the destination
        // readably instead of printing a raw id.
        app.waitFor("destination ${main.resources.getResourceEntryName(destination)}") {
            // The fragment's view is required as well as the destination, so callers' requireView
            // and binding lookups never run against a fragment whose view isn't created yet.
            app.destination(main) == destination && app.navHost(main).childFragmentManager.primaryNavigationFragment?.view != null
        }
        // The !! holds because the wait just saw this fragment with a view. It throws if the
        // primary fragment went away in between.
        return app.navHost(main).childFragmentManager.primaryNavigationFragment!!
    }

    /** Swipes the row that shows this text to the left, as a member's finger would. */
    private fun swipeRowLeft(activity: Activity, rowText: String) {
        // Takes the first semantics node whose Text list has an entry equal to rowText. Nodes
        // without text give an empty list through orEmpty and never match. If no node matches,
        // first throws. boundsInWindow is in window coordinates, which are the coordinates the
        // decor view's touch dispatch uses.
        val row = app.semanticsNodes(activity.window.decorView)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == rowText } }.boundsInWindow
        // Only the row's vertical centre comes from the node. The horizontal path is fixed: it
        // starts at x=680 on a 360dp xhdpi screen, which is 720 px wide, so it begins near the
        // right edge.
        val y = row.center.y
        // Every event shares this down time, as MotionEvent requires within one gesture. Each
        // event's own time counts up from it.
        val start = SystemClock.uptimeMillis()
        // Each event goes straight to the decor view and is recycled right after dispatch.
        fun touch(action: Int, x: Float, at: Long) =
            MotionEvent.obtain(start, at, action, x, y, 0).also { activity.window.decorView.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, 680f, start)
        (1..12).forEach { touch(MotionEvent.ACTION_MOVE, 680f - it * 50f, start + it * 10L) }
        // The twelve moves before this step go 50 px further left every 10 ms: 630, 580 and on to
        // 80 at 120 ms. The up at x=80 and 130 ms ends a 600 px drag to the left.
        touch(MotionEvent.ACTION_UP, 80f, start + 130L)
        // Gives the scrolled row a second to settle before callers look for the tile it brought
        // into view.
        app.settle(1_000)
    }

    /** Home → the "Today's tracking" tile with this title. */
    private fun openTile(main: MainActivity, title: String) {
        try {
            // Waiting for the Weigh in tile first makes sure the tile row exists before the swipe.
            // The swipe then moves later tiles, such as the blood sugar and pressure ones, into
            // view.
            app.waitFor("the tracking tiles") { app.shows(main, "Weigh in") }
            swipeRowLeft(main, "Weigh in")
            app.waitFor("the tile '$title'") { app.shows(main, title) }
        } catch (e: IllegalStateException) {
            // Only IllegalStateException, the type the driver's waits are caught as here and in
            // dayPage, is handled. After the screen call it is rethrown unchanged, so the test
            // still fails with the original timeout.
            app.screen(main, "glucose-no-tile")
            throw e
        }
        // The click comes only after the wait has seen the tile's title on screen.
        app.click(main, title)
    }

    /**
     * Returns the values of all stored glucose readings in stored order. A null graph value is
     * treated as no readings instead of failing the cast.
     */
    private fun glucoseValues(): List<Int> =
        ((backend.graphValue(member, "glucose_levels") as JsonArray?) ?: JsonArray()).map { it.asJsonObject["value"].asInt }

    /** Home → "Check blood sugar" tile: the glucose entry form, bound to its view model. */
    private fun glucoseTracker(): Pair<MainActivity, FragmentGlucoseLevelTrackerBinding> {
        val main = signedInMain()
        openTile(main, "Check blood sugar")
        val form = screen(main, R.id.glucoseLevelTrackerFragment)
        // getBinding returns the binding already attached to the fragment's root view, so the test
        // drives the same fields and view model that the fragment uses. The !! fails if the root
        // is not a data-bound layout.
        return main to DataBindingUtil.getBinding<FragmentGlucoseLevelTrackerBinding>(form.requireView())!!
    }

    @Test
    fun glucoseValueOutOfTheMetersRangeIsRefusedAndNotSent() {
        val (main, form) = glucoseTracker()
        // A snapshot taken before the attempt. The final assertion compares whole lists, so any
        // reading added, not just a 15, would fail it.
        val before = glucoseValues()
        form.valueField.setText("15")
        // Calls the done button's own onClick instead of dispatching a touch to it.
        form.doneButton.onClick()
        // A fixed settle instead of a wait: the test expects nothing further to happen, so there
        // is no condition to wait for.
        app.settle(200)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        assertEquals(text(R.string.glucose_level_value_invalid), shadowMessage())
        // The dialog showing and the form still being the destination together show that the value
        // was stopped before the screen was left.
        assertEquals(R.id.glucoseLevelTrackerFragment, app.destination(main))
        assertEquals(before, glucoseValues())
    }

    /** Done on the glucose form with this value: the form closes once the backend has kept it. */
    private fun logGlucose(value: Int): MainActivity {
        // Returns only after two things have happened: the backend holds the value, and navigation
        // has moved off the form. Callers can therefore read the next screen at once.
        val (main, form) = glucoseTracker()
        form.valueField.setText(value.toString())
        form.doneButton.onClick()
        app.waitFor("the reading $value kept") { value in glucoseValues() }
        app.waitFor("the form to close") { app.destination(main) != R.id.glucoseLevelTrackerFragment }
        return main
    }

    @Test
    fun aGlucoseReadingIsKeptByTheBackendAndTheFormCloses() {
        val main = logGlucose(123)
        assertEquals(text(R.string.tracker_successful_recorded_toast), ShadowToast.getTextOfLatestToast())
        // An in-range reading returns to home. The alert-level tests go on to the status modal
        // activity instead.
        assertEquals(R.id.homeNewFragment, app.destination(main))
        // last, not first, picks the most recently stored entry with value 123 when earlier runs
        // left others with that value.
        val kept = (backend.graphValue(member, "glucose_levels") as JsonArray).map { it.asJsonObject }.last { it["value"].asInt == 123 }
        // The risk category comes from the backend's answer, and it must say in_range for 123.
        assertEquals("in_range", kept["risk_category"].asString)
        // alert_value is stored as a string, so the check compares against "123", not the number.
        assertTrue(backend.careEscalations(member).none { it.asJsonObject["alert_value"].asString == "123" })
    }

    private fun modal(): Pair<BGBPStatusModalActivity, ActivityBgBpStatusModalBinding> {
        // Waits up to 60,000 ms for the status modal activity to start. The crisis test shows the
        // modal can also come from the delayed care-escalation sync, not only from the form.
        val modal = app.follow(BGBPStatusModalActivity::class.java, 60_000)
        // The data-bound layout is the first child of android.R.id.content, the frame that
        // setContentView fills, so its binding is looked up there.
        val root = modal.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        return modal to DataBindingUtil.getBinding<ActivityBgBpStatusModalBinding>(root)!!
    }

    @Test
    fun aGlucoseReadingAtAnAlertLevelOpensTheStatusModal() {
        logGlucose(312)
        val (modal, binding) = modal()
        // Calls the driver's screen with this name once the alert modal has opened.
        app.screen(modal, "glucose-alert-modal")
        val subheader = binding.modalSubheader.text.toString()
        assertTrue(subheader, subheader.contains(text(R.string.glucose_abnormal_modal_hyper_alert_title)))
        assertTrue(subheader, subheader.contains("312"))
        // isFinishing turns true as soon as finish() is called, before any destroy callback, so it
        // is enough to show the button closed the modal.
        app.click(modal, text(R.string.glucose_abnormal_modal_button_text))
        app.settle(200)
        assertTrue(modal.isFinishing)
    }

    /** The status modal pauses the care-escalation sync that the form started; closing it schedules the sync again. */
    @Test
    fun closingTheGlucoseStatusModalSchedulesTheCareEscalationSyncAgain() {
        // A deep copy, so any changes the backend makes to its own array don't reach the snapshot
        // restored in finally.
        val held = (backend.graphValue(member, "glucose_levels") as JsonArray?)?.deepCopy() ?: JsonArray()
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        try {
            logGlucose(312)
            val (modal, _) = modal()
            app.click(modal, text(R.string.glucose_abnormal_modal_button_text))
            app.settle(200)
            assertTrue(modal.isFinishing)
            // get() blocks on the future of infos for this unique name. Any ENQUEUED entry means
            // the sync was scheduled again after the modal closed. This name differs from the
            // immediate work name the crisis test waits on.
            val delayed = work.getWorkInfosForUniqueWork("CareEscalationWorker").get()
            assertTrue(delayed.toString(), delayed.any { it.state == androidx.work.WorkInfo.State.ENQUEUED })
        } finally {
            // Cancels every work, including the re-enqueued sync, so that sync can't run during a
            // later test.
            work.cancelAllWork()
            backend.setGraphValue(member, "glucose_levels", held)
        }
    }

    /**
     * Works like logGlucose for blood pressure. It returns once a stored reading matches both
     * numbers and the form is no longer the destination.
     */
    private fun logBloodPressure(systolic: Int, diastolic: Int): MainActivity {
        val main = signedInMain()
        openTile(main, "Check blood pressure")
        val form = DataBindingUtil.getBinding<FragmentBloodPressureTrackerBinding>(screen(main, R.id.bloodPressureTrackerFragment).requireView())!!
        // What the pickers' value listeners do when the member turns them.
        form.systolicPicker.value = systolic
        // Without this call the view model would keep its own systolic value, and the saved
        // reading could differ from the picker. The diastolic pair below follows the same order:
        // picker first, then view model.
        form.viewModel!!.updateSystolic(systolic)
        form.diastolicPicker.value = diastolic
        form.viewModel!!.updateDiastolic(diastolic)
        form.doneButton.onClick()
        // Both numbers must match the same stored reading, since either one alone could belong to
        // an earlier reading.
        app.waitFor("the reading $systolic/$diastolic kept") { bloodPressures().any { it["systolic_pressure"].asInt == systolic && it["diastolic_pressure"].asInt == diastolic } }
        app.waitFor("the form to close") { app.destination(main) != R.id.bloodPressureTrackerFragment }
        return main
    }

    /**
     * Stored blood pressure readings as objects. A null graph value gives an empty list.
     */
    private fun bloodPressures() =
        ((backend.graphValue(member, "blood_pressure_readings") as JsonArray?) ?: JsonArray()).map { it.asJsonObject }

    @Test
    fun aBloodPressureReadingIsKeptByTheBackendAndTheFormCloses() {
        logBloodPressure(128, 84)
        assertEquals("Successfully Recorded!", ShadowToast.getTextOfLatestToast())
        // 128/84 must come back from the backend as normal. The entry checked is the newest stored
        // one with systolic 128.
        assertEquals("normal", bloodPressures().last { it["systolic_pressure"].asInt == 128 }["risk_category"].asString)
    }

    /**
     * Progress tab → "Blood pressure" tile (shown where the member's program grants the chart) →
     * the chart's pages, built from the readings the backend holds.
     */
    /** Runs the job with this program entitlement granted, as the member's program would. */
    private fun withEntitlement(name: String, job: () -> Unit) {
        // Kept unchanged so it can be put back in finally, whatever the job throws.
        val seeded = backend.graphValue(member, "programEntitlements").deepCopy()
        // A second deep copy is edited, so seeded is never touched. Restoring it brings back the
        // exact earlier entitlements, which also removes the added key.
        backend.setGraphValue(member, "programEntitlements", seeded.deepCopy().asJsonObject.apply { addProperty(name, true) })
        try {
            job()
        } finally {
            backend.setGraphValue(member, "programEntitlements", seeded)
        }
    }

    @Test
    fun theProgressTabsBloodPressureChartShowsTheKeptReadings() = withEntitlement("bloodPressureProgressChart") {
        // Logs 131/87 first so that the chart has a known reading to find.
        val main = logBloodPressure(131, 87)
        app.click(main, text(R.string.navigation_drawer_progress))
        app.waitFor("the blood pressure tile") { app.shows(main, "Blood pressure") }
        app.click(main, "Blood pressure")
        val chart = screen(main, R.id.progressBloodPressureFragment) as ProgressBloodPressureFragment
        val pager = chart.binding.viewPager
        // Only pager children bound with BloodPressureDetailBinding count. Other children give
        // null, and mapNotNull drops them.
        fun pages() = (0 until pager.childCount).mapNotNull { DataBindingUtil.getBinding<BloodPressureDetailBinding>(pager.getChildAt(it)) }
        app.waitFor("the chart's pages") { pages().isNotEmpty() }
        app.screen(main, "blood-pressure-chart")
        // single requires exactly one page to hold 131/87, so the reading must appear on one
        // week's page and on no other.
        val week = pages().single { page ->
            page.page!!.entries.any { e -> e.bloodPressureReadings.any { it.systolicPressure == 131 && it.diastolicPressure == 87 } }
        }
        // The page's summary texts are parsed as integers. A blank or non-numeric text throws
        // instead of failing the assertion.
        assertTrue(week.systolicValue.text.toString().toInt() > 0)
        assertTrue(week.diastolicValue.text.toString().toInt() > 0)
        // "View as table": the member's whole history, loaded again from the backend.
        chart.binding.viewAsTable.performClick()
        val history = screen(main, R.id.bloodPressureHistoryFragment) as BloodPressureHistoryFragment
        // The wait below reads the adapter's view model, which holds the readings the history
        // screen loaded, instead of the rows that are laid out.
        val rows = history.binding.entriesList.adapter as BloodPressureHistoryAdapter
        app.waitFor("the reading in the history") { rows.viewModel.readings.any { it.systolicPressure == 131 && it.diastolicPressure == 87 } }
        app.screen(main, "blood-pressure-history")
        // Back to the chart, whose readings the backend now fails to give (it can't read one it holds): the spinner ends.
        val held = backend.graphValue(member, "blood_pressure_readings").deepCopy()
        // held stays unchanged for the restore. Only the copy stored here gets the extra string
        // entry.
        backend.setGraphValue(member, "blood_pressure_readings", held.deepCopy().asJsonArray.apply { add("unreadable") })
        // Counting requests now lets the wait below look only at requests sent after going back,
        // not at the chart's first load.
        val asked = backend.requests().size
        try {
            // Going back through the dispatcher, as system back does, returns to the chart, which
            // then asks for its readings again.
            main.onBackPressedDispatcher.onBackPressed()
            val again = screen(main, R.id.progressBloodPressureFragment) as ProgressBloodPressureFragment
            // Matches any new GET request whose path ends in blood_pressure_readings.
            app.waitFor("the readings asked again") { backend.requests().drop(asked).any { it.method() == "GET" && it.path().endsWith("blood_pressure_readings") } }
            // The progress bar must reach GONE, not merely invisible, once the failed load has
            // been handled.
            app.waitFor("the chart's spinner to end") { again.binding.progressBar.visibility == View.GONE }
        } finally {
            backend.setGraphValue(member, "blood_pressure_readings", held)
        }
    }

    /**
     * Progress tab → "Blood glucose" tile (where the program grants the chart) → the chart loads the
     * week's readings from the backend (GraphQL glucoseLevels, made from those logged), not an older
     * one, and shows where they come from.
     */
    @Test
    fun theProgressTabsBloodGlucoseChartLoadsTheKeptReadingsOfItsRange() = withEntitlement("glucoseProgressChart") {
        // 147 is logged now, so it falls in the week the chart opens on.
        val main = logGlucose(147)
        // A reading from 20 days ago, as the meter would have sent it then.
        val held = (backend.graphValue(member, "glucose_levels") as JsonArray).deepCopy()
        held.add(com.google.gson.JsonObject().apply {
            addProperty("uuid", "9000166"); addProperty("value", 166); addProperty("meal_type", "bedtime")
            addProperty("risk_category", "in_range")
            // ISO_OFFSET_DATE_TIME keeps the offset, and withNano(0) drops the fractional seconds
            // from the string.
            addProperty("tested_at_iso", java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(java.time.OffsetDateTime.now().minusDays(20).withNano(0)))
        })
        backend.setGraphValue(member, "glucose_levels", held)
        app.click(main, text(R.string.navigation_drawer_progress))
        app.waitFor("the blood glucose tile") { app.shows(main, "Blood glucose") }
        app.click(main, "Blood glucose")
        val chart = screen(main, R.id.progressBloodGlucoseFragment) as ProgressBloodGlucoseFragment
        // Reads the view model's current readings on each call, so the waits see new loads. A null
        // value counts as no readings.
        fun shown() = chart.viewModel.readings.value.orEmpty().map { it.value }
        app.waitFor("the reading on the week's chart") { 147 in shown() }
        // Checked only after 147 has appeared, so the load is done. A reading from 20 days back
        // lies outside the week the chart opens on.
        assertFalse(166 in shown())
        // The meter's readings alone: the source the screen shows is "BGM".
        val page = chart.binding as ProgressBloodGlucoseBinding
        app.waitFor("the data source") { page.mboundView3.text.toString() == "BGM" }
    }

    /**
     * The glucose chart with readings of both sources (the meter's, logged with a meal type, and a
     * sensor's): the source row opens the filter sheet; "BGM" chosen, the chart loads the meter's alone.
     */
    @Test
    fun theDataSourceFilterShowsTheChosenSourcesReadings() = withEntitlement("glucoseProgressChart") {
        val main = logGlucose(138)
        val held = (backend.graphValue(member, "glucose_levels") as JsonArray).deepCopy()
        held.add(com.google.gson.JsonObject().apply {
            // This reading has no meal_type, which is what makes it count as a sensor's here.
            // Dated five minutes back, it falls in the current week.
            addProperty("uuid", "9000129"); addProperty("value", 129); addProperty("risk_category", "in_range")
            addProperty("tested_at_iso", java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(java.time.OffsetDateTime.now().minusMinutes(5).withNano(0)))
        })
        backend.setGraphValue(member, "glucose_levels", held)
        try {
            chooseTheMetersReadings(main)
        } finally {
            // The sensor's reading would show both sources on the other tests' charts.
            val kept = (backend.graphValue(member, "glucose_levels") as JsonArray).filterNot { it.asJsonObject["uuid"].asString == "9000129" }
            // filterNot gives a Kotlin List, so a new JsonArray is built from it. Every other
            // reading, including this test's 138, stays.
            backend.setGraphValue(member, "glucose_levels", JsonArray().apply { kept.forEach { add(it) } })
        }
    }

    /**
     * Expects both 129 and 138 to be stored and dated in the current week. Otherwise a wait times
     * out.
     */
    private fun chooseTheMetersReadings(main: MainActivity) {
        app.click(main, text(R.string.navigation_drawer_progress))
        app.waitFor("the blood glucose tile") { app.shows(main, "Blood glucose") }
        app.click(main, "Blood glucose")
        val chart = screen(main, R.id.progressBloodGlucoseFragment) as ProgressBloodGlucoseFragment
        val page = chart.binding as ProgressBloodGlucoseBinding
        fun shown() = chart.viewModel.readings.value.orEmpty().map { it.value }
        // Waits for the label and both values together, so the filter is opened only after both
        // sources have loaded.
        app.waitFor("both sources") { page.mboundView3.text.toString() == "CGM + BGM" && shown().containsAll(listOf(129, 138)) }
        // mboundView2 is the source row, and clicking it opens the filter sheet.
        page.mboundView2.performClick()
        app.waitFor("the filter sheet") { app.destination(main) == R.id.glucoseDataFilterBottomSheetFragment }
        // Settles again so the sheet's fragment is attached before it is looked up among the nav
        // host's fragments.
        app.settle()
        // single fails if no filter sheet is attached, or if more than one is.
        val sheet = app.navHost(main).childFragmentManager.fragments.filterIsInstance<GlucoseDataFilterBottomSheetFragment>().single()
        app.screen(main, "glucose-data-filter")
        sheet.binding.bgmFilter.performClick()
        // The label and readings are checked together: 138, the meter's reading, stays, and 129,
        // the sensor's, goes.
        app.waitFor("the meter's readings alone") { page.mboundView3.text.toString() == "BGM" && 138 in shown() && 129 !in shown() }
    }

    /** The glucose chart's "Glucose levels color code" opens the legend: each range with its colour. */
    @Test
    fun theGlucoseChartsLevelsLinkOpensTheLegend() = withEntitlement("glucoseProgressChart") {
        val main = signedInMain()
        app.click(main, text(R.string.navigation_drawer_progress))
        app.waitFor("the blood glucose tile") { app.shows(main, "Blood glucose") }
        app.click(main, "Blood glucose")
        val chart = screen(main, R.id.progressBloodGlucoseFragment) as ProgressBloodGlucoseFragment
        // The click navigates to the legend destination, which screen() then waits for.
        chart.binding.bloodGlucoseLevels.performClick()
        val legend = screen(main, R.id.progressBloodGlucoseLegendFragment)
        // Four legend texts are checked: two range names and two bounds.
        app.waitFor("the legend") { app.viewTexts(legend.requireView()).containsAll(listOf("In Range", "70-180", "Very Low", "<54")) }
        app.screen(main, "blood-glucose-legend")
    }

    /**
     * The glucose chart's "Export data" → the export's disclaimer → Continue → the choice of
     * readings, whose export button is enabled once blood glucose is chosen → the report, which loads
     * the backend's report page of the glucose readings. Every web view has the renderer's print path
     * (stubs/host/ReportPrintStandIn).
     */
    private fun glucoseReport(main: MainActivity): ReportPrintStandIn {
        app.click(main, text(R.string.navigation_drawer_progress))
        app.waitFor("the blood glucose tile") { app.shows(main, "Blood glucose") }
        app.click(main, "Blood glucose")
        screen(main, R.id.progressBloodGlucoseFragment)
        // Waiting on the button's text keeps the click from coming before the export button is
        // shown.
        app.waitFor("the export button") { app.shows(main, text(R.string.export_data)) }
        app.click(main, text(R.string.export_data))
        screen(main, R.id.exportDataDisclaimerModalFragment)
        app.waitFor("the disclaimer's button") { app.shows(main, text(R.string.continue_text)) }
        app.click(main, text(R.string.continue_text))
        val setup = screen(main, R.id.exportDataSetupFragment) as ExportDataSetupFragment
        // The export must start disabled, before any kind of reading is chosen.
        assertFalse(setup.viewModel.isButtonEnabled.value)
        // Only the selector's direct children are searched for the blood glucose TextView. first
        // throws if that label is not a direct child.
        val selector = setup.binding.selector
        (0 until selector.childCount).map { selector.getChildAt(it) }
            .first { (it as? TextView)?.text == text(R.string.blood_glucose) }.performClick()
        app.waitFor("the export button enabled") { setup.viewModel.isButtonEnabled.value }
        app.screen(main, "export-data-setup")
        // Calls the button's handler directly, as the forms' doneButton is driven elsewhere.
        setup.binding.exportButton.onClick()
        val report = screen(main, R.id.exportDataReportFragment)
        // The report's WebView sits inside the WebViewNoConnectionView that has this id.
        val web = report.requireView().findViewById<com.selmenix.prevent.views.WebViewNoConnectionView>(R.id.fragment_webview_wv).webView
        // lastLoadedUrl is Robolectric's record of the last URL given to the WebView. It stays
        // null until the report loads.
        app.waitFor("the report page to load") { org.robolectric.Shadows.shadowOf(web).lastLoadedUrl != null }
        // The report path is looked for in URL-encoded form, so it must be embedded in the loaded
        // URL that way. encode turns / into %2F, ? into %3F and = into %3D.
        assertTrue(org.robolectric.Shadows.shadowOf(web).lastLoadedUrl.contains(java.net.URLEncoder.encode("/api/mobile/v5/reports/bg?days=30", "UTF-8")))
        // Shadow.extract returns the shadow Robolectric attached to this WebView, typed as this
        // function's return class. The export tests check the documents list it records.
        return org.robolectric.shadow.api.Shadow.extract(web)
    }

    /** The report's sharing action (in the app bar) → the export sheet → this option. */
    private fun exportOption(main: MainActivity, option: (app.databinding.ExportBottomSheetBinding) -> View) {
        app.click(main, text(R.string.sharing_options))
        // The sheet is its own destination, so the wait is on navigation before its fragment is
        // looked for.
        app.waitFor("the export sheet") { app.destination(main) == R.id.glucoseExportBottomSheetFragment2 }
        app.settle()
        // The caller's lambda picks the sheet button to click, for example pdfButton, mailButton
        // or printButton. single fails unless exactly one export sheet fragment is attached.
        option(app.navHost(main).childFragmentManager.fragments.filterIsInstance<GlucoseExportBottomSheetFragment>().single().binding).performClick()
        // Settles so the chosen action's intent or print call has happened before the caller
        // inspects it.
        app.settle()
    }

    /**
     * Reads the whole stream as ISO-8859-1, which maps each byte to one char. Binary parts of a
     * PDF then can't break decoding, and the ASCII markers and reading texts can be searched. The
     * !! fails if the resolver gives no stream.
     */
    private fun pdf(uri: android.net.Uri) = RuntimeEnvironment.getApplication().contentResolver.openInputStream(uri)!!
        .use { String(it.readBytes(), Charsets.ISO_8859_1) }

    /**
     * A PDF starts with %PDF- and ends with %%EOF. trimEnd allows line breaks after the end
     * marker.
     */
    private fun isPdf(uri: android.net.Uri) = pdf(uri).let { it.startsWith("%PDF-") && it.trimEnd().endsWith("%%EOF") }

    /**
     * The report → PDF: the document picker is asked for the report's file; dismissed, nothing is
     * written; a document chosen (here one the app's FileProvider serves), the report is written to it:
     * the member's readings of the report's 30 days, not an older one.
     */
    @Test
    fun theGlucoseReportIsWrittenAsAPdfToTheChosenDocument() = withEntitlement("glucoseProgressChart") {
        // as? falls back to an empty array when the value is missing or is not an array. held
        // itself is what finally restores.
        val held = backend.graphValue(member, "glucose_levels") as? JsonArray ?: JsonArray()
        backend.setGraphValue(member, "glucose_levels", held.deepCopy().apply {
            // Readings from 2, 9 and 40 days ago. In a 30-day report, 131 and 142 fall inside and
            // 177 falls outside. The uuid is built from the value, for example 90131.
            listOf(131 to 2L, 142 to 9L, 177 to 40L).forEach { (value, daysAgo) -> add(com.google.gson.JsonObject().apply {
                addProperty("uuid", "90$value"); addProperty("value", value); addProperty("meal_type", "after_lunch"); addProperty("risk_category", "in_range")
                // OffsetDateTime.toString gives ISO-8601 with the offset, and withNano(0) leaves
                // out the fraction.
                addProperty("tested_at_iso", java.time.OffsetDateTime.now().minusDays(daysAgo).withNano(0).toString())
            }) }
        })
        try { reportToPdf() } finally { backend.setGraphValue(member, "glucose_levels", held) }
    }

    /**
     * Runs the PDF path twice from one report: the first time the picker is cancelled, the second
     * time a file URI is returned.
     */
    private fun reportToPdf() {
        val main = signedInMain()
        val renderer = glucoseReport(main)
        exportOption(main) { it.pdfButton }
        // nextStartedActivityForResult takes the next intent that the activity started for a
        // result from Robolectric's queue. Here that intent must be the document picker.
        val picker = org.robolectric.Shadows.shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, picker.action)
        assertEquals("application/pdf", picker.type)
        // Only the fixed prefix of the suggested file title is checked. The rest of the title
        // varies.
        assertTrue(picker.getStringExtra(android.content.Intent.EXTRA_TITLE)!!.startsWith("Acme_Report_30days_"))
        // Delivers RESULT_CANCELED with no data, as a dismissed picker would.
        org.robolectric.Shadows.shadowOf(main).receiveResult(picker, Activity.RESULT_CANCELED, null)
        app.settle()
        // documents stays empty, so a cancelled picker never reaches the renderer's print path.
        assertTrue(renderer.documents.isEmpty())
        exportOption(main) { it.pdfButton }
        val again = org.robolectric.Shadows.shadowOf(main).nextStartedActivityForResult.intent
        // An empty file under filesDir/reports is made first, so its length grows only once the
        // app writes the report into it.
        val chosen = java.io.File(main.filesDir, "reports/glucose.pdf").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(0)) }
        // getUriForFile requires the file to lie under a path that the provider's configuration
        // shares. The content URI it returns is what the picker hands back.
        val document = androidx.core.content.FileProvider.getUriForFile(main, "com.selmenix.prevent.provider", chosen)
        org.robolectric.Shadows.shadowOf(main).receiveResult(again, Activity.RESULT_OK, android.content.Intent().setData(document))
        // The file's length stays zero until the report is written, so a nonzero length means the
        // write has happened.
        app.waitFor("the report written") { chosen.length() > 0 }
        assertTrue(isPdf(document))
        // The text checks depend on the readings appearing as plain strings in the PDF's bytes.
        // 177, from 40 days back, must be absent.
        assertTrue(pdf(document), listOf("131 mg/dL, after_lunch", "142 mg/dL, after_lunch").all { it in pdf(document) } && "177 mg/dL" !in pdf(document))
        app.screen(main, "glucose-report-pdf")
    }

    /**
     * The report emailed twice the same day, the second time with a reading fewer: the file attached
     * the second time is that report alone, one whole PDF.
     */
    @Test
    fun theGlucoseReportEmailedAgainTheSameDayIsAttachedWhole() = withEntitlement("glucoseProgressChart") {
        val held = backend.graphValue(member, "glucose_levels") as? JsonArray ?: JsonArray()
        backend.setGraphValue(member, "glucose_levels", held.deepCopy().apply { add(com.google.gson.JsonObject().apply {
            addProperty("uuid", "90139"); addProperty("value", 139); addProperty("meal_type", "after_lunch"); addProperty("risk_category", "in_range")
            // Three days back keeps 139 inside the report's 30 days.
            addProperty("tested_at_iso", java.time.OffsetDateTime.now().minusDays(3).withNano(0).toString())
        }) })
        try {
            val main = signedInMain()
            glucoseReport(main)
            // Each call opens the sheet and taps mail, then empties the queue of started
            // activities and takes the last ACTION_SEND. generateSequence stops at the first null,
            // which comes once the queue is empty.
            fun emailed(): android.net.Uri {
                exportOption(main) { it.mailButton }
                return generateSequence { org.robolectric.Shadows.shadowOf(main).nextStartedActivity }.toList()
                    .last { it.action == android.content.Intent.ACTION_SEND }
                    .getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
            }
            // The first report includes 139.
            assertTrue("139 mg/dL" in pdf(emailed()))
            // Restoring held here removes 139 before the second report of the same day.
            backend.setGraphValue(member, "glucose_levels", held)
            val again = pdf(emailed())
            // indexOf finds the first %%EOF, and it must sit at the end of the trimmed text, where
            // 5 is the marker's length. The file therefore holds one document, with nothing
            // written before or after that marker.
            assertTrue(again, again.startsWith("%PDF-") && again.indexOf("%%EOF") == again.trimEnd().length - 5 && "139 mg/dL" !in again)
        } finally {
            backend.setGraphValue(member, "glucose_levels", held)
        }
    }

    /**
     * The report → Email: once the report is written to the app's files, an email is started with it
     * attached through the app's FileProvider; → Print: the report goes to the platform's print
     * manager as a print job named after the report's file (Robolectric's platform has no print
     * service, which the print manager logs).
     */
    @Test
    fun theGlucoseReportIsAttachedToAnEmailAndSentToPrint() = withEntitlement("glucoseProgressChart") {
        val main = signedInMain()
        val renderer = glucoseReport(main)
        exportOption(main) { it.mailButton }
        // Empties the queue and keeps the last send intent, so earlier started activities don't
        // count.
        val email = generateSequence { org.robolectric.Shadows.shadowOf(main).nextStartedActivity }.toList()
            .last { it.action == android.content.Intent.ACTION_SEND }
        assertEquals(android.content.Intent.ACTION_SEND, email.action)
        // The mailto: selector limits the chooser to email apps, while the send intent itself
        // carries the attachment.
        assertEquals("mailto:", email.selector!!.data.toString())
        val attached = email.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        // The attachment must come through the same provider authority that the PDF test uses.
        assertEquals("com.selmenix.prevent.provider", attached.authority)
        assertTrue(attached.lastPathSegment!!, attached.lastPathSegment!!.startsWith("Acme_Report_30days_"))
        // The attached file must already be a complete PDF when the email starts.
        assertTrue(isPdf(attached))
        exportOption(main) { it.printButton }
        // After mail and print there must be exactly two documents, one from each action passing
        // the report through the renderer.
        assertEquals(renderer.documents.toString(), 2, renderer.documents.size)
        assertTrue(renderer.documents.toString(), renderer.documents.last().startsWith("Acme_Report_30days_"))
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("PrintManager").any { it.msg == "Feature android.software.print not available" })
    }

    /** Taps the back arrow of a note page's toolbar, once the page is bound. */
    private fun back(page: androidx.databinding.ViewDataBinding, toolbar: androidx.appcompat.widget.Toolbar) {
        // Waits until pending bindings have run, so the toolbar's navigation button is bound. The
        // first ImageButton child among the toolbar's children is then clicked as the back arrow.
        app.waitFor("the page bound") { !page.hasPendingBindings() }
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
    }

    /** On a reading's note page: the note card → its text, written and saved → back on the page. */
    private fun writeNote(main: MainActivity, text: String): BloodGlucoseNoteAddEditFragment {
        val page = screen(main, R.id.bloodGlucoseNoteAddEditFragment) as BloodGlucoseNoteAddEditFragment
        // Pending bindings must run before the card click, or the click could reach an unbound
        // card.
        app.waitFor("the note page bound") { !page.binding.hasPendingBindings() }
        page.binding.addNoteCard.performClick()
        val editor = screen(main, R.id.bloodGlucoseNoteEditFragment) as BloodGlucoseNoteEditMessageFragment
        app.waitFor("the note's text bound") { !editor.binding.hasPendingBindings() }
        editor.binding.contentEditText.setText(text)
        // Waits until the view model's noteText holds the typed text, so the save below uses it.
        app.waitFor("the text in the note") { editor.viewModel.noteText.value == text }
        // Typing changes the note, so its done button turns on.
        app.waitFor("the done button enabled") { editor.binding.saveButton.btnEnabled }
        editor.binding.saveButton.onClick()
        // Saving returns to the add/edit page, and this returns that page's current fragment
        // instance.
        return screen(main, R.id.bloodGlucoseNoteAddEditFragment) as BloodGlucoseNoteAddEditFragment
    }

    /**
     * Reads noteMessage from the newest stored reading with this value. A missing field or JSON
     * null gives null.
     */
    private fun noteOf(value: Int) = (backend.graphValue(member, "glucose_levels") as JsonArray).map { it.asJsonObject }
        .last { it["value"].asInt == value }.get("noteMessage")?.takeUnless { it.isJsonNull }?.asString

    /** The texts of the views under this one, shown or not (the chart's marker is drawn, never attached to a window). */
    private fun viewTexts(v: View): List<String> = listOfNotNull((v as? TextView)?.text?.toString()) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { viewTexts(g.getChildAt(it)) } } ?: emptyList())

    /** The glucose chart's page for the day (the time filter's "Day"), once the pager shows it. */
    private fun dayPage(main: MainActivity): ProgressBloodFenviVelBinding {
        // Finds the chart again on each call. Among the children of the pager's first child, it
        // returns the first whose binding is the day page's class, or null.
        fun page(): ProgressBloodFenviVelBinding? {
            val chart = screen(main, R.id.progressBloodGlucoseFragment) as ProgressBloodGlucoseFragment
            val pages = chart.binding.progressBloodGlucoseViewPager.getChildAt(0) as ViewGroup
            return (0 until pages.childCount).firstNotNullOfOrNull { DataBindingUtil.getBinding<ViewDataBinding>(pages.getChildAt(it)) as? ProgressBloodFenviVelBinding }
        }
        try {
            // On timeout, the rethrown message adds the time filter, each page's filter, the
            // adapter's item count, the number of laid-out pages and the pager's size. The
            // original exception is kept as the cause.
            app.waitFor("the day's page") { page() != null }
        } catch (e: IllegalStateException) {
            val chart = screen(main, R.id.progressBloodGlucoseFragment) as ProgressBloodGlucoseFragment
            val pager = chart.binding.progressBloodGlucoseViewPager
            throw IllegalStateException("${e.message}: ${chart.viewModel.timeFilter}, pages ${chart.viewModel.pages.value?.map { it.timeFilter }}, " +
                "adapter ${pager.adapter?.itemCount}, shown ${(pager.getChildAt(0) as ViewGroup).childCount}, pager ${pager.width}x${pager.height}", e)
        }
        return page()!!
    }

    /**
     * Taps the chart's time filter tab with this label: the placed one, as a finger can reach only that
     * (the tab row also measures a bold copy of each tab that it never places).
     */
    private fun chooseTimeFilter(main: MainActivity, label: String) {
        // Waiting for the label first makes sure the tab row's semantics nodes exist.
        app.waitFor("the chart's time filter") { app.shows(main, label) }
        val chart = screen(main, R.id.progressBloodGlucoseFragment) as ProgressBloodGlucoseFragment
        app.click(app.semanticsNodes(chart.binding.progressBloodGlucoseTimeFilter)
            .first { n -> n.layoutInfo.isPlaced && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } })
        // The chosen filter is confirmed from view model state: its string resource, resolved to
        // text, must equal the label.
        app.waitFor("the time filter '$label' chosen") { text(chart.viewModel.timeFilter.stringResource) == label }
    }

    /** A finger's tap on this view, at this point of it. */
    private fun tap(view: View, x: Float, y: Float) {
        // A down and an up at the same point, 60 ms apart, both with t as their down time. They
        // are dispatched straight to the view, so x and y are the view's own coordinates.
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to t, MotionEvent.ACTION_UP to t + 60).forEach { (action, at) ->
            MotionEvent.obtain(t, at, action, x, y, 0).also { view.dispatchTouchEvent(it); it.recycle() }
        }
        app.settle()
    }

    /**
     * The glucose chart → Day → the reading's point tapped, then its marker → a new note, written
     * and saved: the backend keeps it on the reading; the day's page lists it and its card opens the
     * note, whose edit is kept and shown.
     */
    @Test
    fun aReadingsNoteIsWrittenKeptShownAgainAndEdited() = withEntitlement("glucoseProgressChart") {
        // 158, logged now, falls on today's day chart.
        val main = logGlucose(158)
        app.click(main, text(R.string.navigation_drawer_progress))
        app.waitFor("the blood glucose tile") { app.shows(main, "Blood glucose") }
        app.click(main, "Blood glucose")
        screen(main, R.id.progressBloodGlucoseFragment)
        chooseTimeFilter(main, text(R.string.time_filter_day))
        // The reading's point on the day's chart, where the chart draws it.
        val chart = dayPage(main).bloodFenviVel
        // Searches every entry of every BGM scatter set and keeps the last whose BGMChartEntry
        // value is 158. Missing chart data gives null, and an entry whose data is not a
        // BGMChartEntry makes the cast throw.
        fun point() = (chart.data as CombinedChartData?)?.bgmScatterData?.dataSets.orEmpty()
            .flatMap { set -> (0 until set.entryCount).map { set.getEntryForIndex(it) } }
            .lastOrNull { (it.data as BGMChartEntry).value == 158 }
        app.waitFor("the reading on the day's chart") { point() != null }
        // The right axis's transformer turns the entry's x and y into pixels in the chart view's
        // own coordinates, which tap then uses.
        val at = chart.getTransformer(YAxis.AxisDependency.RIGHT).getPixelForValues(point()!!.x, point()!!.y)
        tap(chart, at.x.toFloat(), at.y.toFloat())
        // The chart draws the highlighted reading and its marker (a display draws every frame).
        chart.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(chart.width, chart.height, android.graphics.Bitmap.Config.ARGB_8888)))
        app.screen(main, "glucose-day-marker")
        val marker = chart.marker as ProgressFenviVelMarker
        // The marker is drawn, not attached to a window, so its texts are read with this class's
        // viewTexts.
        assertTrue(viewTexts(marker).toString(), viewTexts(marker).any { it.startsWith("158 mg/dL") })
        // The BGM renderer placed the highlight at the reading's point, and the marker is drawn over it.
        val high = chart.highlighted.single()
        // Each coordinate must be within 1 px of the tapped point.
        assertEquals(at.x.toFloat(), high.drawX, 1f)
        assertEquals(at.y.toFloat(), high.drawY, 1f)
        // The tapped x must fall inside the marker's horizontal span, and the marker's top must be
        // above the point, so the marker sits over the reading.
        assertTrue("${marker.drawingPosX}..${marker.width} at ${at.x}", at.x.toFloat() in marker.drawingPosX..marker.drawingPosX + marker.width)
        assertTrue("${marker.drawingPosY} over ${at.y}", marker.drawingPosY < at.y)
        // Taps the middle of the marker's box, which opens the reading's note page.
        tap(chart, marker.drawingPosX + marker.width / 2f, marker.drawingPosY + marker.getMarkerBox().height / 2f)
        val page = writeNote(main, "Pizza at lunch")
        // The wait reads the backend, so the note must actually be stored, not just shown.
        app.waitFor("the note kept") { noteOf(158) == "Pizza at lunch" }
        back(page.binding, page.binding.toolbar)
        // The day's page lists the reading's note; its card opens the note itself.
        fun noteCards() = dayPage(main).notesContainer
        // noteCards calls dayPage each time, so after going back it finds the page the pager holds
        // now.
        app.waitFor("the note's card on the day's page") { viewTexts(noteCards()).contains("Pizza at lunch") }
        app.screen(main, "glucose-day-notes")
        noteCards().getChildAt(0).performClick()
        val detail = screen(main, R.id.bloodGlucoseNoteDetailFragment) as BloodGlucoseNoteDetailFragment
        app.waitFor("the note shown") { detail.binding.glucoseLevelNote.text.toString() == "Pizza at lunch" }
        app.screen(main, "glucose-note-detail")
        // getGlobalVisibleRect returns true only when part of the view is visible on screen.
        assertTrue(detail.binding.glucoseLevelNote.getGlobalVisibleRect(android.graphics.Rect()))
        app.click(main, text(R.string.edit_note))
        // writeNote first waits for the add/edit page that Edit note opens, then goes through the
        // editor again.
        val edited = writeNote(main, "Pizza, then a walk")
        app.waitFor("the edit kept") { noteOf(158) == "Pizza, then a walk" }
        back(edited.binding, edited.binding.toolbar)
        // Going back from the edit lands on the note's detail, which must now show the edited
        // text.
        val again = screen(main, R.id.bloodGlucoseNoteDetailFragment) as BloodGlucoseNoteDetailFragment
        app.waitFor("the edit shown") { again.binding.glucoseLevelNote.text.toString() == "Pizza, then a walk" }
    }

    /**
     * The glucose chart's week page: today's pill tapped shows its marker over the pill, which opens
     * the day's readings; the list's plus logs another on the glucose form, which joins the list once
     * the backend has kept it.
     */
    @Test
    fun aDaysPillOpensItsReadingsAndOneLoggedThereJoinsThem() = withEntitlement("glucoseProgressChart") {
        val main = logGlucose(141)
        val held = (backend.graphValue(member, "glucose_levels") as JsonArray).deepCopy()
        held.add(com.google.gson.JsonObject().apply {
            addProperty("uuid", "9000152"); addProperty("value", 152); addProperty("meal_type", "after_lunch")
            addProperty("risk_category", "in_range")
            addProperty("tested_at_iso", java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(java.time.OffsetDateTime.now().minusSeconds(30).withNano(0)))
        })
        // 152, dated 30 seconds back, shares today with 141, so both readings fall into today's
        // pill.
        backend.setGraphValue(member, "glucose_levels", held)
        app.click(main, text(R.string.navigation_drawer_progress))
        app.waitFor("the blood glucose tile") { app.shows(main, "Blood glucose") }
        app.click(main, "Blood glucose")
        // Walks from the pager's first child to the page bound with the week chart class and
        // returns its detail chart. It returns null while that page isn't laid out.
        fun chart() = (screen(main, R.id.progressBloodGlucoseFragment) as ProgressBloodGlucoseFragment).binding.progressBloodGlucoseViewPager
            .let { it.getChildAt(0) as ViewGroup }.let { pages -> (0 until pages.childCount)
                .firstNotNullOfOrNull { DataBindingUtil.getBinding<ViewDataBinding>(pages.getChildAt(it)) as? ProgressBloodGlucoseWeekChartBinding } }?.detailChart
        // Pairs each bar entry with its data set, because the set's axis is needed for the pixel
        // conversion. It keeps the last pill whose readings include both 141 and 152.
        fun pill() = (chart()?.data as CombinedChartData?)?.barChartData?.dataSets.orEmpty()
            .flatMap { set -> (0 until set.entryCount).map { set to set.getEntryForIndex(it) } }
            .lastOrNull { (_, e) -> (e.data as GlucosePillEntry).bloodGlucoseReadings.map { it.value }.containsAll(listOf(141, 152)) }
        app.waitFor("today's pill on the week's chart") { pill() != null }
        val chart = chart()!!
        val (set, entry) = pill()!!
        // Uses the data set's own axis dependency, unlike the day chart's fixed right axis.
        val at = chart.getTransformer(set.axisDependency).getPixelForValues(entry.x, entry.y)
        tap(chart, at.x.toFloat(), at.y.toFloat())
        chart.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(chart.width, chart.height, android.graphics.Bitmap.Config.ARGB_8888)))
        app.screen(main, "glucose-week-pill-marker")
        val marker = chart.marker as ProgressFenviVelMarker
        // Only the highlight's x is compared with the tap here.
        assertEquals(at.x.toFloat(), chart.highlighted.single().drawX, 1f)
        assertTrue("${marker.drawingPosX}..${marker.width} at ${at.x}", at.x.toFloat() in marker.drawingPosX..marker.drawingPosX + marker.width)
        tap(chart, marker.drawingPosX + marker.width / 2f, marker.drawingPosY + marker.getMarkerBox().height / 2f)
        // Reads the texts under the daily detail page's readings view, finding that page again on
        // each call.
        fun rows() = (screen(main, R.id.bloodGlucoseDailyDetailFragment) as BloodGlucoseDailyDetailFragment).binding.readings.let { v -> viewTexts(v) }
        app.waitFor("the day's readings") { rows().containsAll(listOf("141", "152")) }
        app.screen(main, "glucose-daily-detail")
        val detail = screen(main, R.id.bloodGlucoseDailyDetailFragment) as BloodGlucoseDailyDetailFragment
        // performIdentifierAction runs the plus item's action the way a tap on the menu item
        // would.
        detail.binding.toolbar.menu.performIdentifierAction(R.id.progress_track_plus_icon, 0)
        val form = DataBindingUtil.getBinding<FragmentGlucoseLevelTrackerBinding>(screen(main, R.id.glucoseLevelTrackerFragment).requireView())!!
        form.valueField.setText("163")
        form.doneButton.onClick()
        app.waitFor("the reading 163 kept") { 163 in glucoseValues() }
        // All three values must appear, which shows that the list reloaded after the save from the
        // form.
        app.waitFor("the new reading in the day's list") { rows().containsAll(listOf("141", "152", "163")) }
    }

    /**
     * The glucose chart's week page: a day whose one reading came from a sensor (no meal type) shows
     * the reading on its pill's marker, with "Other" for the meal.
     */
    @Test
    fun aDaysPillWithOneSensorReadingShowsItsMarker() = withEntitlement("glucoseProgressChart") {
        val main = signedInMain()
        // held may be any JSON value, not only an array. It is put back unchanged in finally.
        val held = backend.graphValue(member, "glucose_levels") ?: JsonArray()
        // The stored readings are replaced by this single one, so today's pill holds exactly one
        // reading: 133.
        backend.setGraphValue(member, "glucose_levels", JsonArray().apply { add(com.google.gson.JsonObject().apply {
            addProperty("uuid", "9000133"); addProperty("value", 133); addProperty("risk_category", "in_range")
            addProperty("tested_at_iso", java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(java.time.OffsetDateTime.now().minusSeconds(30).withNano(0)))
        }) })
        try {
            app.click(main, text(R.string.navigation_drawer_progress))
            app.waitFor("the blood glucose tile") { app.shows(main, "Blood glucose") }
            app.click(main, "Blood glucose")
            fun chart() = (screen(main, R.id.progressBloodGlucoseFragment) as ProgressBloodGlucoseFragment).binding.progressBloodGlucoseViewPager
                .let { it.getChildAt(0) as ViewGroup }.let { pages -> (0 until pages.childCount)
                    .firstNotNullOfOrNull { DataBindingUtil.getBinding<ViewDataBinding>(pages.getChildAt(it)) as? ProgressBloodGlucoseWeekChartBinding } }?.detailChart
            fun pill() = (chart()?.data as CombinedChartData?)?.barChartData?.dataSets.orEmpty()
                .flatMap { set -> (0 until set.entryCount).map { set to set.getEntryForIndex(it) } }
                .lastOrNull { (_, e) -> (e.data as GlucosePillEntry).bloodGlucoseReadings.map { it.value } == listOf(133) }
            app.waitFor("today's pill on the week's chart") { pill() != null }
            val chart = chart()!!
            val (set, entry) = pill()!!
            val at = chart.getTransformer(set.axisDependency).getPixelForValues(entry.x, entry.y)
            tap(chart, at.x.toFloat(), at.y.toFloat())
            chart.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(chart.width, chart.height, android.graphics.Bitmap.Config.ARGB_8888)))
            app.screen(main, "glucose-week-sensor-pill-marker")
            val texts = viewTexts(chart.marker as ProgressFenviVelMarker)
            // The marker's texts must include both the value and Other.
            assertTrue(texts.toString(), texts.contains("133") && texts.contains("Other"))
        } finally {
            backend.setGraphValue(member, "glucose_levels", held)
        }
    }

    /**
     * The glucose chart → Day: with more than three notes that day, the page shows three and "View all
     * notes", which lists them all, newest first; one tapped opens its note, whose back arrow returns to
     * the list and reports no deletion.
     */
    @Test
    fun theDaysNotesAreListedAndOneOpens() = withEntitlement("glucoseProgressChart") {
        val main = signedInMain()
        // Four readings of today with their notes, as the backend holds them once written.
        val held = (backend.graphValue(member, "glucose_levels") as JsonArray?)?.deepCopy() ?: JsonArray()
        val notes = (1..4).map { "Note $it of today" }
        notes.forEachIndexed { i, note ->
            held.add(com.google.gson.JsonObject().apply {
                // The uuid ends with the index 0 to 3, and the values run from 170 to 173.
                addProperty("uuid", "900017$i"); addProperty("value", 170 + i); addProperty("meal_type", "before_lunch")
                addProperty("risk_category", "in_range"); addProperty("noteUuid", "note-900017$i"); addProperty("noteMessage", note)
                addProperty("tested_at_iso", java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(
                    java.time.OffsetDateTime.now().minusSeconds(10L - i).withNano(0)))
            })
        }
        backend.setGraphValue(member, "glucose_levels", held)
        app.click(main, text(R.string.navigation_drawer_progress))
        app.waitFor("the blood glucose tile") { app.shows(main, "Blood glucose") }
        app.click(main, "Blood glucose")
        screen(main, R.id.progressBloodGlucoseFragment)
        chooseTimeFilter(main, text(R.string.time_filter_day))
        val day = dayPage(main)
        app.waitFor("the day's notes") { viewTexts(day.notesContainer).contains("Note 4 of today") }
        // Only three of the four note cards are shown on the day's page, and the view-all button
        // must be showing.
        assertEquals(3, day.notesContainer.childCount)
        assertTrue(day.viewNotesButton.isShown)
        day.viewNotesButton.performClick()
        val list = screen(main, R.id.glucoseAllNotesFragment2) as GlucoseAllNotesFragment
        val rows = list.binding.notesRecyclerView
        // Keeps only texts that are one of the four notes, in the order of the laid-out rows.
        fun shown() = (0 until rows.childCount).flatMap { viewTexts(rows.getChildAt(it)) }.filter { it in notes }
        app.waitFor("the day's notes listed") { shown().size == 4 }
        // Newest first: Note 4, Note 3, Note 2, Note 1.
        assertEquals(notes.reversed(), shown())
        app.screen(main, "glucose-all-notes")
        // Row 1 is the second laid-out row, Note 3, as the next wait checks.
        rows.getChildAt(1).performClick()
        val detail = screen(main, R.id.bloodGlucoseNoteDetailFragment) as BloodGlucoseNoteDetailFragment
        app.waitFor("the note shown") { detail.binding.glucoseLevelNote.text.toString() == "Note 3 of today" }
        back(detail.binding, detail.binding.toolbar)
        screen(main, R.id.glucoseAllNotesFragment2)
        // deleteSuccess on the detail's view model stays null, so going back reported no deletion.
        assertEquals(null, detail.viewModel.deleteSuccess.value)
    }

    @Test
    fun aCrisisReadingMakesTheBackendEscalateAndTheSyncShowsTheModalUntilAcknowledged() {
        logBloodPressure(192, 124)
        // single requires exactly one escalation with alert value 192/124, and that escalation
        // must still be open.
        val escalation = backend.careEscalations(member).map { it.asJsonObject }.single { it["alert_value"].asString == "192/124" }
        assertEquals("open", escalation["state"].asString)
        // The form started the care-escalation sync (CareEscalationWorker), which WorkManager
        // runs after its delay by the wall clock.
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // Polls for up to 60,000 ms. Each check sleeps 200 ms of real time so the delay can pass.
        // all over an empty list is true, so the wait also ends if no work with that name exists.
        app.waitFor("the care-escalation sync", 60_000) {
            Thread.sleep(200)
            work.getWorkInfosForUniqueWork("CareEscalationWorkerImmediate").get().all { it.state.isFinished }
        }
        val (modal, binding) = modal()
        app.screen(modal, "blood-pressure-crisis-modal")
        val subheader = binding.modalSubheader.text.toString()
        assertTrue(subheader, subheader.startsWith("192/124"))
        assertTrue(subheader, subheader.contains(text(R.string.blood_pressure_high_modal_subTitle)))
        binding.modalButton.onClick()
        app.waitFor("the modal to close") { modal.isFinishing }
        // Looks the escalation up again by id to read the backend's state after the button press.
        val kept = backend.careEscalations(member).map { it.asJsonObject }.single { it["id"].asLong == escalation["id"].asLong }
        assertEquals("acknowledged", kept["state"].asString)
        // Cancels any work left over once the modal has been acknowledged.
        work.cancelAllWork()
    }

    /**
     * With the backend's flag escalation_modal_cutover on (escalation_cutover@example.com), the
     * care-escalation sync reads the escalations over GraphQL and opens the escalation screen; its
     * button acknowledges the escalation.
     */
    @Test
    fun b3_withTheCutoverFlagAnAlarmReadingOpensTheEscalationScreenUntilAcknowledged() {
        val cutover = "escalation_cutover@example.com"
        // Signs in with the cutover account instead of the default member.
        val main = app.signIn(cutover)
        openTile(main, "Check blood sugar")
        val form = DataBindingUtil.getBinding<FragmentGlucoseLevelTrackerBinding>(screen(main, R.id.glucoseLevelTrackerFragment).requireView())!!
        form.valueField.setText("452")
        form.doneButton.onClick()
        // Waits until the backend holds an escalation whose alert_value is the string "452".
        app.waitFor("the escalation held") { backend.careEscalations(cutover).any { it.asJsonObject["alert_value"].asString == "452" } }
        val escalation = backend.careEscalations(cutover).map { it.asJsonObject }.single { it["alert_value"].asString == "452" }
        try {
            // The escalation screen here is a destination inside the main activity, unlike the
            // status modal activity in the other tests.
            val escalationScreen = screen(main, R.id.careEscalationFragment)
            app.waitFor("the escalation's text") { app.shows(main, "Very high blood glucose") }
            app.screen(main, "glucose-escalation-cutover")
            // ViewModelProvider on the screen fragment returns that fragment's existing view model
            // of this class, so the test reads the same UI state the screen uses.
            val escalationModel = ViewModelProvider(escalationScreen)[AbnormalMeasurementEscalationViewModel::class.java]
            app.click(main, "OK")
            app.waitFor("the escalation acknowledged") {
                // Escalations are matched by their JSON id element. single fails unless that id
                // appears exactly once.
                backend.careEscalations(cutover).map { it.asJsonObject }.single { it["id"] == escalation["id"] }["state"].asString == "acknowledged"
            }
            app.waitFor("the screen closed") { app.destination(main) != R.id.careEscalationFragment }
            // Nothing failed, so the screen never turned to its error text on the way out.
            assertFalse("${escalationModel.uiState.value}", escalationModel.uiState.value is UiState.Error)
        } finally {
            // Runs whatever happened in the test, since the @After hook clears only the default
            // member's escalations and never cancels work.
            WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork()
            backend.acknowledgeEscalations(cutover)
        }
    }

    /**
     * Progress tab → the member's name → profile → settings → "Blood glucose phone support" (shown
     * where the program grants 24/7 access) → on-call glucose coaching: enrolling with a blank
     * field marks the fields and sends nothing; filled, the backend keeps the enrollment.
     */
    @Test
    fun onCallGlucoseCoachingEnrollmentIsKeptByTheBackend() = withEntitlement("accessTo247") {
        val main = signedInMain()
        app.click(main, text(R.string.navigation_drawer_progress))
        // Waits for the member's name in the progress header, which is then clicked to open the
        // profile.
        app.waitFor("the progress header") { app.shows(main, "Alex Rivera") }
        app.click(main, "Alex Rivera")
        (screen(main, R.id.profileFragment) as ProfileFragment).binding.settings.performClick()
        app.waitFor("the phone support row") { app.shows(main, text(R.string.settings_blood_glucose_phone_support)) }
        app.click(main, text(R.string.settings_blood_glucose_phone_support))
        screen(main, R.id.BGTorreDorFragment)
        app.waitFor("the enrollment switch") { app.shows(main, text(R.string.torre_dor_enroll)) }
        try {
            // Clicks the first toggleable semantics node on the screen, the switch the enroll text
            // belongs to.
            app.click(app.semanticsNodes(main.window.decorView).first { SemanticsProperties.ToggleableState in it.config })
            app.typeInto(main, text(R.string.torre_dor_member_phone), "5551234567")
            app.click(main, text(R.string.save))
            app.screen(main, "glucose-on-call-coaching-blank")
            // Exactly three required-field messages must show, one for each of the three contact
            // fields left blank.
            app.waitFor("the blank fields marked") { app.texts(main).count { it == text(R.string.torre_dor_field_required) } == 3 }
            // Nothing was sent, so the enrollment value is still absent (null gives true) or JSON
            // null.
            assertTrue(backend.graphValue(member, "activeOnCallCoachingEnrollment")?.isJsonNull ?: true)
            app.typeInto(main, text(R.string.torre_dor_emergency_contact_name), "Sam Rivera")
            app.typeInto(main, text(R.string.torre_dor_emergency_contact_relationship), "Spouse")
            app.typeInto(main, text(R.string.torre_dor_emergency_contact_phone), "5559876543")
            app.click(main, text(R.string.save))
            // The value turns into a JSON object once the backend has stored the enrollment.
            app.waitFor("the kept enrollment") { backend.graphValue(member, "activeOnCallCoachingEnrollment")?.isJsonObject == true }
            val kept = backend.graphValue(member, "activeOnCallCoachingEnrollment").asJsonObject
            // Each typed value, in order, must match the key the backend stored it under.
            assertEquals(listOf("5551234567", "Sam Rivera", "Spouse", "5559876543"),
                listOf("memberPhoneNumber", "emergencyContactName", "emergencyContactRelation", "emergencyContactNumber").map { kept[it].asString })
            // The screen reads the enrollment back: no loading error may show, and the emergency
            // contact's name must be shown.
            app.waitFor("the kept enrollment read back") { !app.shows(main, "Error loading") && app.shows(main, "Sam Rivera") }
            app.screen(main, "glucose-on-call-coaching")
        } finally {
            // Restores JSON null, the not-enrolled state that the blank check depends on, even
            // when the test fails.
            backend.setGraphValue(member, "activeOnCallCoachingEnrollment", JsonNull.INSTANCE)
        }
    }

    /**
     * Reads the latest AlertDialog's message through its Robolectric shadow.
     */
    private fun shadowMessage(): String =
        org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
}
