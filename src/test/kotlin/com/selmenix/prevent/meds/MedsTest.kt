/*
 * Robolectric UI tests that sign in one stubbed member and drive the medication list, its add and
 * edit forms, the GLP-1 requirements screen, the flows after a GLP-1 is stopped, and the labs
 * screens, through AppDriver clicks, typing and polling waits. Each test checks both what the
 * screen shows and what the backend store holds afterwards. Setup happens by writing the store
 * directly before signing in, so the screens load the prepared data. Any test that changes store
 * data first keeps the original in a held field or sets a flag, and close writes it back so the
 * next test starts from the stub's data.
 */
package com.selmenix.prevent.meds

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.labs.add.LabsTestTags
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.start.BackendHook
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

/**
 * Medications, GLP-1, labs, care plan and telehealth, as active_participant@example.com of
 * stubs/backend/member.json uses them.
 * Run: mvn -o test -Dtest=MedsTest
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MedsTest {
    /**
     * The driver opens the activities the tests use, and close ends them all through closeAll once
     * the store has been put back.
     */
    private val app = AppDriver()
    /**
     * A getter, so every access asks BackendHook for the store anew. Tests read and write the
     * member's graph values and account fields here instead of going through the UI.
     */
    private val backend get() = BackendHook.backend().store()
    private val member = "active_participant@example.com"
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * A held field stays null until a test changes that part of the store, and close restores only
     * the fields that are not null.
     */
    private var heldMedications: JsonArray? = null
    private var heldFlags: JsonObject? = null
    /**
     * Set by stopAGlp1, so close clears the path chosen and the green status that the stop flows
     * write.
     */
    private var pathChosen = false
    private var heldLabs: JsonArray? = null
    /**
     * Set by the survey tests that expect an answer to be stored, so close removes that answer
     * again.
     */
    private var surveyAnswered = false
    private var heldSurveys: JsonObject? = null

    @After
    fun close() {
        // Puts back the account's original feature flags, which the tile-layout test changed.
        heldFlags?.let { backend.setAccountField(member, "feature_flags", it) }
        // The weigh-in test adds an entry whose id is "meds-weigh-in". The list is rebuilt without
        // that entry, and it is written back only when the entry is there, so other tests leave
        // the weights untouched.
        val weights = backend.graphValue(member, "participantWeights")?.asJsonArray
        if (weights != null && weights.any { it.asJsonObject["id"].asString == "meds-weigh-in" }) {
            backend.setGraphValue(member, "participantWeights", JsonArray().apply {
                weights.filter { it.asJsonObject["id"].asString != "meds-weigh-in" }.forEach(::add)
            })
        }
        heldMedications?.let { backend.setGraphValue(member, "medicationUsages", it) }
        heldLabs?.let { backend.setGraphValue(member, "labItems", it) }
        // Both graph values are set to JsonNull rather than to a held copy. This also clears a
        // green status that a test set before stopAGlp1.
        if (pathChosen) listOf("pathSelection", "glp1GreenStatus").forEach { backend.setGraphValue(member, it, JsonNull.INSTANCE) }
        // Always reset to false, because the skip button in the empty-list test stores true and no
        // test holds the old value.
        backend.setGraphValue(member, "doesNotTakeMedications", JsonParser.parseString("false"))
        // apply hands back the same object after removing the GLP-1 survey's entry, and the write
        // back is skipped when the member has no survey responses.
        if (surveyAnswered) backend.graphValue(member, "surveyResponses")?.asJsonObject?.apply { remove(GLP1_SURVEY) }
            ?.let { backend.setGraphValue(member, "surveyResponses", it) }
        // Restored after the responses, from the copy the refused-answer test kept before it
        // removed the GLP-1 survey.
        heldSurveys?.let { backend.setGraphValue(member, "surveys", it) }
        app.closeAll()
    }

    private fun signedInMain(): MainActivity = app.signIn()

    /** Home → This week → Enter your medications. */
    private fun medications(): MainActivity {
        val main = signedInMain()
        // The list's entry sits on the home feed, so the click waits until the feed shows it. The
        // method returns only after the nav controller reaches the list's destination.
        app.waitFor("the home feed") { app.shows(main, "Enter your medications") }
        app.click(main, "Enter your medications")
        val host = app.navHost(main)
        app.waitFor("the medications screen") { host.navController.currentDestination?.id == R.id.weldeRaFragment }
        return main
    }

    @Test
    fun r1_theHomeActionListOpensTheMembersMedications() {
        // Asserts the two stub medications each with dose and frequency joined on one line, as in
        // "500 mg, Twice a day".
        val main = medications()
        app.waitFor("the medication list") { app.shows(main, "Metformin") }
        app.screen(main, "meds-r1-list")
        assertTrue(app.shows(main, context.getString(R.string.medication_list)))
        assertTrue(app.shows(main, "500 mg, Twice a day"))
        assertTrue(app.shows(main, "Lisinopril"))
        assertTrue(app.shows(main, "10 mg, Once a day"))
    }

    @Test
    fun r1_aMemberWithoutMedicationsSaysTheyTakeNone() {
        // Held without a copy, because the test puts a new empty array in its place instead of
        // editing this one.
        heldMedications = backend.graphValue(member, "medicationUsages")!!.asJsonArray
        backend.setGraphValue(member, "medicationUsages", JsonArray())
        val main = medications()
        val skip = context.getString(R.string.medication_usages_empty_button_skip)
        app.waitFor("the empty state") { app.shows(main, skip) }
        app.screen(main, "meds-r1-empty")
        assertFalse(app.shows(main, "Metformin"))
        app.click(main, skip)
        // Waits on the stored flag first and only then on the way home, so the assertion below
        // runs after the save.
        app.waitFor("the answer to be kept") { backend.graphValue(member, "doesNotTakeMedications")?.asBoolean == true }
        val host = app.navHost(main)
        app.waitFor("the way back home") { host.navController.currentDestination?.id == R.id.homeNewFragment }
        // Choosing to take none adds nothing, so the stored list stays empty.
        assertEquals(0, backend.graphValue(member, "medicationUsages")!!.asJsonArray.size())
    }

    @Test
    fun r2_addingAMedicationKeepsItAndTheListShowsIt() {
        // Held as a deep copy, so close restores the list as it was before the add, whatever the
        // store does with its own array.
        heldMedications = backend.graphValue(member, "medicationUsages")!!.asJsonArray.deepCopy()
        val main = medications()
        val host = app.navHost(main)
        app.waitFor("the medication list") { app.shows(main, "Metformin") }
        app.click(main, "Add")
        app.waitFor("the add screen") { host.navController.currentDestination?.id == R.id.medicationTrackingFragment }
        app.waitFor("the form") { app.shows(main, context.getString(R.string.medication_usages_search_for_a_medication)) }
        // The search field opens only after this control is clicked. The type calls below then
        // replace its text each time.
        app.click(main, "change medication name")
        // The start of a name (any case) finds a medication.
        app.type(main, "search for medication", "Sema")
        app.waitFor("the search result") { app.shows(main, "Semaglutide") }
        // One the member already takes is not offered again.
        app.type(main, "search for medication", "metformin")
        assertFalse(app.shows(main, context.getString(R.string.medication_usages_search_results)))
        app.type(main, "search for medication", "semaglutide")
        app.waitFor("the search result") { app.shows(main, "Semaglutide") }
        app.click(main, "Semaglutide")
        app.click(main, context.getString(R.string.medication_usages_how_often))
        app.click(main, "Once a week")
        app.screen(main, "meds-r2-form")
        app.click(main, context.getString(R.string.medication_usages_add))
        app.waitFor("the list to be saved") {
            backend.graphValue(member, "medicationUsages")!!.asJsonArray.any { it.asJsonObject["name"].asString == "Semaglutide" }
        }
        val saved = backend.graphValue(member, "medicationUsages")!!.asJsonArray.map { it.asJsonObject }
        // The new medication is added at the end, after the stub's two, in the order the store
        // returns them.
        assertEquals(listOf("Metformin", "Lisinopril", "Semaglutide"), saved.map { it["name"].asString })
        // The frequency is stored as a snake-case key, while the list shows its label "Once a
        // week".
        assertEquals("once_a_week", saved.last()["frequency"].asString)
        app.waitFor("the way back to the list") { host.navController.currentDestination?.id == R.id.weldeRaFragment }
        app.waitFor("the new medication in the list") { app.shows(main, "Semaglutide") }
        assertTrue(app.shows(main, "Once a week"))
    }

    @Test
    fun r3_editingAMedicationsFrequencyKeepsTheRestOfTheList() {
        heldMedications = backend.graphValue(member, "medicationUsages")!!.asJsonArray.deepCopy()
        val main = medications()
        val host = app.navHost(main)
        app.waitFor("the medication list") { app.shows(main, "Metformin") }
        app.click(main, "Metformin")
        app.waitFor("the medication's details") { host.navController.currentDestination?.id == R.id.galmeTiaFragment }
        app.waitFor("its frequency") { app.shows(main, "Twice a day") }
        // The details open read-only, and Save shows only after edit mode is chosen.
        assertFalse(app.shows(main, context.getString(R.string.medication_usages_save)))
        app.click(main, context.getString(R.string.medication_usages_edit_dose_or_frequency))
        // Clicking the current frequency opens the choices, and the wait below makes sure they are
        // shown before one is picked.
        app.click(main, "Twice a day")
        app.waitFor("the frequencies") { app.shows(main, "Once a day") }
        app.click(main, "Once a day")
        app.screen(main, "meds-r3-edit")
        app.click(main, context.getString(R.string.medication_usages_save))
        app.waitFor("the change to be kept") {
            backend.graphValue(member, "medicationUsages")!!.asJsonArray.any { it.asJsonObject["frequency"].asString == "once_a_day" && it.asJsonObject["name"].asString == "Metformin" }
        }
        val saved = backend.graphValue(member, "medicationUsages")!!.asJsonArray.map { it.asJsonObject }
        // After the save, Metformin comes after Lisinopril in the stored order, so last() is the
        // edited entry. Its dose and start date are checked to be unchanged, since only the
        // frequency was edited.
        assertEquals(listOf("Lisinopril", "Metformin"), saved.map { it["name"].asString })
        assertEquals("500 mg", saved.last()["dosage"].asString)
        assertEquals("2026-03-02", saved.last()["startedTakingAt"].asString)
        app.waitFor("the way back to the list") { host.navController.currentDestination?.id == R.id.weldeRaFragment }
        app.waitFor("the list to show the change") { app.shows(main, "500 mg, Once a day") }
    }

    /** Progress tab → the tile with this title (below the fold of the list: scrolled to as a finger would). */
    private fun progressTile(main: MainActivity, title: String, destination: Int) {
        val tab = context.getString(R.string.navigation_drawer_progress)
        app.waitFor("the tab bar") { app.shows(main, tab) }
        app.click(main, tab)
        val host = app.navHost(main)
        app.waitFor("the progress page") { host.navController.currentDestination?.id == R.id.progressFragment }
        // Each check that finds no tile scrolls down one step before waitFor polls again, and the
        // check's result still ends the wait once the title shows.
        app.waitFor("the tile $title") { app.shows(main, title).also { if (!it) scrollDown(main) } }
        app.click(main, title)
        app.waitFor("the tile's screen") { host.navController.currentDestination?.id == destination }
    }

    @Test
    fun r1_theProgressTabsMedicationsTileOpensTheList() {
        val main = signedInMain()
        // The same list destination is reached from the Progress tab as from the home feed.
        progressTile(main, "Medications", R.id.weldeRaFragment)
        app.waitFor("the medication list") { app.shows(main, "Metformin") }
        assertTrue(app.shows(main, "500 mg, Twice a day"))
    }

    /** Progress tab → the GLP-1 requirements tile. */
    private fun glp1Requirements(main: MainActivity) {
        progressTile(main, "GLP-1 requirements", R.id.GLP1RequirementsFragment)
        // The screen counts as loaded only when "Weigh in" is one of the shown texts, matched
        // exactly.
        app.waitFor("the requirements") { "Weigh in" in app.texts(main) }
    }

    private fun scrollDown(main: MainActivity) {
        // Takes the first semantics node that offers ScrollBy and scrolls it 0 across and 400
        // down. When no node can scroll, nothing happens. settle lets the layout catch up before
        // the next check.
        app.semanticsNodes(main.window.decorView).firstOrNull { SemanticsActions.ScrollBy in it.config }
            ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 400f)
        app.settle()
    }

    /**
     * Reads N from the text "N of 4 tracked interactions", which must match whole. For example, "2
     * of 4 tracked interactions" gives 2. firstNotNullOf throws when no text matches, as in the
     * tile layout.
     */
    private fun weighInsShown(main: MainActivity): Int =
        app.texts(main).firstNotNullOf { Regex("(\\d+) of 4 tracked interactions").matchEntire(it) }.groupValues[1].toInt()

    @Test
    fun r4_theRequirementsCountTheMembersWeighIns() {
        val main = signedInMain()
        glp1Requirements(main)
        app.screen(main, "meds-r4-requirements")
        val shown = app.texts(main)
        assertTrue("$shown", "Add your labs" in shown)
        // The labs requirement is counted out of 1, unlike the weigh-ins counted out of 4.
        assertTrue("$shown", shown.any { it.matches(Regex("\\d+ of 1 tracked interaction")) })
        assertTrue("$shown", "Before the pharmacy" in shown)
        val before = weighInsShown(main)
        // A weigh-in within the last 30 days, on a day without one, counts the next time the screen is opened.
        val weights = backend.graphValue(member, "participantWeights")!!.asJsonArray
        // 29 days before now in UTC keeps the weigh-in inside the last 30 days. withNano(0) leaves
        // whole seconds in the ISO text.
        val day = java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).minusDays(29).withNano(0).toString()
        // A copy of the last stored weigh-in keeps every other field valid. Only the id that close
        // looks for and the two timestamps change.
        weights.add(weights.last().asJsonObject.deepCopy().apply {
            addProperty("id", "meds-weigh-in")
            addProperty("weighedAt", day)
            addProperty("updatedAtIso", day)
        })
        backend.setGraphValue(member, "participantWeights", weights)
        // Going back and opening the screen again makes it read the weights anew, which is when
        // the added weigh-in counts.
        main.onBackPressedDispatcher.onBackPressed()
        glp1Requirements(main)
        // Exactly one more than before, so a count of 2 must become 3.
        app.waitFor("the new weigh-in counted") { weighInsShown(main) == before + 1 }
    }

    @Test
    fun r4_theTileLayoutShowsEachRequirementsDaysAndHowManyAreMet() {
        // The feature flag the member's account carries picks the tile layout (the V2 query).
        heldFlags = backend.account(backend.member(member).id())["feature_flags"].asJsonObject
        // The change goes onto a deep copy, so the held flags keep their original values.
        backend.setAccountField(member, "feature_flags", heldFlags!!.deepCopy().apply { addProperty("glp1_prescription_requirements_v2", true) })
        val main = signedInMain()
        glp1Requirements(main)
        app.screen(main, "meds-r4-tiles")
        val shown = app.texts(main)
        assertTrue("$shown", shown.any { it.matches(Regex("\\d+ of 4 days")) })
        // Each tile shows how many of its 2 requirements are met, as a single digit.
        assertTrue("$shown", shown.any { it.matches(Regex("\\d of 2 met")) })
        assertTrue("$shown", "Tip: weigh in at least once a week." in shown)
        // None of the list layout's counts appear in the tile layout.
        assertFalse(shown.any { it.endsWith("tracked interactions") })
    }

    /** Clicks the element showing [label] in the dialog on top (a Compose dialog draws in a window of its own). */
    private fun clickInDialog(label: String) = app.click(checkNotNull(
        app.dialogNodes().firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }) { "no '$label' in a dialog" })

    /**
     * The texts the screen shows once drawn as a display draws, into a hardware canvas: the confirmation's shared tile
     * draws through a graphics layer, which a software canvas (app.shows) refuses.
     */
    private fun drawnTexts(main: MainActivity): List<String> {
        val decor = main.window.decorView
        // The recording is never shown on screen and is dropped after endRecording. Drawing into
        // it only makes the layered tile draw, so its texts appear in the semantics.
        android.graphics.RenderNode("meds").apply {
            setPosition(0, 0, decor.width, decor.height)
            decor.draw(beginRecording())
            endRecording()
        }
        // Flattens every Text entry of every node, so a node with two texts adds two strings.
        return app.semanticsNodes(decor).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    /** The member also takes a GLP-1 (the program's glp1Medications), and marks it no longer taken today. */
    private fun stopAGlp1(): MainActivity {
        // Held before the store is changed, so close restores the list without the added GLP-1.
        heldMedications = backend.graphValue(member, "medicationUsages")!!.asJsonArray.deepCopy()
        backend.setGraphValue(member, "medicationUsages", heldMedications!!.deepCopy().apply {
            // A copy of the first stored medication keeps its other fields, such as frequency and
            // start date. Only the id, name and dose change, which makes the copy a GLP-1.
            add(get(0).asJsonObject.deepCopy().apply { addProperty("id", "meds-glp1"); addProperty("name", "Semaglutide"); addProperty("dosage", "0.25 mg") })
        })
        // Set before any UI step, so close still clears the path if the flow fails partway.
        pathChosen = true
        val main = medications()
        val host = app.navHost(main)
        app.waitFor("the medication list") { app.shows(main, "Semaglutide") }
        app.click(main, "Semaglutide")
        val stop = context.getString(R.string.medication_usages_no_longer_taking)
        app.waitFor("the medication's details") { host.navController.currentDestination?.id == R.id.galmeTiaFragment && app.shows(main, stop) }
        app.click(main, stop)
        // Opens the date picker for the end date, and OK in its dialog accepts the date it starts
        // on.
        app.click(main, context.getString(R.string.medication_usages_dose_end_date))
        clickInDialog(context.getString(R.string.ok))
        // Returns right after Save without waiting. Callers wait for where the navigation goes,
        // which depends on the green status set before the call.
        app.click(main, context.getString(R.string.medication_usages_save))
        return main
    }

    @Test
    fun r5_stoppingAGlp1OffersANewPathAndKeepsTheOneChosen() {
        val main = stopAGlp1()
        val host = app.navHost(main)
        app.waitFor("the path selection") { host.navController.currentDestination?.id == R.id.GLPPathSelectionFragment }
        val green = context.getString(R.string.glp_path_selector_option1_title)
        app.waitFor("the paths") { app.shows(main, green) }
        app.screen(main, "meds-r5-paths")
        assertTrue(app.shows(main, context.getString(R.string.glp_path_selector_title)))
        assertTrue(app.shows(main, context.getString(R.string.glp_path_selector_option2_title)))
        val stopped = backend.graphValue(member, "medicationUsages")!!.asJsonArray.map { it.asJsonObject }.first { it["name"].asString == "Semaglutide" }
        // The save stores an end date, which is what stopping means here.
        assertFalse(stopped["stoppedTakingAt"].isJsonNull)
        app.click(main, context.getString(R.string.glp_path_selector_option1_button_text))
        // takeUnless turns a stored JsonNull into null, because asString would throw on JsonNull.
        app.waitFor("the choice to be kept") { backend.graphValue(member, "pathSelection")?.takeUnless { it.isJsonNull }?.asString == "glp1_green_curriculum" }
        assertEquals("active_in_green", backend.graphValue(member, "glp1GreenStatus")!!.asString)
        val done = context.getString(R.string.done)
        // The confirmation's tile draws through a graphics layer, so its texts are read through
        // drawnTexts instead of app.shows.
        app.waitFor("the confirmation") { drawnTexts(main).let { done in it && green in it } }
        app.click(main, done)
        app.waitFor("the way back to the list") { host.navController.currentDestination?.id == R.id.weldeRaFragment }
    }

    @Test
    fun r5_aMemberOnTheGreenPathIsAskedAboutTheGlp1BeforeTheNewPath() {
        // Set before stopAGlp1, so after the save the app asks the survey first instead of opening
        // the paths.
        backend.setGraphValue(member, "glp1GreenStatus", JsonParser.parseString("\"active_in_green\""))
        surveyAnswered = true
        val main = stopAGlp1()
        val host = app.navHost(main)
        app.waitFor("the survey") { host.navController.currentDestination?.id == R.id.GLP1DiscontinuedSurveyFragment }
        val yes = context.getString(R.string.glp1_discontinued_survey_question_option_yes)
        app.waitFor("the question") { app.shows(main, yes) }
        app.screen(main, "meds-r5-survey")
        assertTrue(app.shows(main, context.getString(R.string.glp1_discontinued_survey_question_option_unsure)))
        app.click(main, yes)
        app.click(main, context.getString(R.string.next))
        app.waitFor("the answer to be kept") { backend.graphValue(member, "surveyResponses")?.asJsonObject?.has(GLP1_SURVEY) == true }
        val kept = backend.graphValue(member, "surveyResponses")!!.asJsonObject[GLP1_SURVEY].asJsonObject
        // single() also asserts that exactly one answer was stored.
        val answer = kept["answers"].asJsonArray.single().asJsonObject
        assertEquals("glp1_opt_out_question", answer["question_key"].asString)
        assertEquals("Yes, I plan to take a GLP-1 again", answer["answer"].asJsonArray.single().asString)
        assertTrue(kept["is_final_page"].asBoolean)
        // A member on the green path goes on to choose a path, without the survey behind it.
        app.waitFor("the path selection") { host.navController.currentDestination?.id == R.id.GLPPathSelectionFragment }
        app.waitFor("the paths offered after the green path") { app.shows(main, context.getString(R.string.glp_path_selector_title_glp_disc_alt)) }
        // The survey is not left on the back stack, so going back from the paths does not reopen
        // it.
        assertFalse(host.navController.previousBackStackEntry?.destination?.id == R.id.GLP1DiscontinuedSurveyFragment)
    }

    @Test
    fun r5_aMemberNeverOnTheGreenPathIsShownTheSurveysRecap() {
        // With this status the survey ends in its own recap, still on the survey's destination,
        // instead of moving on to the paths.
        backend.setGraphValue(member, "glp1GreenStatus", JsonParser.parseString("\"never_in_green\""))
        surveyAnswered = true
        val main = stopAGlp1()
        val host = app.navHost(main)
        app.waitFor("the survey") { host.navController.currentDestination?.id == R.id.GLP1DiscontinuedSurveyFragment }
        val unsure = context.getString(R.string.glp1_discontinued_survey_question_option_unsure)
        app.waitFor("the question") { app.shows(main, unsure) }
        app.click(main, unsure)
        app.click(main, context.getString(R.string.next))
        app.waitFor("the recap") { app.shows(main, context.getString(R.string.glp1_discontinued_survey_recap_title)) }
        app.screen(main, "meds-r5-recap")
        val answer = backend.graphValue(member, "surveyResponses")!!.asJsonObject[GLP1_SURVEY].asJsonObject["answers"].asJsonArray.single().asJsonObject
        assertEquals("I'm not sure", answer["answer"].asJsonArray.single().asString)
        assertEquals(R.id.GLP1DiscontinuedSurveyFragment, host.navController.currentDestination?.id)
        app.click(main, context.getString(R.string.done))
        // Only checks that Done leaves the survey, not where it goes.
        app.waitFor("the way out of the survey") { host.navController.currentDestination?.id != R.id.GLP1DiscontinuedSurveyFragment }
    }

    @Test
    fun r5_aSurveyAnswerTheBackendRefusesIsNotTakenAsSaved() {
        // The backend holds no GLP-1 survey for the member this time: it refuses the answer.
        heldSurveys = backend.graphValue(member, "surveys")!!.asJsonObject
        backend.setGraphValue(member, "surveys", heldSurveys!!.deepCopy().apply { remove(GLP1_SURVEY) })
        backend.setGraphValue(member, "glp1GreenStatus", JsonParser.parseString("\"active_in_green\""))
        val main = stopAGlp1()
        val host = app.navHost(main)
        app.waitFor("the survey") { host.navController.currentDestination?.id == R.id.GLP1DiscontinuedSurveyFragment }
        val no = context.getString(R.string.glp1_discontinued_survey_question_option_no)
        app.waitFor("the question") { app.shows(main, no) }
        app.click(main, no)
        app.click(main, context.getString(R.string.next))
        app.waitFor("the error") { app.shows(main, context.getString(R.string.snackbar_survey_error)) }
        // After the refusal the screen stays on the survey with the chosen answer still shown, so
        // the member can try again.
        assertEquals(R.id.GLP1DiscontinuedSurveyFragment, host.navController.currentDestination?.id)
        assertTrue(app.shows(main, no))
        // No entry for the GLP-1 survey was written to the responses.
        assertFalse(backend.graphValue(member, "surveyResponses")?.asJsonObject?.has(GLP1_SURVEY) == true)
    }

    @Test
    fun r6_aLabResultAddedShowsInTheLabsAndItsPastReadings() {
        // Held as a deep copy, so close restores the labs without the reading added below.
        heldLabs = backend.graphValue(member, "labItems")!!.asJsonArray.deepCopy()
        val main = signedInMain()
        val host = app.navHost(main)
        progressTile(main, "Labs", R.id.labsFragment)
        // Each lab shows its name and latest value in one text, matched exactly, as in "A1C  6.1".
        app.waitFor("the member's labs") { app.shows(main, "A1C  6.1") }
        app.screen(main, "meds-r6-labs")
        assertTrue(app.shows(main, "LDL cholesterol  128.0"))
        // At least one of the labs has no reading, so the no-data text is shown next to the
        // readings.
        assertTrue(app.shows(main, context.getString(R.string.labs_no_data)))
        app.click(main, context.getString(R.string.add_labs))
        app.waitFor("the add screen") { host.navController.currentDestination?.id == R.id.addLabsFragment }
        app.waitFor("the labs to add") { app.shows(main, "HDL cholesterol") }
        // A value typed checks its lab (the first, A1C); the day comes from the picker.
        app.type(main, LabsTestTags.labReadingItemTextFieldTestTag, "5.9")
        app.click(main, context.getString(R.string.when_was_your_lab_test))
        // OK accepts the picker's starting date, which the check below expects to be today's date
        // in UTC.
        clickInDialog(context.getString(R.string.ok))
        app.screen(main, "meds-r6-add")
        app.click(main, context.getString(R.string.save))
        app.waitFor("the reading to be kept") {
            // The stored value is compared as a double with 5.9 exactly.
            backend.graphValue(member, "labItems")!!.asJsonArray.any { it.asJsonObject["definitionKey"].asString == "a1c" && it.asJsonObject["results"].asDouble == 5.9 }
        }
        val kept = backend.graphValue(member, "labItems")!!.asJsonArray.map { it.asJsonObject }.last()
        // The completion date is stored as an ISO date, matching LocalDate's toString for today in
        // UTC.
        assertEquals(java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString(), kept["knownCompletionDate"].asString)
        // A reading the member adds is marked with the role Member, which is the role that gets a
        // delete control in the past readings.
        assertEquals("Member", kept["source"].asJsonObject["role"].asString)
        app.waitFor("the way back to the labs") { host.navController.currentDestination?.id == R.id.labsFragment }
        app.waitFor("the new reading in the labs") { app.shows(main, "A1C  5.9") }
        // The row for a reading the member added ends with a bullet and the added-by-you text.
        assertTrue(app.texts(main).any { it.endsWith(" • " + context.getString(R.string.added_by_you)) })
        app.click(main, "A1C  5.9")
        // The past readings list both the stub's 6.1 and the new 5.9.
        app.waitFor("the past readings") { host.navController.currentDestination?.id == R.id.pastLabsFragment && app.shows(main, "6.1") }
        app.screen(main, "meds-r6-past")
        assertTrue(app.shows(main, "5.9"))
    }

    @Test
    fun r6_aReadingTheMemberEnteredIsDeletedFromItsPastReadings() {
        // Besides the specialist's A1C, an older one the member entered.
        heldLabs = backend.graphValue(member, "labItems")!!.asJsonArray.deepCopy()
        // Adds a copy of the first stored lab item with a new id, an older date, the value 5.8 and
        // a source whose role is Member. It then shows among the A1C past readings next to 6.1.
        backend.setGraphValue(member, "labItems", heldLabs!!.deepCopy().apply {
            add(get(0).asJsonObject.deepCopy().apply {
                addProperty("id", "meds-lab")
                addProperty("knownCompletionDate", "2025-06-02")
                addProperty("results", 5.8)
                add("source", JsonParser.parseString("{\"action\": \"created\", \"name\": \"Alex\", \"role\": \"Member\"}"))
            })
        })
        val main = signedInMain()
        val host = app.navHost(main)
        progressTile(main, "Labs", R.id.labsFragment)
        app.waitFor("the member's labs") { app.shows(main, "A1C  6.1") }
        app.click(main, "A1C  6.1")
        app.waitFor("the past readings") { host.navController.currentDestination?.id == R.id.pastLabsFragment && app.shows(main, "5.8") }
        // Only the member's own reading has a bin.
        assertEquals(1, app.descriptions(main).count { it == context.getString(R.string.delete) })
        app.click(main, context.getString(R.string.delete))
        // The confirmation dialog uses the same delete label as the control that opened it.
        clickInDialog(context.getString(R.string.delete))
        app.waitFor("the reading to be deleted") { backend.graphValue(member, "labItems")!!.asJsonArray.none { it.asJsonObject["id"].asString == "meds-lab" } }
        // One item was added and one deleted, so two left means only the added reading went.
        assertEquals(2, backend.graphValue(member, "labItems")!!.asJsonArray.size())
        app.waitFor("the readings without it") { !app.shows(main, "5.8") }
        app.screen(main, "meds-r6-deleted")
        assertTrue(app.shows(main, "6.1"))
    }

    @Test
    fun r6_aMemberWithoutReadingsIsIntroducedToLabsOnce() {
        heldLabs = backend.graphValue(member, "labItems")!!.asJsonArray.deepCopy()
        // With no readings at all, the Labs tile leads to the introduction instead of the labs
        // list, which the destination passed below reflects.
        backend.setGraphValue(member, "labItems", JsonArray())
        val main = signedInMain()
        val host = app.navHost(main)
        progressTile(main, "Labs", R.id.addLabsOnboardingFragment)
        val addYours = context.getString(R.string.add_your_labs)
        app.waitFor("the introduction") { app.shows(main, addYours) }
        app.screen(main, "meds-r6-intro")
        app.click(main, addYours)
        app.waitFor("the add screen") { host.navController.currentDestination?.id == R.id.addLabsFragment }
        // The introduction left the back stack, and the labs don't open it again.
        app.waitFor("the labs to add") { app.shows(main, "A1C") }
        // Cancel leads to the labs list and not back to the introduction, which has left the back
        // stack.
        app.click(main, context.getString(R.string.cancel))
        app.waitFor("the way back to the labs") { host.navController.currentDestination?.id == R.id.labsFragment }
        app.waitFor("the labs without readings") { app.shows(main, context.getString(R.string.labs_no_data)) }
        // Checked again after the wait, so the introduction did not open on top of the labs.
        assertEquals(R.id.labsFragment, host.navController.currentDestination?.id)
    }

    /**
     * The survey id is the key the tests look up in both the member's surveys and their survey
     * responses.
     */
    private companion object {
        /** The GLP-1 discontinuation survey's id (GLP1DiscontinuedSurveyViewModel sends its answer to it). */
        const val GLP1_SURVEY = "18"
    }
}
