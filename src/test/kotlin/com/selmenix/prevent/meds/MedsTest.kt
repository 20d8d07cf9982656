package com.selmenix.prevent.meds

import androidx.navigation.fragment.NavHostFragment
import app.login.injection.LoginTags
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.login.LoginActivity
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
    private val app = AppDriver()
    private val backend get() = BackendHook.backend().store()
    private val member = "active_participant@example.com"
    private val context get() = RuntimeEnvironment.getApplication()
    private var heldMedications: JsonArray? = null

    @After
    fun close() {
        heldMedications?.let { backend.setGraphValue(member, "medicationUsages", it) }
        backend.setGraphValue(member, "doesNotTakeMedications", JsonParser.parseString("false"))
        app.closeAll()
    }

    private fun signedInMain(): MainActivity = app.signIn()

    /** Home → This week → Enter your medications. */
    private fun medications(): MainActivity {
        val main = signedInMain()
        app.waitFor("the home feed") { app.shows(main, "Enter your medications") }
        app.click(main, "Enter your medications")
        val host = main.supportFragmentManager.findFragmentById(R.id.activity_nav_container) as NavHostFragment
        app.waitFor("the medications screen") { host.navController.currentDestination?.id == R.id.weldeRaFragment }
        return main
    }

    @Test
    fun r1_theHomeActionListOpensTheMembersMedications() {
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
        heldMedications = backend.graphValue(member, "medicationUsages")!!.asJsonArray
        backend.setGraphValue(member, "medicationUsages", JsonArray())
        val main = medications()
        val skip = context.getString(R.string.medication_usages_empty_button_skip)
        app.waitFor("the empty state") { app.shows(main, skip) }
        app.screen(main, "meds-r1-empty")
        assertFalse(app.shows(main, "Metformin"))
        app.click(main, skip)
        app.waitFor("the answer to be kept") { backend.graphValue(member, "doesNotTakeMedications")?.asBoolean == true }
        val host = main.supportFragmentManager.findFragmentById(R.id.activity_nav_container) as NavHostFragment
        app.waitFor("the way back home") { host.navController.currentDestination?.id == R.id.homeNewFragment }
        assertEquals(0, backend.graphValue(member, "medicationUsages")!!.asJsonArray.size())
    }

    @Test
    fun r2_addingAMedicationKeepsItAndTheListShowsIt() {
        heldMedications = backend.graphValue(member, "medicationUsages")!!.asJsonArray.deepCopy()
        val main = medications()
        val host = main.supportFragmentManager.findFragmentById(R.id.activity_nav_container) as NavHostFragment
        app.waitFor("the medication list") { app.shows(main, "Metformin") }
        app.click(main, "Add")
        app.waitFor("the add screen") { host.navController.currentDestination?.id == R.id.medicationTrackingFragment }
        app.waitFor("the form") { app.shows(main, context.getString(R.string.medication_usages_search_for_a_medication)) }
        app.click(main, "change medication name")
        // Only a whole name (any case) finds a medication.
        app.type(main, "search for medication", "Sema")
        assertFalse(app.shows(main, context.getString(R.string.medication_usages_search_results)))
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
        assertEquals(listOf("Metformin", "Lisinopril", "Semaglutide"), saved.map { it["name"].asString })
        assertEquals("once_a_week", saved.last()["frequency"].asString)
        app.waitFor("the way back to the list") { host.navController.currentDestination?.id == R.id.weldeRaFragment }
        app.waitFor("the new medication in the list") { app.shows(main, "Semaglutide") }
        assertTrue(app.shows(main, "Once a week"))
    }

    @Test
    fun r3_editingAMedicationsFrequencyKeepsTheRestOfTheList() {
        heldMedications = backend.graphValue(member, "medicationUsages")!!.asJsonArray.deepCopy()
        val main = medications()
        val host = main.supportFragmentManager.findFragmentById(R.id.activity_nav_container) as NavHostFragment
        app.waitFor("the medication list") { app.shows(main, "Metformin") }
        app.click(main, "Metformin")
        app.waitFor("the medication's details") { host.navController.currentDestination?.id == R.id.galmeTiaFragment }
        app.waitFor("its frequency") { app.shows(main, "Twice a day") }
        assertFalse(app.shows(main, context.getString(R.string.medication_usages_save)))
        app.click(main, context.getString(R.string.medication_usages_edit_dose_or_frequency))
        app.click(main, "Twice a day")
        app.click(main, "Once a day")
        app.screen(main, "meds-r3-edit")
        app.click(main, context.getString(R.string.medication_usages_save))
        app.waitFor("the change to be kept") {
            backend.graphValue(member, "medicationUsages")!!.asJsonArray.any { it.asJsonObject["frequency"].asString == "once_a_day" && it.asJsonObject["name"].asString == "Metformin" }
        }
        val saved = backend.graphValue(member, "medicationUsages")!!.asJsonArray.map { it.asJsonObject }
        assertEquals(listOf("Lisinopril", "Metformin"), saved.map { it["name"].asString })
        assertEquals("500 mg", saved.last()["dosage"].asString)
        assertEquals("2026-03-02", saved.last()["startedTakingAt"].asString)
        app.waitFor("the way back to the list") { host.navController.currentDestination?.id == R.id.weldeRaFragment }
        app.waitFor("the list to show the change") { app.shows(main, "500 mg, Once a day") }
    }
}
