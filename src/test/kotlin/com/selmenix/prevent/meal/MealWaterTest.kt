package com.selmenix.prevent.meal

import android.Manifest
import android.content.ComponentName
import android.content.ContentUris
import android.graphics.Color
import android.provider.MediaStore
import androidx.compose.ui.semantics.Role
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.robolectric.fakes.BaseCursor
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import org.robolectric.Shadows
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import stubs.camera.CameraStandIn

/**
 * Meal and water tracking from the app's start: the member signs in, opens the food hub from home's
 * "Log a meal" tile and sees today's food log that the backend replacement computes from the meals
 * and water it holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MealWaterTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own driver, which
     * the After method closes.
     */
    private val app = AppDriver()
    /**
     * A getter, not a stored value: every use asks BackendHook again, so reads and writes always
     * go to the store the hook currently returns.
     */
    private val backend get() = BackendHook.backend().store()
    /**
     * The key under which every graph value and account field in these tests is seeded, read and
     * reset.
     */
    private val member = "active_participant@example.com"

    /**
     * Resolves a string resource through the running application, so assertions compare against
     * the same strings the screens render.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * Runs after every test, passed or failed. Emptying meals, water entries and go-to meals is
     * what lets later tests call single() on what they saved, and lets the water tests assume only
     * their own entries.
     */
    @After
    fun close() {
        backend.setGraphValue(member, "meals", JsonArray())
        backend.setGraphValue(member, "nutritionEntries", JsonArray())
        backend.setGraphValue(member, "goToMeals", JsonArray())
        CameraStandIn.code = null
        CameraStandIn.view = null
        // Closing comes after the store reset, so nothing the app does while it shuts down is read
        // by the next test.
        app.closeAll()
    }

    /** Home's "Log a meal" tile opens the food hub on its Today page. */
    private fun foodHub(): MainActivity {
        // Signing in yields the MainActivity that every later click, wait and text lookup is made
        // against.
        val main = app.signIn(member)
        // The tile's text must be on screen before the click, since a click by text needs
        // something to match.
        app.waitFor("the home feed") { app.shows(main, "Log a meal") }
        app.click(main, "Log a meal")
        app.waitFor("the food hub") { app.shows(main, "Today's meals") }
        val host = app.navHost(main)
        // Checks the nav destination as well as the text, so the hub is known to be the tracker
        // fragment and not another screen with the same heading.
        assertEquals(R.id.trackerFoodFragment, host.navController.currentDestination?.id)
        return main
    }

    // ---- Compose nodes of every window (the sheets and the time picker draw in windows of their own) ----

    /** The Compose nodes of a window, in drawing order (a window's Compose content lays out when it is drawn). */
    private fun nodesOf(window: View): List<SemanticsNode> {
        // The 1×1 bitmap only gives the draw pass a target. Its size does not matter; the draw
        // must happen before the nodes are read.
        window.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
        return app.semanticsNodes(window)
    }

    /**
     * Compares each Text entry whole. A node with no Text gives an empty list and so never
     * matches. For example, a node showing "8 oz" matches "8 oz" but not "8".
     */
    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** Whether the topmost window shows [text]. */
    private fun windowShows(text: String) = app.windowNodes().firstOrNull().orEmpty().any { it.shows(text) }

    /** Clicks the clickable element of the topmost window that shows [text]. */
    private fun clickInWindow(text: String) {
        // Sheets and pickers open asynchronously, so the text is awaited before the node is looked
        // up.
        app.waitFor("'$text' to be shown") { windowShows(text) }
        // first() is the topmost window's node list. The first node in it that shows the text is
        // clicked, and a missing one throws NoSuchElementException.
        app.click(app.windowNodes().first().first { it.shows(text) })
    }

    /**
     * The meal id fills both the id string and the last minute digit of eatenAt and updatedAt.
     * Meal 1 is eaten at 08:01:00Z today and meal 3 at 08:03:00Z, so only single-digit ids give a
     * well-formed time. The items argument is spliced raw into a JSON array, so callers pass
     * quoted names such as "\"Oatmeal\", \"Berries\"".
     */
    private fun meal(id: Int, type: String, items: String) = JsonParser.parseString(
        """{"id": "$id", "eatenOn": "${LocalDate.now()}", "eatenAt": "${LocalDate.now()}T08:0$id:00Z", "mealType": "$type",
           "items": [$items], "updatedAt": "${LocalDate.now()}T08:0$id:00Z"}""",
    )

    @Test
    fun f1_foodHubShowsTodaysMealsFromTheBackend() {
        // Two breakfasts and one lunch: the hub is expected to count breakfast as 2 and lunch as
        // 1.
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
        // No water is seeded here, and the test expects the day's water total at zero.
        assertTrue(shown.contains("0 oz today"))
    }

    @Test
    fun f11_quickWaterAmountsAreKeptAndCountedInTodaysTotal() {
        val main = foodHub()
        // Each quick amount adds its own entry. Waiting for 8 before tapping 16 means 24 can only
        // be the sum 8 + 16.
        app.click(main, "+ 8 oz")
        app.waitFor("the new water total") { app.shows(main, "8 oz today") }
        app.click(main, "+ 16 oz")
        app.waitFor("the second water total") { app.shows(main, "24 oz today") }
        app.screen(main, "meal-11-water")
        // Each entry is read back from the store as a JSON object; only the 16 oz water entry is
        // checked.
        val kept = backend.graphValue(member, "nutritionEntries").asJsonArray.map { it.asJsonObject }
        assertTrue(kept.any { it["nutritionType"].asString == "DIETARY_WATER" && it["quantity"].asDouble == 16.0 })
    }

    @Test
    fun f11_waterFromTheOptionsSheetTakesAnAmountAndATimeAndCancelDropsIt() {
        val main = foodHub()
        // The starting total is read from the hub's "N oz today" text instead of assumed, and the
        // later wait adds 12 to it. matchEntire needs the whole text to match, and firstNotNullOf
        // throws if no text does.
        val before = app.texts(main).firstNotNullOf { Regex("(\\d+) oz today").matchEntire(it) }.groupValues[1].toInt()
        // A local function, so every call re-reads the store and sees what the app has written
        // since.
        fun kept() = backend.graphValue(member, "nutritionEntries").asJsonArray.map { it.asJsonObject }
        // Cancelling the time step drops the amount picked before it.
        app.click(main, "food_hub_track_food")
        app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
        clickInWindow(text(R.string.water))
        // Picking an amount does not save it yet: the time picker opens first, and only its OK
        // keeps the entry.
        clickInWindow("16 oz")
        app.waitFor("the time picker") { windowShows(text(R.string.select_time)) }
        clickInWindow(text(R.string.cancel))
        // The picker must be gone before the sheet is opened again, or windowShows would still
        // look at the picker's window on top.
        app.waitFor("the time picker to close") { !windowShows(text(R.string.select_time)) }
        // After Cancel no 16 oz entry may exist in the store.
        assertTrue(kept().none { it["quantity"].asDouble == 16.0 })

        app.click(main, "food_hub_track_food")
        app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
        clickInWindow(text(R.string.water))
        clickInWindow("12 oz")
        app.waitFor("the time picker") { windowShows(text(R.string.select_time)) }
        clickInWindow(text(R.string.ok))
        // For example, a starting total of 0 makes this wait for "12 oz today".
        app.waitFor("the new water total") { app.shows(main, "${before + 12} oz today") }
        app.screen(main, "meal-11-water-sheet")
        assertTrue(kept().any { it["nutritionType"].asString == "DIETARY_WATER" && it["quantity"].asDouble == 12.0 })
        // Checked again after the later save, so the cancelled amount did not come back with the
        // second entry.
        assertTrue(kept().none { it["quantity"].asDouble == 16.0 })
    }

    /**
     * Builds a water entry for today from a clock time. water("w1", 8, "08:15") gives consumedAt
     * today at T08:15:00Z with uuid "uuid-w1". The details list is expected to show it as "8 oz at
     * 08:15".
     */
    private fun water(id: String, ounces: Int, time: String) = JsonParser.parseString(
        """{"id": "$id", "consumedAt": "${LocalDate.now()}T$time:00Z", "nutritionType": "DIETARY_WATER", "quantity": $ounces,
           "source": "SELMENIX_APP", "unit": "FLUID_OUNCE_US", "uuid": "uuid-$id"}""",
    )

    /** Clicks the first element described by [description] that follows the text [text] on the screen. */
    private fun clickAfter(main: MainActivity, text: String, description: String) {
        // The main window is drawn first, so the list reflects the screen as laid out now, in
        // drawing order.
        val nodes = nodesOf(main.window.decorView)
        // If no node shows the text this is -1, and the drop below rejects a negative count with
        // an exception.
        val from = nodes.indexOfFirst { it.shows(text) }
        // The search starts at the text's node and goes forward, so the first node described this
        // way after a row is that row's button. The description is matched against each
        // ContentDescription entry.
        val n = nodes.drop(from).first { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        // Clicks the node found, the "Close"-described button after the row.
        app.click(n)
    }

    @Test
    fun f11_waterDetailsListTodaysEntriesAndDeleteAndAddOne() {
        // Two entries, 8 and 16 oz, which the hub is expected to total as 24.
        backend.setGraphValue(member, "nutritionEntries", JsonArray().apply {
            add(water("w1", 8, "08:15"))
            add(water("w2", 16, "12:30"))
        })
        val main = foodHub()
        app.waitFor("today's water") { app.shows(main, "24 oz today") }
        app.click(main, "food_hub_water")
        app.waitFor("the water entries") { app.shows(main, "8 oz at 08:15") && app.shows(main, "16 oz at 12:30") }
        val host = app.navHost(main)
        // The water row leads to the details fragment itself, not to a sheet over the hub.
        assertEquals(R.id.waterIntakeDetailsFragment, host.navController.currentDestination?.id)

        // The "Close" button following the 8 oz row deletes that entry.
        clickAfter(main, "8 oz at 08:15", "Close")
        app.waitFor("the deleted entry to leave the list") { !app.shows(main, "8 oz at 08:15") }
        fun kept() = backend.graphValue(member, "nutritionEntries").asJsonArray.map { it.asJsonObject }
        // The store must lose w1 and keep w2, so the deletion is of one entry only.
        assertTrue(kept().none { it["id"].asString == "w1" } && kept().any { it["id"].asString == "w2" })

        // Add water opens the same amount-then-time flow as the hub's sheet.
        app.click(main, text(R.string.add_water))
        clickInWindow("32 oz")
        app.waitFor("the time picker") { windowShows(text(R.string.select_time)) }
        clickInWindow(text(R.string.ok))
        // The picker's time is not set by the test, so the new row is matched by its prefix only.
        app.waitFor("the new entry") { app.texts(main).any { it.startsWith("32 oz at ") } }
        app.screen(main, "meal-11-water-details")
        assertTrue(app.shows(main, "16 oz at 12:30"))
        assertTrue(kept().any { it["quantity"].asDouble == 32.0 })
        // The entry just added is deleted again: the day's total drops by its amount.
        clickAfter(main, app.texts(main).first { it.startsWith("32 oz at ") }, "Close")
        // Only the start and end of the total's text are fixed. After 24 − 8 + 32 − 32 the total
        // is 16.
        app.waitFor("the day's total without it") { app.texts(main).any { it.startsWith("Water today ") && it.endsWith(": 16 oz") } }
    }

    /**
     * Reads the stored meal with the given id; first() throws NoSuchElementException if the store
     * no longer has it.
     */
    private fun keptMeal(id: Int) = backend.graphValue(member, "meals").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "$id" }

    @Test
    fun f3_aTrackedMealOpensInItsFormAndItsChangesAreSaved() {
        // The feature flag the summary tests turn on is left as the store has it, and tapping the
        // meal is expected to open its edit form.
        backend.setGraphValue(member, "meals", JsonArray().apply { add(meal(1, "breakfast", "\"Oatmeal\", \"Berries\"")) })
        val main = foodHub()
        app.click(main, "Breakfast")
        app.waitFor("the meal's form") { app.shows(main, text(R.string.add_edit_meal_form_step_save_changes)) }
        assertEquals(R.id.addMealFragment, app.destination(main))
        app.screen(main, "meal-3-edit")
        // The rows hold more than the name, so the food names are matched as prefixes.
        assertTrue(app.texts(main).any { it.startsWith("Oatmeal") } && app.texts(main).any { it.startsWith("Berries") })

        app.click(main, "Restaurant")
        // Save changes sends the edited meal to the store, and the app then shows the post-meal
        // summary.
        app.click(main, text(R.string.add_edit_meal_form_step_save_changes))
        app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment }
        val kept = keptMeal(1)
        // The preparation method is checked anywhere in the stored value's JSON text, ignoring
        // case.
        assertTrue(kept["mealPreparationMethods"].toString().contains("restaurant", ignoreCase = true))
        // Editing the preparation must leave the meal type as it was.
        assertEquals("breakfast", kept["mealType"].asString.lowercase())
    }

    @Test
    fun f3_aDeletedMealLeavesTheLog() {
        backend.setGraphValue(member, "meals", JsonArray().apply {
            // Two lunches give the hub's badge "2", which is awaited before Lunch is tapped.
            add(meal(2, "lunch", "\"Soup\""))
            add(meal(3, "lunch", "\"Salad\""))
        })
        val main = foodHub()
        app.waitFor("lunch tracked twice") { app.shows(main, "2") }
        app.click(main, "Lunch")
        app.waitFor("the meal's form") { app.shows(main, text(R.string.fragment_add_meal_step_delete)) }
        app.click(main, text(R.string.fragment_add_meal_step_delete))
        // A deleted meal stays in the store with a deletedAt field. Which of the two lunches the
        // tap opened is not fixed, so the test counts how many carry it.
        fun deleted() = listOf(2, 3).filter { keptMeal(it).has("deletedAt") }
        app.waitFor("the meal to be deleted") { deleted().isNotEmpty() }
        app.waitFor("home") { app.destination(main) == R.id.homeNewFragment }
        // Exactly one of the two lunches may be marked deleted.
        assertEquals(1, deleted().size)

        app.waitFor("the home feed") { app.shows(main, "Log a meal") }
        app.click(main, "Log a meal")
        app.waitFor("the food hub") { app.shows(main, "Today's meals") }
        app.screen(main, "meal-3-deleted")
        // With one lunch left the badge "2" must be gone while Lunch is still listed.
        assertTrue(app.shows(main, "Lunch") && !app.shows(main, "2"))
    }

    @Test
    fun f2_aFoodFoundBySearchIsSavedAsANewMeal() {
        val main = foodHub()
        app.click(main, "food_hub_track_food")
        app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
        clickInWindow(text(R.string.search))
        app.waitFor("the food search") { app.shows(main, text(R.string.search_meal_title)) }
        assertEquals(R.id.addFoodFragment, app.destination(main))
        // The list's header (recent or related items) is no button: a tap on it neither skips nor hides the keyboard.
        val headers = listOf(text(R.string.fragment_add_meal_recent_items_text), text(R.string.fragment_add_meal_related_items_text))
        // Finds the first node whose text is either header string, whichever the search shows.
        val header = app.semanticsNodes(main.window.decorView).first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text in headers } }
        // Walks from the header up through every ancestor; none may carry a click action.
        assertTrue("the header takes taps", generateSequence(header) { it.parent }.none { SemanticsActions.OnClick in it.config })
        // Text is typed into the field found by its test tag.
        app.type(main, "AddMealItemTextFieldTag", "apple")
        app.waitFor("the food found") { app.shows(main, "Apple") }
        app.click(main, "Apple")
        // The backend's food table names the food and its serving.
        app.waitFor("the picked food") { app.shows(main, "Apple, 1 medium") }
        app.screen(main, "meal-2-picked")
        app.click(main, text(R.string.done))
        app.waitFor("the new meal's form") { app.shows(main, text(R.string.add_edit_meal_form_step_finish)) }
        app.click(main, text(R.string.add_edit_meal_form_step_finish))
        app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment }
        // single() holds because the After method emptied meals, so the store has only the meal
        // this test saved.
        val kept = backend.graphValue(member, "meals").asJsonArray.map { it.asJsonObject }.single()
        assertTrue(kept["items"].toString().contains("Apple"))
        // The new meal is dated today.
        assertEquals(LocalDate.now().toString(), kept["eatenOn"].asString)
    }

    @Test
    fun f2_aFoodTheBackendDoesNotKnowIsSavedByItsTypedName() {
        val main = foodHub()
        app.click(main, "food_hub_track_food")
        app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
        clickInWindow(text(R.string.search))
        app.waitFor("the food search") { app.shows(main, text(R.string.search_meal_title)) }
        app.type(main, "AddMealItemTextFieldTag", "apple")
        app.waitFor("the food found") { app.shows(main, "Apple") }
        app.click(main, "Apple")
        app.waitFor("the picked food") { app.shows(main, "Apple, 1 medium") }
        // Search on the add food screen reopens the search with Apple already picked.
        app.click(main, text(R.string.search))
        app.waitFor("the food search") { app.shows(main, text(R.string.search_meal_title)) }
        app.type(main, "AddMealItemTextFieldTag", "Dragon fruit")
        // The keyboard's Done takes the typed words as they are.
        val field = app.semanticsNodes(main.window.decorView).first { it.config.getOrNull(SemanticsProperties.TestTag) == "AddMealItemTextFieldTag" }
        // Walks the field's subtree level by level: each step takes all children of the previous
        // level and stops at an empty level. The first node with an IME action gets its action
        // run, as the keyboard's Done would.
        generateSequence(listOf(field)) { nodes -> nodes.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten()
            .first { SemanticsActions.OnImeAction in it.config }.config[SemanticsActions.OnImeAction].action!!()
        // The search screen must close with the typed words picked as they are.
        app.waitFor("the typed food") { !app.shows(main, text(R.string.search_meal_title)) && app.shows(main, "Dragon fruit") }
        assertEquals(R.id.addFoodFragment, app.destination(main))
        app.click(main, text(R.string.done))
        app.waitFor("the new meal's form") { app.shows(main, text(R.string.add_edit_meal_form_step_finish)) }
        app.screen(main, "meal-2-typed")
        app.click(main, text(R.string.add_edit_meal_form_step_finish))
        app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment }
        val items = backend.graphValue(member, "meals").asJsonArray.single().asJsonObject["items"].toString()
        // Both foods are expected among the saved items: Apple from the first search, Dragon fruit
        // as typed.
        assertTrue(items, items.contains("Dragon fruit") && items.contains("Apple"))
    }

    @Test
    fun f6_theFoodsHeardAreFoundByTheBackendAndSaved() {
        // The device has a microphone the app may use and a speech recognizer.
        val application = RuntimeEnvironment.getApplication()
        // Grants the microphone permission up front, so no permission prompt comes into the flow.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The recognizer is only a registered component; the speech itself comes from the shadow
        // below.
        val recognizer = ComponentName("com.example.speech", "com.example.speech.Recognizer")
        Shadows.shadowOf(application.packageManager).apply {
            // With a service answering RecognitionService.SERVICE_INTERFACE registered, a query
            // for speech recognition services finds it.
            addServiceIfNotPresent(recognizer)
            addIntentFilterForService(recognizer, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        }
        val main = foodHub()
        app.click(main, "food_hub_track_food")
        app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
        clickInWindow(text(R.string.voice))
        // Starting the recording turns the sheet's button into Stop, which is awaited.
        clickInWindow(text(R.string.speech_recognition_start_recording))
        app.waitFor("the recording") { windowShows(text(R.string.speech_recognition_stop_recording)) }
        // The sheet is drawn over add food, which is already the nav destination.
        assertEquals(R.id.addFoodFragment, app.destination(main))
        // A transcript longer than the text area scrolls within it.
        val spoken = "I had an apple, a bowl of oatmeal with milk, a banana and a cup of coffee with sugar. ".repeat(6).trim()
        // Recognition results travel in a Bundle under SpeechRecognizer.RESULTS_RECOGNITION, here
        // one long string.
        val partial = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(spoken)) }
        // Partial results go to the listener of the recognizer the app created last.
        Shadow.extract<ShadowSpeechRecognizer>(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnPartialResults(partial)
        app.waitFor("the words heard so far") { windowShows(spoken) }
        // The transcript is looked up in the topmost window, the voice sheet.
        val transcript = app.windowNodes().first().first { it.shows(spoken) }
        // Walks up from the transcript to the first ancestor that reports a vertical scroll range,
        // the text area.
        val area = generateSequence(transcript) { it.parent }.first { SemanticsProperties.VerticalScrollAxisRange in it.config }
        // A maximum above zero means the text is taller than the area and can scroll.
        assertTrue("the transcript cannot scroll", area.config[SemanticsProperties.VerticalScrollAxisRange].maxValue() > 0f)
        // The final result names two foods, which add food is expected to look up in the store.
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("apple, oatmeal")) }
        Shadow.extract<ShadowSpeechRecognizer>(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        // Each food heard is shown with its serving from the store.
        app.waitFor("the foods heard") { app.shows(main, "Apple, 1 medium") && app.shows(main, "Oatmeal, 1 cup") }
        app.screen(main, "meal-6-voice")
        app.click(main, text(R.string.done))
        app.waitFor("the new meal's form") { app.shows(main, text(R.string.add_edit_meal_form_step_finish)) }
        app.click(main, text(R.string.add_edit_meal_form_step_finish))
        app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment }
        val items = backend.graphValue(member, "meals").asJsonArray.single().asJsonObject["items"].toString()
        assertTrue(items, items.contains("Apple") && items.contains("Oatmeal"))
    }

    @Test
    fun f4_aPhotoOfTheMealIsKeptWithIt() {
        val application = RuntimeEnvironment.getApplication()
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        // The device's media store: what the app writes under the addresses it hands out is read back.
        val media = Shadows.shadowOf(application.contentResolver)
        // The shadow resolver hands out insert ids from this counter. Suppliers are registered for
        // ids 1 to 4, so the first image URIs the app inserts each have one.
        media.setNextDatabaseIdForInserts(0)
        // Holds each image's bytes by id once the app finishes writing them.
        val stored = mutableMapOf<Int, ByteArray>()
        for (id in 1..4) {
            val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id.toLong())
            // The output stream keeps its bytes only on close, so a read of the same id returns
            // the complete image.
            media.registerOutputStreamSupplier(uri) { object : ByteArrayOutputStream() { override fun close() { stored[id] = toByteArray() } } }
            // getValue throws if the id was never written and closed, so a read must follow a
            // write.
            media.registerInputStreamSupplier(uri) { ByteArrayInputStream(stored.getValue(id)) }
            // Every query on these URIs returns a cursor whose first row exists, whose every
            // column index is 0, and whose string is "meal-<id>.jpeg".
            media.setCursor(uri, object : BaseCursor() {
                override fun moveToFirst() = true
                override fun getColumnIndex(name: String?) = 0
                override fun getString(column: Int) = "meal-$id.jpeg"
            })
        }
        // A plain 64×48 single-colour frame stands in for what the camera sees.
        CameraStandIn.view = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 120, 40)) }
        val main = foodHub()
        app.click(main, "food_hub_track_food")
        app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
        clickInWindow(text(R.string.photo_scan))
        app.waitFor("the food camera") { app.destination(main) == R.id.foodCameraFragment && app.shows(main, text(R.string.food_camera_take_a_photo)) }
        app.screen(main, "meal-4-camera")
        // The shutter: the button that holds no words.
        nodesOf(main.window.decorView).first {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button && SemanticsActions.OnClick in it.config && it.children.isEmpty()
        }.config[SemanticsActions.OnClick].action!!()
        // The capture step gets a wait bound of 10_000, larger than the other waits, before add
        // food is back.
        app.waitFor("add food again", 10_000) { app.destination(main) == R.id.addFoodFragment }
        // Identify, on the sheet over add food, turns the photo into the meal's foods.
        clickInWindow(text(R.string.identify_food_drinks_sheet_button_identify))
        app.waitFor("the identify sheet to close") { !windowShows(text(R.string.identify_food_drinks_sheet_button_identify)) }
        app.click(main, text(R.string.done))
        app.waitFor("the new meal's form") { app.shows(main, text(R.string.add_edit_meal_form_step_finish)) }
        app.click(main, text(R.string.add_edit_meal_form_step_finish))
        app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment }
        // The meal keeps the photo, which the file store holds.
        val image = backend.graphValue(member, "meals").asJsonArray.single().asJsonObject["mealImages"].asJsonArray.single().asJsonObject
        // The image's url must name a file the store holds, with at least one byte.
        assertTrue(image.toString(), backend.file(image["url"].asString)!!.isNotEmpty())
    }

    @Test
    fun f5_aScannedBarcodesFoodIsFoundAndKeptWithTheMeal() {
        val application = RuntimeEnvironment.getApplication()
        // The member has let the app use the camera, not the microphone, which the barcode does not need.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        CameraStandIn.code = "0002222000022"
        val main = foodHub()
        app.click(main, "food_hub_track_food")
        app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
        clickInWindow(text(R.string.barcode))
        // The camera's frame goes to the reader; the code read goes back to add food, which looks it up.
        app.waitFor("the food of the code", 10_000) { app.destination(main) == R.id.addFoodFragment && app.shows(main, "Greek yogurt, 1 cup") }
        app.screen(main, "meal-5-barcode")
        app.click(main, text(R.string.done))
        app.waitFor("the new meal's form") { app.shows(main, text(R.string.add_edit_meal_form_step_finish)) }
        app.click(main, text(R.string.add_edit_meal_form_step_finish))
        app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment }
        val items = backend.graphValue(member, "meals").asJsonArray.single().asJsonObject["items"].toString()
        assertTrue(items, items.contains("Greek yogurt"))
    }

    @Test
    fun f7_aGoToMealMadeFromTheStartIsListedAndReusedInAKeptMeal() {
        val main = foodHub()
        app.click(main, "food_hub_track_food")
        app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
        clickInWindow(text(R.string.go_to_meal_option))
        // The go-to option leads to the go-to meals list, whose add button is awaited.
        app.waitFor("the go-to meals") { app.destination(main) == R.id.myGoToMealsFragment && app.shows(main, text(R.string.add_a_go_to_meal)) }
        app.click(main, text(R.string.add_a_go_to_meal))
        app.waitFor("the new go-to meal's form") { app.shows(main, text(R.string.go_to_meal_save_go_to_meal)) }
        // Two foods, each searched and picked: the backend's food table names them and their servings.
        for ((typed, suggested, food) in listOf(Triple("app", "Apple", "Apple, 1 medium"), Triple("yog", "Yogurt", "Greek yogurt, 1 cup"))) {
            app.type(main, "GoToMealSearchField", typed)
            app.waitFor("the suggestion '$suggested'") { app.shows(main, suggested) }
            app.click(main, suggested)
            app.waitFor("the food '$food'") { app.shows(main, food) }
        }
        app.screen(main, "meal-7-form")
        app.click(main, text(R.string.go_to_meal_save_go_to_meal))
        // The list names a go-to meal by its foods' names joined with a comma.
        app.waitFor("the go-to meal listed") { app.shows(main, "Apple, Greek yogurt") }
        val kept = backend.graphValue(member, "goToMeals").asJsonArray.single().asJsonObject
        // The stored go-to meal refers to the foods by their uids in the store's food table.
        assertTrue(kept.toString(), kept["nutritionItems"].toString().let { it.contains("food-apple") && it.contains("food-yogurt") })
        // Its options: add it to the meal, which add food then holds.
        app.click(main, "Apple, Greek yogurt")
        clickInWindow(text(R.string.add_go_to_meal_to_meal))
        app.waitFor("add food with the go-to meal's foods") {
            app.destination(main) == R.id.addFoodFragment && app.shows(main, "Apple, 1 medium") && app.shows(main, "Greek yogurt, 1 cup")
        }
        app.click(main, text(R.string.done))
        app.waitFor("the new meal's form") { app.shows(main, text(R.string.add_edit_meal_form_step_finish)) }
        app.click(main, text(R.string.add_edit_meal_form_step_finish))
        app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment }
        val meal = backend.graphValue(member, "meals").asJsonArray.single().asJsonObject
        assertTrue(meal.toString(), meal["items"].toString().let { it.contains("Apple") && it.contains("Greek yogurt") })
        // The new meal records which go-to meal it was made from by that go-to meal's id.
        assertEquals(kept["id"].asString, meal["goToMealId"].asString)
    }

    @Test
    fun f7_aGoToMealIsEditedAndDeleted() {
        // One go-to meal with a single Apple item, in the shape the store keeps. Its name is
        // "Apple", so the list shows it by that name.
        backend.setGraphValue(member, "goToMeals", JsonParser.parseString(
            """[{"__typename": "GoToMeal", "id": "701", "accountId": "1", "items": [], "mealType": "lunch", "healthiness": null,
                "nutritionItems": [{"__typename": "GoToMealNutritionItem", "accountNutritionItem": null, "sourceNutritionItem":
                {"__typename": "SourceNutritionItem", "uid": "food-apple", "name": "Apple", "brand": null, "code": null, "servingSize": "1 medium",
                 "carbs": 25.0, "fiber": 4.4, "protein": 0.5, "saturatedFat": 0.0, "addedSugars": 0.0, "novaScore": 1, "mealMap": null,
                 "state": "complete", "balancedBlueprintTags": []}}]}]""",
        ))
        // Re-reads the store's go-to meals on each call.
        fun kept() = backend.graphValue(member, "goToMeals").asJsonArray.map { it.asJsonObject }
        val main = foodHub()
        app.click(main, "food_hub_track_food")
        app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
        clickInWindow(text(R.string.go_to_meal_option))
        app.waitFor("the go-to meal listed") { app.destination(main) == R.id.myGoToMealsFragment && app.shows(main, "Apple") }
        // Edit: a food added to it, the change kept.
        app.click(main, "Apple")
        // Edit opens the go-to meal's form with its existing food.
        clickInWindow(text(R.string.edit_go_to_meal))
        app.waitFor("its form") { app.shows(main, "Apple, 1 medium") && app.shows(main, text(R.string.go_to_meal_btn_save_changes)) }
        app.type(main, "GoToMealSearchField", "yog")
        app.waitFor("the suggestion") { app.shows(main, "Yogurt") }
        app.click(main, "Yogurt")
        app.waitFor("the food added") { app.shows(main, "Greek yogurt, 1 cup") }
        app.click(main, text(R.string.go_to_meal_btn_save_changes))
        app.waitFor("the changed go-to meal listed") { app.shows(main, "Apple, Greek yogurt") }
        // single() also checks that editing replaced the go-to meal and did not add another.
        assertTrue(kept().single()["nutritionItems"].toString().contains("food-yogurt"))
        // Delete, after its confirmation.
        app.click(main, "Apple, Greek yogurt")
        clickInWindow(text(R.string.delete_go_to_meal))
        // Delete asks first; only the confirmation removes it.
        app.waitFor("the delete sheet") { app.shows(main, text(R.string.go_to_meal_delete)) }
        app.click(main, text(R.string.go_to_meal_delete))
        // Both the store and the screen must show no go-to meal left.
        app.waitFor("the go-to meal gone") { kept().isEmpty() && app.shows(main, text(R.string.add_a_go_to_meal)) }
    }

    // ---- the post-meal summary and the meal milestone ----

    /** Tracks Apple as a new meal from the food hub: Track food, Search, Done, Finish. */
    private fun trackApple(main: MainActivity) {
        // The same flow as the search test, ending at Finish without waiting; each caller waits
        // for where the app goes next.
        app.click(main, "food_hub_track_food")
        app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
        clickInWindow(text(R.string.search))
        app.waitFor("the food search") { app.shows(main, text(R.string.search_meal_title)) }
        app.type(main, "AddMealItemTextFieldTag", "apple")
        app.waitFor("the food found") { app.shows(main, "Apple") }
        app.click(main, "Apple")
        app.waitFor("the picked food") { app.shows(main, "Apple, 1 medium") }
        app.click(main, text(R.string.done))
        app.waitFor("the new meal's form") { app.shows(main, text(R.string.add_edit_meal_form_step_finish)) }
        app.click(main, text(R.string.add_edit_meal_form_step_finish))
    }

    @Test
    fun f9_theSavedMealsSummaryShowsWhatTheBackendComputedFromItsFoods() {
        val main = foodHub()
        trackApple(main)
        // The summary's tracked text is awaited along with the destination, so its cards have
        // content.
        app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment && app.shows(main, text(R.string.meal_tracked)) }
        // The key food groups the backend found in the meal: Apple is produce; no lean protein.
        app.waitFor("the meal's key food groups") { app.shows(main, "Apple") }
        // Lean protein shows its empty text, since Apple is the meal's only food.
        assertTrue(app.shows(main, text(R.string.balanced_blueprint_food_items_lean_protein_empty)))
        app.screen(main, "meal-9-summary")
        // The next card: the nutrients the backend totalled (Apple: 0.5 g protein, 4.4 g fiber).
        val pager = nodesOf(main.window.decorView).first { SemanticsActions.ScrollToIndex in it.config }
        pager.config[SemanticsActions.ScrollToIndex].action!!(1)
        app.waitFor("the meal's nutrients") { app.shows(main, "Dietary fiber") }
        // The rounded totals are expected: 0.5 g protein shows as 1g and 4.4 g fiber as 4g.
        assertTrue(app.texts(main).containsAll(listOf("Protein", "1g", "4g")))
        val summary = backend.graphValue(member, "meals").asJsonArray.single().asJsonObject
        // The stored meal refers to the food by its uid in the store's food table.
        assertEquals("food-apple", summary["nutritionItems"].asJsonArray.single().asJsonObject["sourceNutritionItem"].asJsonObject["uid"].asString)
        // Done goes back to the food log, where the meal is counted.
        app.click(main, text(R.string.done))
        // Done after a first or second meal returns to the food hub. The milestone test shows a
        // third meal leads elsewhere.
        app.waitFor("the food hub") { app.destination(main) == R.id.trackerFoodFragment && app.shows(main, "Today's meals") }
    }

    @Test
    fun f9_theThirdMealTrackedEarnsTheMilestoneWhoseButtonOpensTheFoodLog() {
        // Two meals already tracked today make Apple the third.
        backend.setGraphValue(member, "meals", JsonArray().apply {
            add(meal(1, "breakfast", "\"Oatmeal\""))
            add(meal(2, "lunch", "\"Salad\""))
        })
        val main = foodHub()
        trackApple(main)
        // The third meal routes to the milestone instead of the summary.
        app.waitFor("the milestone") { app.destination(main) == R.id.mealMilestoneFragment && app.shows(main, "Three meals tracked") }
        assertTrue(app.shows(main, "Tracking makes you more mindful of your choices."))
        assertTrue(app.shows(main, "Keep tracking and making healthy choices."))
        app.screen(main, "meal-9-milestone")
        app.click(main, "See my food log")
        app.waitFor("the food log") { app.destination(main) == R.id.trackerFoodFragment }
        // The milestone does not replace the saved meal: the store holds all three.
        assertEquals(3, backend.graphValue(member, "meals").asJsonArray.size())
    }

    @Test
    fun f1_theHealthinessGuideOpensFromTheNewMealsFormAndClosesBackToIt() {
        // A deep copy, so changes the app makes to the stored states do not alter the saved value
        // restored in the finally block.
        val states = backend.graphValue(member, "userFeatureStates").deepCopy()
        try {
            val main = foodHub()
            app.click(main, "food_hub_track_food")
            app.waitFor("the tracking options sheet") { windowShows(text(R.string.how_do_you_want_to_track)) }
            clickInWindow(text(R.string.search))
            app.waitFor("the food search") { app.shows(main, text(R.string.search_meal_title)) }
            app.type(main, "AddMealItemTextFieldTag", "apple")
            app.waitFor("the food found") { app.shows(main, "Apple") }
            app.click(main, "Apple")
            app.waitFor("the picked food") { app.shows(main, "Apple, 1 medium") }
            app.click(main, text(R.string.done))
            app.waitFor("the new meal's form") { app.shows(main, text(R.string.add_edit_meal_form_step_finish)) }
            // The member has not seen the guide yet: the form marks it new.
            assertTrue(app.shows(main, text(R.string.new_string)))

            // The guide opens from the form while the new meal is still unsaved.
            app.click(main, text(R.string.healthiness_guide))
            app.waitFor("the guide") { app.destination(main) == R.id.healthinessGuideFragment && app.shows(main, text(R.string.how_to_rate_healthiness)) }
            app.screen(main, "meal-1-guide")
            // The guide draws its own close button instead of the shell's back.
            assertTrue(text(R.string.navigate_up) !in app.descriptions(main))
            assertTrue(app.texts(main).containsAll(listOf(text(R.string.this_meal_is_nutritious),
                text(R.string.parts_of_the_meal_are_nutritious), text(R.string.this_meal_isn_t_very_nutritious))))
            // Opening the guide ends its onboarding (the form's "New" mark), which the backend keeps.
            fun onboarding() = backend.graphValue(member, "userFeatureStates").asJsonArray.map { it.asJsonObject }
                .filter { it["key"].asString.equals("healthiness_faq_onboarding", ignoreCase = true) }
            // Both checks are needed: all() on an empty list is true, so without isNotEmpty a
            // missing entry would pass.
            app.waitFor("the guide's onboarding to end") { onboarding().isNotEmpty() && onboarding().all { !it["value"].asBoolean } }

            // The guide's own close goes back to the form, where the unsaved meal is still open.
            app.click(main, text(R.string.navigation_close))
            app.waitFor("the form again") { app.destination(main) == R.id.addMealFragment && app.shows(main, text(R.string.add_edit_meal_form_step_finish)) }
            // Back on the form the New mark is gone and the shell's back button is drawn again.
            assertTrue(!app.shows(main, text(R.string.new_string)) && text(R.string.navigate_up) in app.descriptions(main))
            app.click(main, text(R.string.add_edit_meal_form_step_finish))
            app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment }
            // The meal saved after the detour still holds Apple.
            assertTrue(backend.graphValue(member, "meals").asJsonArray.single().asJsonObject["items"].toString().contains("Apple"))
        } finally {
            // Runs even when the test fails, so later tests start from the original feature
            // states.
            backend.setGraphValue(member, "userFeatureStates", states)
        }
    }

    // ---- a tracked meal's summary ----

    /** A food of the backend's food table as a held meal keeps it, eaten [servings] times. */
    private fun food(uid: String, servings: Double) = JsonParser.parseString(
        """{"__typename": "NutritionItem", "sourceNutritionItem": ${backend.graphValue(member, "foods").asJsonArray.first { it.asJsonObject["uid"].asString == uid }
            .asJsonObject.deepCopy().apply { addProperty("__typename", "SourceNutritionItem"); addProperty("state", "complete") }},
           "accountNutritionItem": null}""",
    ).asJsonObject.apply {
        // Builds a meal's food from the store's food table. The food with this uid is deep-copied
        // (first() throws if none has it) and marked complete. The null account item is then
        // replaced by one carrying the same name, as a quoted JSON string, and the servings. For
        // example, food("food-yogurt", 2.0) gives a Greek yogurt item eaten twice.
        add("accountNutritionItem", JsonParser.parseString(
            """{"__typename": "AccountNutritionItem", "name": ${this["sourceNutritionItem"].asJsonObject["name"]}, "servings": $servings}""",
        ))
    }

    @Test
    fun f9_aTrackedMealsRowOpensItsSummaryWithTheBackendsValuesAndEditMealOpensItsForm() {
        // The member's current flags, kept to be restored in the finally block.
        val flags = backend.account(backend.member(member).id())["feature_flags"].asJsonObject
        // A copy with balanced_blueprint on replaces the account's flags, leaving the kept
        // original unchanged.
        backend.setAccountField(member, "feature_flags", flags.deepCopy().apply { addProperty("balanced_blueprint", true) })
        try {
            backend.setGraphValue(member, "meals", JsonArray().apply {
                // Oatmeal once and yogurt twice; the account items' servings are what the summary
                // multiplies by.
                add(meal(1, "breakfast", "\"Oatmeal\", \"Greek yogurt\"").asJsonObject.apply {
                    add("nutritionItems", JsonArray().apply { add(food("food-oatmeal", 1.0)); add(food("food-yogurt", 2.0)) })
                })
            })
            val main = foodHub()
            app.click(main, "Breakfast")
            // With the flag on, tapping the listed meal opens its summary instead of its form.
            app.waitFor("the meal's summary") { app.destination(main) == R.id.mealSummaryFragment && app.shows(main, text(R.string.edit_meal)) }
            // The backend's summary: Oatmeal is a complex carb, the yogurt lean protein; protein 6 g + 2 × 20 g.
            app.waitFor("the meal's computed values") { app.shows(main, "46g") }
            app.screen(main, "meal-9-tracked-summary")
            val shown = app.texts(main)
            assertTrue("$shown", shown.containsAll(listOf("Oatmeal", "Greek yogurt", "4g")))
            // Edit meal leads from the summary to the same form the other tests use.
            app.click(main, text(R.string.edit_meal))
            app.waitFor("the meal's form") { app.destination(main) == R.id.addMealFragment && app.shows(main, text(R.string.add_edit_meal_form_step_save_changes)) }
            assertTrue(app.texts(main).any { it.startsWith("Greek yogurt") })
        } finally {
            // Restores the flags even when an assertion fails.
            backend.setAccountField(member, "feature_flags", flags)
        }
    }

    @Test
    fun f9_aTrackedMealTheBackendNoLongerHoldsShowsTheSummarysError() {
        val flags = backend.account(backend.member(member).id())["feature_flags"].asJsonObject
        backend.setAccountField(member, "feature_flags", flags.deepCopy().apply { addProperty("balanced_blueprint", true) })
        try {
            // The seeded lunch is only there so the Today page has a row to tap.
            backend.setGraphValue(member, "meals", JsonArray().apply { add(meal(1, "lunch", "\"Soup\"")) })
            val main = foodHub()
            // The meal leaves the backend after the Today page listed it: the summary does not find it in its day.
            backend.setGraphValue(member, "meals", JsonArray())
            app.click(main, "Lunch")
            // The summary looks the meal up again and shows its loading error.
            app.waitFor("the summary's error") { app.destination(main) == R.id.mealSummaryFragment && app.shows(main, text(R.string.error_loading)) }
            // The error replaces the meal's content, so its type is not shown.
            assertTrue(!app.shows(main, "Lunch"))
        } finally {
            backend.setAccountField(member, "feature_flags", flags)
        }
    }

    @Test
    fun f9_aMilestoneWithALinkOpensItsLinkInsteadOfTheFoodLog() {
        // A copy of the store's milestones, restored in the finally block.
        val milestones = backend.graphValue(member, "mealMilestones").deepCopy()
        // The link is set on a second copy. single() requires the store to hold exactly one
        // milestone.
        backend.setGraphValue(member, "mealMilestones", milestones.deepCopy().apply {
            asJsonArray.single().asJsonObject.apply { addProperty("ctaText", "Go home"); addProperty("ctaUrl", "selmenix://home") }
        })
        try {
            backend.setGraphValue(member, "meals", JsonArray().apply {
                add(meal(1, "breakfast", "\"Oatmeal\""))
                add(meal(2, "lunch", "\"Salad\""))
            })
            val main = foodHub()
            trackApple(main)
            // The milestone's button shows the given text instead of the food log's.
            app.waitFor("the milestone") { app.destination(main) == R.id.mealMilestoneFragment && app.shows(main, "Go home") }
            app.click(main, "Go home")
            // The link's target is home.
            app.waitFor("the milestone's link") { app.destination(main) == R.id.homeNewFragment }
        } finally {
            backend.setGraphValue(member, "mealMilestones", milestones)
        }
    }

    /** Clicks the meal form's row of the food [name] (its text ends with the row's caret) once the form lists it. */
    private fun openFood(main: MainActivity, name: String) {
        // The row is awaited first, since the form lists its foods after it loads.
        app.waitFor("the food's row") { app.texts(main).any { it.startsWith(name) } }
        // The first node whose text starts with the name is clicked. A longer name with the same
        // start, drawn earlier, would be taken instead.
        app.click(app.semanticsNodes(main.window.decorView).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(name) } })
    }

    /** Types [servings] into the nutrition detail's serving field, as the keyboard would. */
    private fun typeServings(main: MainActivity, servings: String) {
        // The serving field is the first node that accepts SetText, and the text is set through
        // that action as the keyboard would.
        app.semanticsNodes(main.window.decorView).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(servings))
        // Lets the app react to the new text before the test reads the screen.
        app.settle()
    }

    @Test
    fun f8_aFoodsNutritionOpensFromTheMealsFormAndItsChangedServingsStayWithTheMeal() {
        // The tracked meal's form lists its foods; a food's row opens its nutrition: the amounts the meal holds for one serving.
        val main = trackedInItsForm("food-yogurt", """{"__typename": "AccountNutritionItem", "id": "102", "name": "Greek yogurt", "displayName": null,
            "brand": null, "protein": 20.0, "fiber": 0.0, "saturatedFat": 1.0, "addedSugars": 0.0, "servings": 1.0, "carbs": null,
            "quadrantValue": null, "servingSizeUnits": null, "servingSizeValue": null}""")
        // The row shows the name followed by more text, so it is matched by prefix.
        openFood(main, "Greek yogurt")
        // The meal holds 20 g of protein for one serving of the yogurt.
        app.waitFor("the yogurt's nutrition") { app.destination(main) == R.id.nutritionDetailFragment && app.shows(main, "20 g") }
        // The serving size string is formatted with the food table's serving, "1 cup".
        assertTrue(app.texts(main).containsAll(listOf("Greek yogurt", "Protein", "Dietary fiber", "Added sugar", "Saturated fat",
            "0 g", "1 g", text(R.string.serving_size).format("1 cup"))))
        // What is not a number of servings (an emptied field, letters) changes nothing.
        typeServings(main, "")
        typeServings(main, "two")
        assertTrue(app.shows(main, "20 g"))
        // Two servings double every amount: protein 20 → 40 g and saturated fat 1 → 2 g.
        typeServings(main, "2")
        app.waitFor("the nutrients of two servings") { app.shows(main, "40 g") && app.shows(main, "2 g") }
        app.screen(main, "meal-8-detail")

        app.click(main, text(R.string.navigate_up))
        // The form's row shows the serving times the count, "1 cup x 2".
        app.waitFor("the form with two servings") { app.destination(main) == R.id.addMealFragment && app.texts(main).any { "1 cup x 2" in it } }
        // Opened again, the food shows the servings the meal now holds.
        openFood(main, "Greek yogurt")
        app.waitFor("the yogurt's two servings") { app.destination(main) == R.id.nutritionDetailFragment && app.shows(main, "40 g") }
        // The field is filled from the servings the meal now holds.
        assertEquals("2", app.semanticsNodes(main.window.decorView).first { SemanticsActions.SetText in it.config }
            .config[SemanticsProperties.EditableText].text)
        app.click(main, text(R.string.navigate_up))
        app.waitFor("the form, still with two servings") { app.destination(main) == R.id.addMealFragment && app.texts(main).any { "1 cup x 2" in it } }
    }

    // ---- a food's nutrients edited ----

    /** A tracked breakfast of the food table's Apple (its values as the member had them), open in its form. */
    private fun trackedAppleInItsForm() = trackedInItsForm("food-apple", """{"__typename": "AccountNutritionItem", "id": "101", "name": "Apple",
        "displayName": null, "brand": null, "protein": 0.5, "fiber": 4.4, "saturatedFat": 0.0, "addedSugars": 0.0, "servings": 1.0, "carbs": null,
        "quadrantValue": null, "servingSizeUnits": null, "servingSizeValue": null}""")

    /** A tracked breakfast of the food table's food [uid], with the member's own values [ownJson] for it, open in its form. */
    private fun trackedInItsForm(uid: String, ownJson: String): MainActivity {
        // The food table's item at one serving, with its account item replaced by the given JSON.
        val item = food(uid, 1.0).apply { add("accountNutritionItem", JsonParser.parseString(ownJson)) }
        // toString on a JSON string keeps its quotes, so "Apple" becomes "\"Apple\"", which is
        // what meal() expects for its items.
        val breakfast = meal(1, "breakfast", item["sourceNutritionItem"].asJsonObject["name"].toString()).asJsonObject.apply {
            add("nutritionItems", JsonArray().apply { add(item) })
        }
        // The store's meals are replaced by this one breakfast.
        backend.setGraphValue(member, "meals", JsonArray().apply { add(breakfast) })
        val main = foodHub()
        app.click(main, "Breakfast")
        app.waitFor("the meal's form") { app.shows(main, text(R.string.add_edit_meal_form_step_save_changes)) }
        return main
    }

    /** The nutrient edit of the meal's [food]: its row of the form opens its detail, whose Edit opens the edit. */
    private fun editNutrientsOf(main: MainActivity, food: String) {
        openFood(main, food)
        // Edit on the detail is the way into the nutrient edit, and is shown only where the
        // account's flag allows it.
        app.waitFor("the food's detail") { app.destination(main) == R.id.nutritionDetailFragment && app.shows(main, text(R.string.edit_text)) }
        app.click(main, text(R.string.edit_text))
        app.waitFor("the nutrient edit") { app.destination(main) == R.id.nutrientEditFragment && app.shows(main, text(R.string.amount_per_serving)) }
    }

    /** The detail's nutrients are editable where the member's account has the flag. */
    private fun withEditableNutrients(test: () -> Unit) {
        // Same save, copy and restore of the flags as the summary tests, here with
        // editable_nutrients.
        val flags = backend.account(backend.member(member).id())["feature_flags"].asJsonObject
        backend.setAccountField(member, "feature_flags", flags.deepCopy().apply { addProperty("editable_nutrients", true) })
        // The finally block puts the flags back whether the test passes or fails.
        try { test() } finally { backend.setAccountField(member, "feature_flags", flags) }
    }

    /** Types, as the keyboard would, into the field of the nutrient labelled [label]. */
    private fun typeNutrient(main: MainActivity, label: String, value: String) {
        // The window is drawn so the nodes are in drawing order.
        val nodes = nodesOf(main.window.decorView)
        // The first node accepting SetText after the label is that nutrient's field. A missing
        // label gives -1, which drop rejects.
        nodes.drop(nodes.indexOfFirst { it.shows(label) }).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        // Lets the edit screen take in the typed value.
        app.settle()
    }

    /**
     * The saved meal's only food's account values; each single() fails if the meal or its foods
     * are not exactly one.
     */
    private fun keptNutrients() = backend.graphValue(member, "meals").asJsonArray.single().asJsonObject["nutritionItems"]
        .asJsonArray.single().asJsonObject["accountNutritionItem"].asJsonObject

    @Test
    fun f8_aFoodsEditedNutrientsGoBackToTheMealAndAreKeptWithIt() = withEditableNutrients {
        val main = trackedAppleInItsForm()
        editNutrientsOf(main, "Apple")
        // The food's own values, with their unit; its serving.
        assertTrue(app.texts(main).containsAll(listOf("Protein", "0.5 g", "Dietary fiber", "4.4 g", "Serving size: 1 medium")))
        typeNutrient(main, "Protein", "12")
        typeNutrient(main, "Dietary fiber", "6.5")
        app.screen(main, "meal-8-edit")
        // Save returns to the detail with the edited values.
        app.click(main, text(R.string.save))
        // The detail shows the food's edited values; its back goes to the meal.
        app.waitFor("the food's detail") { app.destination(main) == R.id.nutritionDetailFragment && app.shows(main, "12 g") }
        assertTrue(app.shows(main, "6.5 g"))
        app.click(main, text(R.string.navigate_up))
        app.waitFor("the meal's form") { app.destination(main) == R.id.addMealFragment }
        // The edits reach the store only when the meal itself is saved.
        app.click(main, text(R.string.add_edit_meal_form_step_save_changes))
        app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment }
        val kept = keptNutrients()
        // A delta of 0.0 makes the comparison exact.
        assertEquals(12.0, kept["protein"].asDouble, 0.0)
        assertEquals(6.5, kept["fiber"].asDouble, 0.0)
        // A nutrient left alone keeps its value.
        assertEquals(0.0, kept["addedSugars"].asDouble, 0.0)
    }

    @Test
    fun f8_whatIsNoAmountIsRefusedAndBackAsksToDiscardTheEdit() = withEditableNutrients {
        val main = trackedAppleInItsForm()
        editNutrientsOf(main, "Apple")
        // No amount (letters, a second point) is passed on: back still has nothing to discard.
        typeNutrient(main, "Protein", "12x")
        typeNutrient(main, "Protein", "1.2.3")
        // With nothing changed, back leaves at once without the discard question.
        app.click(main, text(R.string.navigate_up))
        app.waitFor("the food's detail") { app.destination(main) == R.id.nutritionDetailFragment }
        app.click(main, text(R.string.edit_text))
        app.waitFor("the nutrient edit") { app.destination(main) == R.id.nutrientEditFragment && app.shows(main, text(R.string.amount_per_serving)) }
        // 30 is an amount, so back now asks first.
        typeNutrient(main, "Protein", "30")
        app.click(main, text(R.string.navigate_up))
        app.waitFor("the discard question") { windowShows(text(R.string.discard_changes_title)) }
        // Cancel keeps the edit open with its change.
        clickInWindow(text(R.string.cancel))
        app.waitFor("the edit again") { !windowShows(text(R.string.discard_changes_title)) }
        assertEquals(R.id.nutrientEditFragment, app.destination(main))
        app.click(main, text(R.string.navigate_up))
        app.waitFor("the discard question") { windowShows(text(R.string.discard_changes_title)) }
        // Discard leaves the edit and drops 30.
        clickInWindow(text(R.string.discard))
        // The detail still shows the food's protein as 0.5 g.
        app.waitFor("the food's detail") { app.destination(main) == R.id.nutritionDetailFragment && app.shows(main, "0.5 g") }
        app.click(main, text(R.string.navigate_up))
        app.waitFor("the meal's form") { app.destination(main) == R.id.addMealFragment }
        app.click(main, text(R.string.add_edit_meal_form_step_save_changes))
        app.waitFor("the saved meal's summary") { app.destination(main) == R.id.postMealSummaryFragment }
        // After the meal is saved, the store still holds the original 0.5.
        assertEquals(0.5, keptNutrients()["protein"].asDouble, 0.0)
    }
}
