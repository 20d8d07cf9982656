package com.selmenix.prevent.meal

import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.start.BackendHook
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Meal and water tracking from the app's start: the member signs in, opens the food hub from home's
 * "Log a meal" tile and sees today's food log that the backend replacement computes from the meals
 * and water it holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MealWaterTest {
    private val app = AppDriver()
    private val backend get() = BackendHook.backend().store()
    private val member = "active_participant@example.com"

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun close() {
        backend.setGraphValue(member, "meals", JsonArray())
        backend.setGraphValue(member, "nutritionEntries", JsonArray())
        app.closeAll()
    }

    /** Home's "Log a meal" tile opens the food hub on its Today page. */
    private fun foodHub(): MainActivity {
        val main = app.signIn(member)
        app.waitFor("the home feed") { app.shows(main, "Log a meal") }
        app.click(main, "Log a meal")
        app.waitFor("the food hub") { app.shows(main, "Today's meals") }
        val host = main.supportFragmentManager.findFragmentById(R.id.activity_nav_container) as NavHostFragment
        assertEquals(R.id.trackerFoodFragment, host.navController.currentDestination?.id)
        return main
    }

    private fun meal(id: Int, type: String, items: String) = JsonParser.parseString(
        """{"id": "$id", "eatenOn": "${LocalDate.now()}", "eatenAt": "${LocalDate.now()}T08:0$id:00Z", "mealType": "$type",
           "items": [$items], "updatedAt": "${LocalDate.now()}T08:0$id:00Z"}""",
    )

    @Test
    fun f1_foodHubShowsTodaysMealsFromTheBackend() {
        backend.setGraphValue(member, "meals", JsonArray().apply {
            add(meal(1, "breakfast", "\"Oatmeal\", \"Berries\""))
            add(meal(2, "breakfast", "\"Coffee\""))
            add(meal(3, "lunch", "\"Salad\""))
        })
        val main = foodHub()
        app.screen(main, "meal-1-food-hub")
        val shown = app.texts(main)
        // Breakfast was tracked twice (a count badge), lunch once, dinner and snack not yet.
        assertTrue(shown.containsAll(listOf("Breakfast", "Lunch", "Dinner", "Snack", "2", text(R.string.track_food))))
        assertTrue(shown.contains("0 oz today"))
    }

    @Test
    fun f11_quickWaterAmountsAreKeptAndCountedInTodaysTotal() {
        val main = foodHub()
        app.click(main, "+ 8 oz")
        app.waitFor("the new water total") { app.shows(main, "8 oz today") }
        app.click(main, "+ 16 oz")
        app.waitFor("the second water total") { app.shows(main, "24 oz today") }
        app.screen(main, "meal-11-water")
        val kept = backend.graphValue(member, "nutritionEntries").asJsonArray.map { it.asJsonObject }
        assertTrue(kept.any { it["nutritionType"].asString == "DIETARY_WATER" && it["quantity"].asDouble == 16.0 })
    }
}
