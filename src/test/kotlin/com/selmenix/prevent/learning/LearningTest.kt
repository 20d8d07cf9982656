package com.selmenix.prevent.learning

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.galdara.player.LessonPlayerViewModel
import app.login.injection.LoginTags
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.content.galdaRa.LessonPlayerFragment
import com.selmenix.prevent.lesson.LessonFragment
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.resourcelinks.ResourceFragment
import resourcelinks.ResourceWebViewModel
import com.selmenix.prevent.views.WebViewNoConnectionView
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.start.BackendHook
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.net.URLEncoder

/**
 * The learning part from the app's start: the member of stubs/backend/member.json signs in and
 * opens the Learning tab of the shell, as a member would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LearningTest {
    private val app = AppDriver()
    private val backend get() = BackendHook.backend().store()

    private val MEMBER = "active_participant@example.com"

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun close() = app.closeAll()

    private fun signedInMain(): MainActivity = app.signIn()

    /** The shell's Learning tab, once its paths have loaded. */
    private fun learningTab(): MainActivity {
        val main = signedInMain()
        app.waitFor("the tab bar") { app.shows(main, text(R.string.learning)) }
        app.click(main, text(R.string.learning))
        app.waitFor("the member's paths") { app.shows(main, "Level Up Your Nutrition") }
        return main
    }

    @Test
    fun l1_learningTabShowsTheMembersPathsAndResources() {
        val before = backend.requests().size
        val main = learningTab()
        val host = app.navHost(main)
        assertEquals(R.id.learningFragment, host.navController.currentDestination?.id)
        app.screen(main, "learning-paths")
        // The path coming up with its start, and the current one.
        assertTrue(app.texts(main).containsAll(listOf("Up next", "Get a Good Night's Rest", "Starting Feb 3", "Current path")))
        assertTrue(backend.requests().drop(before).any { it.body()?.contains("learningPagePaths") == true })

        app.click(main, text(R.string.resources))
        app.waitFor("the resources page") { app.shows(main, "7 Fun Ways to Drink More Water") }
        app.screen(main, "learning-resources")
        assertTrue(app.texts(main).containsAll(listOf("Recommended for you", "See all saved resources", "Wind down for better sleep")))
    }

    @Test
    fun l6_l2_pathDetailsOpenALessonPage() {
        val main = learningTab()
        app.click(main, "Level Up Your Nutrition")
        app.waitFor("the path's lessons") { app.shows(main, "Smart snacking") }
        app.screen(main, "learning-path-details")
        // The read lesson offers re-reading; the next one, already available, is read now.
        assertTrue(app.texts(main).containsAll(listOf("Build a balanced plate", text(R.string.reread), text(R.string.lesson_read_now))))
        app.click(main, text(R.string.lesson_read_now))
        val host = app.navHost(main)
        app.waitFor("the lesson page") { host.navController.currentDestination?.id == R.id.lessonFragment }
        val lesson = host.childFragmentManager.primaryNavigationFragment as LessonFragment
        app.waitFor("the lesson page to load") { shadowOf(lesson.binding.webView.webView).lastLoadedUrl != null }
        assertEquals("https://m.app.example/api/mobile/lessons/102", shadowOf(lesson.binding.webView.webView).lastLoadedUrl)
    }

    private fun composeViews(v: View): List<ViewRootForTest> =
        (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeViews(g.getChildAt(it)) } } ?: emptyList())


    private fun SemanticsNode.shows(label: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }

    /** Clicks the last clickable element showing [label] (a path lists its lessons in order). */
    private fun clickLast(activity: Activity, label: String) {
        app.click(app.semanticsNodes(activity.window.decorView).last { it.shows(label) })
    }

    @Test
    fun l2_nativeLessonIsReadPageByPageAndFinished() {
        var main = learningTab()
        app.click(main, "Level Up Your Nutrition")
        app.waitFor("the path's lessons") { app.shows(main, "Eating out with a plan") }
        // The third lesson's link opens the native lesson on its first page.
        openLastLesson(main)
        val host = app.navHost(main)
        app.waitFor("the lesson's first page") { app.shows(main, "A little planning makes eating out easy.") }
        assertEquals(R.id.nativeLessonFragment, host.navController.currentDestination?.id)
        app.screen(main, "learning-native-lesson")
        app.click(main, text(R.string.start_reading))
        app.waitFor("the question page") { app.shows(main, "Several times a week") }
        app.click(main, "Several times a week")
        app.click(main, text(R.string.next))
        app.waitFor("the last page") { app.shows(main, "Look at the menu before you go.") }
        app.click(main, text(R.string.finish))
        // No practice page follows this lesson: finishing goes back to the path.
        app.waitFor("the path again") { host.navController.currentDestination?.id == R.id.pathDetailsFragment }

        val finished = backend.graphValue(MEMBER, "finishedLessons").asJsonArray.map { it.asJsonObject }
            .single { it["lessonUuid"].asString == "7d3e5b10-eating-out-103" && it["platform"].asString == "web" }
        assertEquals("""[{"answer":["often"],"questionKey":"eating_out"}]""", finished["answers"].toString())

        // Opened again, the path shows the lesson read: two lessons now offer re-reading.
        app.closeAll()
        main = app.launch(MainActivity::class.java)
        app.waitFor("the tab bar") { app.shows(main, text(R.string.learning)) }
        app.click(main, text(R.string.learning))
        app.waitFor("the member's paths") { app.shows(main, "Level Up Your Nutrition") }
        app.click(main, "Level Up Your Nutrition")
        app.waitFor("the path's lessons") { app.shows(main, "Eating out with a plan") }
        assertEquals(2, app.texts(main).count { it == text(R.string.reread) })
    }

    @Test
    fun l2_aNativeLessonsTypedAnswerIsSentWithTheFinish() {
        // The lesson gets a page asking for free text; what this test changes is put back after.
        val held = listOf("interactiveLessons", "finishedLessons", "learningPagePaths").associateWith { backend.graphValue(MEMBER, it) }
        val lessons = held.getValue("interactiveLessons")!!.asJsonObject.deepCopy()
        val lesson = lessons.getAsJsonObject("7d3e5b10-eating-out-103")
        val note = JsonParser.parseString("""{"key": "note", "title": "Your note", "elements": [{"key": "eating_out_note",
            "type": "text", "title": "Your note", "required": false, "instructions": "What will you order next time?", "placeholder": "Type here"}]}""")
        lesson.add("pages", JsonArray().apply { lesson.getAsJsonArray("pages").forEachIndexed { i, page -> if (i == 2) add(note); add(page) } })
        backend.setGraphValue(MEMBER, "interactiveLessons", lessons)
        try {
            val main = learningTab()
            app.click(main, "Level Up Your Nutrition")
            app.waitFor("the path's lessons") { app.shows(main, "Eating out with a plan") }
            openLastLesson(main)
            val host = app.navHost(main)
            app.waitFor("the lesson's first page") { app.shows(main, "A little planning makes eating out easy.") }
            app.click(main, text(R.string.start_reading))
            app.waitFor("the question page") { app.shows(main, "Several times a week") }
            app.click(main, "Several times a week")
            app.click(main, text(R.string.next))
            app.waitFor("the note page") { app.shows(main, "What will you order next time?") }
            app.typeInto(main, "Type here", "A salad first")
            app.click(main, text(R.string.next))
            app.waitFor("the last page") { app.shows(main, "Look at the menu before you go.") }
            app.click(main, text(R.string.finish))
            app.waitFor("the path again") { host.navController.currentDestination?.id == R.id.pathDetailsFragment }

            // The typed text is sent as the note's answer.
            val finished = backend.graphValue(MEMBER, "finishedLessons").asJsonArray.map { it.asJsonObject }
                .last { it["lessonUuid"].asString == "7d3e5b10-eating-out-103" }
            assertEquals("""[{"answer":["often"],"questionKey":"eating_out"},{"answer":["A salad first"],"questionKey":"eating_out_note"}]""",
                finished["answers"].toString())
        } finally {
            held.forEach { (field, value) -> backend.setGraphValue(MEMBER, field, value ?: JsonArray()) }
        }
    }

    /** Opens the path's last lesson, read already (by another test of this class) or not. */
    private fun openLastLesson(main: Activity) =
        clickLast(main, text(if (app.texts(main).count { it == text(R.string.reread) } > 1) R.string.reread else R.string.lesson_read_now))

    /** Clicks the link that the text showing [label] holds (a link is a clickable part of its text). */
    private fun clickLink(activity: Activity, label: String) {
        val text = app.semanticsNodes(activity.window.decorView).first { it.shows(label) }
        app.click(app.subtree(text).first { SemanticsActions.OnClick in it.config })
    }

    @Test
    fun l11_aLessonsWebLinkOpensInTheAppsWebPage() {
        val main = learningTab()
        app.click(main, "Level Up Your Nutrition")
        app.waitFor("the path's lessons") { app.shows(main, "Eating out with a plan") }
        openLastLesson(main)
        app.waitFor("the lesson's first page") { app.shows(main, "A little planning makes eating out easy.") }
        app.click(main, text(R.string.start_reading))
        app.waitFor("the question page") { app.shows(main, "Several times a week") }
        app.click(main, "Several times a week")
        app.click(main, text(R.string.next))
        app.waitFor("the last page's link") { app.shows(main, "Our guide to eating out") }
        // A web link the app has no screen for opens in its web page, through the app host's link page.
        clickLink(main, "Our guide to eating out")
        val host = app.navHost(main)
        app.waitFor("the web page") { host.navController.currentDestination?.id == R.id.deeplinkHandlerFragment }
        val web = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<WebViewNoConnectionView>(R.id.fragment_webview_wv).webView
        app.waitFor("the page to load") { shadowOf(web).lastLoadedUrl != null }
        assertEquals("https://m.app-host.example/link?uri=" + URLEncoder.encode("https://guides.example/eating-out", "UTF-8") + "&origin=unknown",
            shadowOf(web).lastLoadedUrl)
        // With the signed-in member's access token (the sign-in stand-in's "at-" tokens).
        assertTrue(shadowOf(web).lastAdditionalHttpHeaders["Authorization"]!!.startsWith("Bearer at-"))
        // The link page sends it on to the guide (Robolectric's web view follows no redirect: loaded as it
        // would be); turned, the screen reloads the guide from its saved state, without the member's token.
        val guide = "https://guides.example/eating-out"
        web.loadUrl(guide)
        val turned = app.recreate(main)
        val again = app.navHost(turned).childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<WebViewNoConnectionView>(R.id.fragment_webview_wv).webView
        app.waitFor("the guide to reload") { shadowOf(again).lastLoadedUrl == guide }
        assertNull(shadowOf(again).lastAdditionalHttpHeaders?.get("Authorization"))
    }

    /**
     * Taps the bookmark of the resource card showing [title]: it answers taps but has no label, and
     * sits just left of the card's options button, which is as wide.
     */
    private fun tapBookmark(activity: Activity, title: String) {
        val root = composeViews(activity.window.decorView).first { r -> app.subtree(r.semanticsOwner.unmergedRootSemanticsNode).any { it.shows(title) } }
        var card = app.subtree(root.semanticsOwner.unmergedRootSemanticsNode).first { it.shows(title) }
        while (SemanticsActions.OnClick !in card.config) card = card.parent!!
        val options = app.subtree(card).drop(1).last { SemanticsActions.OnClick in it.config }.boundsInRoot
        val x = options.center.x - options.width
        val t = SystemClock.uptimeMillis()
        root.view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, options.center.y, 0))
        app.settle()
        root.view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, options.center.y, 0))
        app.settle()
    }

    @Test
    fun l7_aResourceIsSavedAndOpened() {
        val main = learningTab()
        app.click(main, text(R.string.resources))
        app.waitFor("the resources page") { app.shows(main, "7 Fun Ways to Drink More Water") }
        tapBookmark(main, "7 Fun Ways to Drink More Water")
        fun saved() = backend.graphValue(MEMBER, "savedResources")?.asJsonArray?.map { it.asJsonObject }.orEmpty()
            .filter { it["link"].asString == "https://resources.example/r1" }
        app.waitFor("the saved resource") { saved().isNotEmpty() }
        val saved = saved().single()
        assertEquals("TILE", saved["saveSource"].asString)

        // A resource opens in the app's web view, through the app host's link page.
        app.click(main, "Wind down for better sleep")
        val host = app.navHost(main)
        app.waitFor("the resource") { host.navController.currentDestination?.id == R.id.resourceFragment }
        val page = host.childFragmentManager.primaryNavigationFragment as ResourceFragment
        val web = page.requireView().findViewById<WebViewNoConnectionView>(R.id.fragment_webview_wv).webView
        app.waitFor("the resource page to load") { shadowOf(web).lastLoadedUrl != null }
        assertEquals("https://m.app-host.example/link?uri=" + URLEncoder.encode("https://resources.example/r2", "UTF-8") + "&origin=unknown",
            shadowOf(web).lastLoadedUrl)
        assertTrue(backend.graphValue(MEMBER, "careTeamResourceClicks").asJsonArray.any { it.asString == "r2" })
    }

    @Test
    fun l7_theOpenResourcesBookmarkSavesAndUnsavesIt() {
        val main = learningTab()
        app.click(main, text(R.string.resources))
        app.waitFor("the resources page") { app.shows(main, "Wind down for better sleep") }
        val before = backend.requests().size
        app.click(main, "Wind down for better sleep")
        val host = app.navHost(main)
        app.waitFor("the resource") { host.navController.currentDestination?.id == R.id.resourceFragment }
        // The open resource looks itself up among the saved ones (it is in none yet) before its bookmark is used:
        // the answer replaces the opened resource with an empty one holding its link.
        val page = host.childFragmentManager.primaryNavigationFragment as ResourceFragment
        val state = ViewModelProvider(page)[ResourceWebViewModel::class.java].data
        app.waitFor("the saved resources' lookup") {
            backend.requests().drop(before).any { it.body()?.contains("SAVED") == true } && state.value.itemResource.id.isEmpty()
        }
        fun saved() = backend.graphValue(MEMBER, "savedResources")?.asJsonArray?.map { it.asJsonObject }.orEmpty()
            .filter { it["link"].asString == "https://resources.example/r2" }
        app.click(main, text(R.string.bookmark))
        app.waitFor("the saved resource") { saved().isNotEmpty() }
        assertEquals("WHEN_OPEN", saved().single()["saveSource"].asString)
        // Tapped again, the bookmark unsaves it.
        app.click(main, text(R.string.bookmark))
        app.waitFor("the backend to drop it") { saved().isEmpty() }
    }

    @Test
    fun l7_theSavedListShowsTheSavedResourceAndUnsavesIt() {
        val main = learningTab()
        app.click(main, text(R.string.resources))
        app.waitFor("the resources page") { app.shows(main, "7 Fun Ways to Drink More Water") }
        tapBookmark(main, "7 Fun Ways to Drink More Water")
        fun savedLinks() = backend.graphValue(MEMBER, "savedResources")?.asJsonArray?.map { it.asJsonObject["link"].asString }.orEmpty()
        app.waitFor("the saved resource") { "https://resources.example/r1" in savedLinks() }

        // "See all saved resources" opens the list of the member's saved resources.
        app.click(main, text(R.string.see_all_saved_resources))
        val host = app.navHost(main)
        app.waitFor("the saved list") { host.navController.currentDestination?.id == R.id.savedResourcesFragment }
        app.waitFor("the saved resource in the list") { app.shows(main, "7 Fun Ways to Drink More Water") }
        app.screen(main, "learning-saved-resources")

        // Its bookmark there unsaves it: the backend drops it.
        tapBookmark(main, "7 Fun Ways to Drink More Water")
        app.waitFor("the backend to drop it") { "https://resources.example/r1" !in savedLinks() }
    }

    private fun <T : View> find(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    private fun videoFinishes() = backend.graphValue(MEMBER, "finishedLessons")?.asJsonArray?.map { it.asJsonObject }.orEmpty()
        .count { it["lessonUuid"].asString == "7d3e5b10-eating-out-103" && it["platform"].toString() == "\"video\"" }

    /**
     * Lets the player's thread and the main looper take turns: the clock moves by the player's work
     * interval (10 ms), then the player's thread handles what is due one message at a time, and the
     * main looper handles what each message posted before the next one runs. The player's looper is
     * paused meanwhile, so that neither the clock nor the loading thread's callbacks can let it run
     * ahead: under Robolectric the audio position counts the written bytes as played, so one turn
     * of the player's thread takes the fully loaded clip from its start to its end, and the position
     * the main looper reads is the one the player's thread updates in place. Where the load ended
     * while the main looper idled and the clip started on that callback's own turn, the next tick's
     * turn played it to its end before the main looper heard it start, and the tracker, starting
     * at the end, counted no watched time.
     */
    private fun waitWithPlayer(player: ExoPlayer?, what: String, done: () -> Boolean) {
        val main = shadowOf(Looper.getMainLooper())
        val playback = player?.let { shadowOf(it.playbackLooper) }
        playback?.pause()
        try {
            val end = System.currentTimeMillis() + 30_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
                // Before the player exists the clock moves by 1 ms, less than the player's first wait.
                ShadowSystemClock.advanceBy(Duration.ofMillis(if (player == null) 1 else 10))
                main.idle()
                while (playback != null && !playback.isIdle) {
                    playback.runOneTask()
                    main.idle()
                }
                Thread.sleep(2)
            }
        } finally {
            // Released as the player leaves, it waits for its thread.
            playback?.unPause()
        }
    }

    /**
     * Learning → the nutrition path → its native lesson → Play: the lesson's player. From the tap on,
     * the clock moves in turns with the player (which prepares its clip at once).
     */
    private fun lessonPlayer(): Triple<MainActivity, NavHostFragment, LessonPlayerFragment> {
        val main = learningTab()
        app.click(main, "Level Up Your Nutrition")
        app.waitFor("the path's lessons") { app.shows(main, "Eating out with a plan") }
        openLastLesson(main)
        app.waitFor("the lesson's play button") { app.shows(main, text(R.string.play)) }
        var play: SemanticsNode? = app.semanticsNodes(main.window.decorView).first { it.shows(text(R.string.play)) }
        while (play != null && SemanticsActions.OnClick !in play.config) play = play.parent
        play!!.config[SemanticsActions.OnClick].action!!()
        val host = app.navHost(main)
        waitWithPlayer(null, "the player") { host.childFragmentManager.primaryNavigationFragment is LessonPlayerFragment }
        return Triple(main, host, host.childFragmentManager.primaryNavigationFragment as LessonPlayerFragment)
    }

    @Test
    fun l3_aLessonsVideoPlaysAndFinishesTheLesson() {
        val (main, host, page) = lessonPlayer()
        val model = ViewModelProvider(page)[LessonPlayerViewModel::class.java]
        val player = model.getPlayer()
        // The served media3 player fetches the lesson's file from the backend and plays it to its end.
        waitWithPlayer(player, "the file to play to its end") { player.playbackState == Player.STATE_ENDED }
        assertEquals(1000L, player.duration)
        assertTrue(backend.requests().any { it.path() == "/media/eating-out-103.wav" })
        waitWithPlayer(player, "the player's view") { find(main.window.decorView, PlayerView::class.java)?.player === player }
        // Played to its end, the clip counts as mostly watched (what leaving the player tells the lesson).
        assertTrue("not counted as watched (at ${player.currentPosition} of ${player.duration} ms)", model.isMostlyWatched())

        // Leaving the video watched, the lesson is finished by video.
        val before = videoFinishes()
        main.onBackPressedDispatcher.onBackPressed()
        app.waitFor("the lesson again") { host.navController.currentDestination?.id == R.id.nativeLessonFragment }
        app.waitFor("the lesson finished by video") { videoFinishes() > before }
        assertEquals(before + 1, videoFinishes())
    }

    @Test
    fun l3_aVideoLeftBeforeItIsMostlyWatchedLeavesTheLessonUnfinished() {
        val (main, host) = lessonPlayer()
        // Left before the clip could start.
        val before = videoFinishes()
        val requests = backend.requests().size
        main.onBackPressedDispatcher.onBackPressed()
        app.waitFor("the lesson's first page") { host.navController.currentDestination?.id == R.id.nativeLessonFragment &&
            app.shows(main, "A little planning makes eating out easy.") }
        Thread.sleep(300)
        app.settle()
        assertEquals(before, videoFinishes())
        assertTrue(backend.requests().drop(requests).none { it.body()?.contains("finishLesson") == true })
    }

    /** The member's response to survey 34 as the backend keeps it (null: none). */
    private fun surveyResponse() = backend.graphValue(MEMBER, "surveyResponses")?.asJsonObject?.get("34")?.asJsonObject

    private fun answer(key: String) = surveyResponse()?.getAsJsonArray("answers")?.map { it.asJsonObject }
        ?.firstOrNull { it["question_key"].asString == key }?.get("answer")?.asJsonArray?.map { it.asString }

    /** Learning → the paths page's "edit your choice": the path choice survey on its first page. */
    private fun pathChoiceSurvey(): Pair<MainActivity, NavHostFragment> {
        val main = learningTab()
        app.click(main, text(R.string.paths_header_edit_your_choice))
        val host = app.navHost(main)
        app.waitFor("the survey") { host.navController.currentDestination?.id == R.id.surveyFragment }
        app.waitFor("the survey's questions") { app.texts(main).any { it in QUESTIONS } }
        // A survey left partly answered (by another test) opens after its answered pages: back to the first.
        while (!app.shows(main, QUESTIONS[0])) {
            app.click(main, "Back")
            app.waitFor("the page before") { app.texts(main).any { it in QUESTIONS } }
        }
        return main to host
    }

    private val QUESTIONS = listOf("What would you like to focus on next?", "What gets in the way?", "Anything else your coach should know?", "Pick your next path")

    @Test
    fun q1_aSurveyIsAnsweredPageByPageAndKept() {
        // The survey shows the answers the member gave before (another test's) as chosen.
        val held = answer("barriers").orEmpty()
        val (main, host) = pathChoiceSurvey()
        app.screen(main, "learning-survey")
        app.click(main, "Eating well")
        app.click(main, text(R.string.next))
        app.waitFor("the second question") { app.shows(main, "What gets in the way?") }
        if ("stress" !in held) app.click(main, "Stress")
        if ("cravings" !in held) app.click(main, "Cravings")
        app.click(main, text(R.string.next))
        app.waitFor("the third question") { app.shows(main, "Anything else your coach should know?") }
        app.click(main, text(R.string.next))
        // The last page offers the paths the answers recommend, the chosen focus first.
        app.waitFor("the recommended paths") { app.shows(main, "Mindful Eating") }
        val shown = app.texts(main)
        assertTrue(shown.indexOf("Mindful Eating") < shown.indexOf("Sleep Reset"))
        app.click(main, "Mindful Eating")
        // The path is kept, and the survey as finished; it closes back to the paths page.
        app.waitFor("the chosen path") { backend.graphValue(MEMBER, "pathSelection")?.takeUnless { it.isJsonNull }?.asString == "mindful-eating" }
        app.waitFor("the finished response") { surveyResponse()?.get("is_final_page")?.asBoolean == true }
        assertEquals(listOf("nutrition"), answer("next_focus"))
        assertEquals(setOf("stress", "cravings"), answer("barriers")!!.toSet())
        app.waitFor("the paths page again") { host.navController.currentDestination?.id == R.id.learningFragment }
    }

    @Test
    fun q1_aSurveyClosedPartlyAnsweredKeepsItsAnswersAndGoesOnFromThere() {
        val (main, host) = pathChoiceSurvey()
        app.click(main, "Moving more")
        app.click(main, text(R.string.next))
        app.waitFor("the second question") { app.shows(main, "What gets in the way?") }
        // The system back asks first, saying the answers so far are kept.
        main.onBackPressedDispatcher.onBackPressed()
        app.waitFor("the confirm") { app.dialogNodes().any { it.shows(text(R.string.survey_dialog_body_will_save)) } }
        app.click(app.dialogNodes().first { it.shows(text(R.string.close)) })
        // Kept as partly answered, the survey closes back to the paths page.
        app.waitFor("the partial response") { surveyResponse()?.get("is_final_page")?.asBoolean == false && answer("next_focus") == listOf("activity") }
        app.waitFor("the paths page again") { host.navController.currentDestination?.id == R.id.learningFragment }
        // Opened again, it goes on after its answered page.
        app.click(main, text(R.string.paths_header_edit_your_choice))
        app.waitFor("the survey's second page") { app.shows(main, "What gets in the way?") }
    }

    @Test
    fun q3_theSurveysPathChoiceShowsAllAvailablePathsByCategory() {
        val (main, host) = pathChoiceSurvey()
        app.click(main, "Eating well")
        app.click(main, text(R.string.next))
        app.waitFor("the second question") { app.shows(main, "What gets in the way?") }
        if (answer("barriers").isNullOrEmpty()) app.click(main, "Stress")
        app.click(main, text(R.string.next))
        app.waitFor("the third question") { app.shows(main, "Anything else your coach should know?") }
        app.click(main, text(R.string.next))
        app.waitFor("the recommended paths") { app.shows(main, "Mindful Eating") }
        // "See all available paths": the paths the page offers, under their categories.
        app.click(main, text(R.string.see_all_available_paths))
        app.waitFor("the available paths") { host.navController.currentDestination?.id == R.id.availablePathsFragment && app.shows(main, "Everyday Movement") }
        app.screen(main, "learning-available-paths")
        val shown = app.texts(main)
        assertTrue(shown.containsAll(listOf(text(R.string.your_available_paths), "Activity", "Sleep", "Nutrition", "Sleep Reset", "Mindful Eating")))
        // Activity's section comes first (the screen's order of categories), a category it doesn't list after them.
        assertTrue(shown.indexOf("Activity") < shown.indexOf("Sleep") && shown.indexOf("Sleep") < shown.indexOf("Nutrition"))
        // A path's "Learn more" opens its details, its lessons listed.
        val tile = app.semanticsNodes(main.window.decorView).first { it.shows("Mindful Eating") }.parent!!
        app.click(app.subtree(tile).first { it.shows(text(R.string.learn_more)) })
        app.waitFor("the path's details") { host.navController.currentDestination?.id == R.id.pathDetailsFragment && app.shows(main, "Eating without distractions") }
        // Nothing was chosen: the member's path is as it was.
        assertTrue(backend.requests().any { it.body()?.contains("recommendedPaths") == true })
    }

    /** Clicks the view that shows this text (or its nearest clickable parent, as a list row is), as a finger would. */
    private fun clickView(activity: Activity, label: String) {
        fun find(v: View): View? = if (v.isShown && (v as? android.widget.TextView)?.text?.toString() == label) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v: View? = find(activity.window.decorView) ?: error("No '$label' on ${activity.javaClass.simpleName}; it shows ${app.texts(activity)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        checkNotNull(v) { "'$label' is not clickable" }.performClick()
        app.settle()
    }

    /**
     * The glossary: Progress → Blood glucose → the chart's "Glucose glossary" → the glucose
     * glossary's list → Time Frames → Week: the term's definition; back goes to the time frames.
     */
    @Test
    fun l9_theGlucoseChartsGlossaryLeadsToATermsDefinition() {
        val seeded = backend.graphValue(MEMBER, "programEntitlements").deepCopy()
        backend.setGraphValue(MEMBER, "programEntitlements",
            seeded.deepCopy().asJsonObject.apply { addProperty("glucoseProgressChart", true) })
        try {
            val main = signedInMain()
            val host = app.navHost(main)
            fun at(destination: Int) = host.navController.currentDestination?.id == destination
            app.click(main, text(R.string.navigation_drawer_progress))
            app.waitFor("the blood glucose tile") { app.shows(main, "Blood glucose") }
            app.click(main, "Blood glucose")
            app.waitFor("the chart's glossary link") { at(R.id.progressBloodGlucoseFragment) && app.shows(main, text(R.string.glucose_glossary)) }
            clickView(main, text(R.string.glucose_glossary))
            app.waitFor("the glossary") { at(R.id.glossaryListFragment) && app.shows(main, "Glucose Glossary") && app.shows(main, "Time Frames") }
            clickView(main, "Time Frames")
            app.waitFor("the time frames") { listOf("Day", "Week", "Month").all { app.shows(main, it) } }
            clickView(main, "Week")
            app.waitFor("the week's definition") {
                at(R.id.glossaryDefinitionFragment) && app.texts(main).any { it.startsWith("A “week” of glucose data") && "Sunday" in it }
            }
            assertTrue(app.shows(main, "Week"))
            app.screen(main, "glossary-definition")
            main.onBackPressedDispatcher.onBackPressed()
            app.settle()
            app.waitFor("the time frames again") { at(R.id.glossaryListFragment) && app.shows(main, "Month") }
        } finally {
            backend.setGraphValue(MEMBER, "programEntitlements", seeded)
        }
    }
}
