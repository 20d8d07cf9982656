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
}
