/*
 * Robolectric tests that drive the app from sign-in through the Progress tab, the goal survey and
 * frequency step, a goal's detail, notes and cancellation review, action plans, past goals and the
 * profile screens. They then check both what the screens show and what the backend's store kept.
 * Each test seeds the store through `backend`, either as graph values keyed by member and name or
 * as account fields, then signs in with `app` and moves by visible text, by view clicks or by deep
 * link. Each step waits with `app.waitFor` until a destination, a text or a stored value appears.
 * Helpers such as openProgressTab, openPhotoSheet, toFrequencyStep and answerSurvey give tests one
 * shared route to each screen. Tests that seed or create goals reset goalDetails to an empty array
 * in a finally block, and seeded account fields are written back the same way.
 */
package com.selmenix.prevent.goals

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.login.injection.LoginTags
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.GoalsViewModel
import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationFragment
import com.selmenix.prevent.home.goal.detail.GoalDetailProgressView
import com.selmenix.prevent.home.goal.detail.GoalsDetailFragment
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewFragment
import com.selmenix.prevent.home.goal.detail.entries.GoalsAllEntriesFragment
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditFragment
import com.selmenix.prevent.home.goal.detail.entries.GoalsEntryFragment
import com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment
import app.databinding.GoalAllEntriesBinding
import com.selmenix.prevent.community.topic.CommunityTopicGroupFragment
import app.databinding.ViewCommunityMainHeaderBinding
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.Fragment
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.community.topic.discussion.AddPhotoBottomSheetFragment
import com.selmenix.prevent.fragments.ImageCaptureFragment
import com.selmenix.prevent.progress.profile.MotivationFragment
import com.selmenix.prevent.progress.profile.ProfileEditFragment
import com.selmenix.prevent.progress.profile.ProfileFragment
import com.selmenix.prevent.progress.profile.ProfileViewModel
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.start.BackendHook
import com.yalantis.ucrop.UCrop
import stubs.camera.CameraStandIn
import java.io.File
import java.time.OffsetDateTime
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The goals, progress and profile part, from the app's start: the member signs in and reaches each
 * screen the way the app does (the Progress tab, its header), against the backend replacement.
 * Run: mvn -o test -Dtest=GoalsProgressTest
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoalsProgressTest {
    /**
     * Drives the app for every test: signs in, finds and clicks elements by their shown text,
     * types, waits on conditions, reports the current nav destination and captures screens;
     * close() shuts what it opened.
     */
    private val app = AppDriver()
    /**
     * A getter, not a stored value, so each use fetches the store from BackendHook again; the
     * store holds per-member graph values, account fields, uploaded files and the log of requests
     * the app sent.
     */
    private val backend get() = BackendHook.backend().store()
    /**
     * The signed-in member whose graph values and account every test seeds and reads back; the
     * same key is passed to each backend call.
     */
    private val member = "active_participant@example.com"

    /**
     * Resolves a string resource against the application, so clicks and assertions follow whatever
     * text the app's resources hold instead of hard-coded copies.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * Runs after every test, pass or fail, so no activity opened by one test is still alive when
     * the next one signs in.
     */
    @After
    fun close() = app.closeAll()

    /**
     * Every test starts here; the returned MainActivity is the handle that all later app calls
     * take, until a test recreates it.
     */
    private fun signedInMain(): MainActivity = app.signIn()

    /** The texts this fragment's views show (the shell hosts them inside Compose). */
    private fun shownBy(main: MainActivity, fragment: androidx.fragment.app.Fragment): List<String> {
        app.texts(main) // draws the screen, which lays out the views Compose hosts
        // A fragment whose view does not exist yet gives an empty list, so waitFor conditions
        // built on it stay false instead of throwing.
        return fragment.view?.let(app::viewTexts).orEmpty()
    }

    /** The tab bar's Progress tab, once the shell shows it. */
    private fun openProgressTab(main: MainActivity) {
        // The tab's label comes from resources, so the lookup and the click below match the tab
        // bar's real text.
        val tab = text(R.string.navigation_drawer_progress)
        // The tab bar may not be drawn right after sign-in, so the click is made only once the
        // label is shown.
        app.waitFor("the tab bar") { app.shows(main, tab) }
        app.click(main, tab)
        // The page counts as loaded once the member's name shows in its header; on timeout the
        // failure is rethrown with every text on screen, so a wrong page shows up in the test
        // report.
        runCatching { app.waitFor("the progress page") { app.shows(main, "Alex Rivera") } }
            .onFailure { throw AssertionError("The progress page shows ${app.texts(main)}", it) }
    }

    /** Scrolls the page's scrollable lists down, as a swipe would, to reach the tiles below the screen. */
    private fun scrollDown(main: MainActivity) {
        // Collects the ScrollBy action of every semantics node that offers one, nodes without it
        // dropping out in mapNotNull, and calls each with x 0 and y 2,000, so every scrollable
        // list moves down at once.
        app.semanticsNodes(main.window.decorView).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy)?.action }
            .forEach { it(0f, 2_000f) }
        // Lets the scroll's recomposition, and anything it loads, finish before the caller looks
        // for tiles that were below the screen.
        app.settle()
    }

    @Test
    fun p1_progressTabShowsWhatTheMemberLogged() {
        // Two walks of 30 and 25 minutes, dated one and two days back (i + 1 days: i = 0 is
        // yesterday); their sum, 55, is the weekly total asserted below.
        val activity = JsonArray()
        listOf(30, 25).forEachIndexed { i, minutes ->
            activity.add(JsonObject().apply {
                addProperty("id", "walk-$i")
                addProperty("completedAt", OffsetDateTime.now().minusDays(i + 1L).toString())
                addProperty("minutes", minutes)
            })
        }
        // Replaces the member's whole physicalActivity graph value; the finally block sets it back
        // to an empty array whether or not the assertions pass.
        backend.setGraphValue(member, "physicalActivity", activity)
        try {
            val main = signedInMain()
            openProgressTab(main)
            app.screen(main, "goals-p1-progress")
            // The Progress tab must land on progressFragment itself, not on another screen that
            // happens to show the same texts.
            assertEquals(R.id.progressFragment, app.destination(main))
            val shown = app.texts(main)
            // Apart from the 55 minutes built above, none of these texts is set by this test, so
            // they come from what the store already holds for the member.
            listOf("Week 6", "Your Health Data", "Weight", "194.0 lb", "55 active minutes this week",
                "3 days in a row with meals logged", "\u201cI am doing this for my family\u201d")
                .forEach { assertTrue("$it in $shown", it in shown) }
            // The page's data must come through a GraphQL request whose body names progressPage;
            // the body is null-checked because not every logged request has one.
            assertTrue(backend.requests().any { it.path().contains("graphql") && it.body()?.contains("progressPage") == true })
        } finally {
            backend.setGraphValue(member, "physicalActivity", JsonArray())
        }
    }

    @Test
    fun p2_insightsTileShowsTheMealsAndStepsTheMemberLoggedAndItsGoalButtonOpensTheSurvey() {
        val meals = JsonArray()
        // Three lunches dated today, yesterday and two days ago, rated 10, 10 and 1: two of three,
        // 66.7%, are expected as healthy, and one of three, 33.3%, as not healthy, with 0% medium.
        listOf(10, 10, 1).forEachIndexed { i, rating ->
            meals.add(JsonObject().apply {
                addProperty("id", "insight-meal-$i")
                addProperty("eatenOn", java.time.LocalDate.now().minusDays(i.toLong()).toString())
                addProperty("mealType", "lunch")
                addProperty("healthiness", rating)
            })
        }
        val steps = JsonArray()
        // Two step days of 4,000 and 6,000 dated today and yesterday; their average, (4,000 +
        // 6,000) / 2 = 5,000, is the daily figure the insights sentence below must show.
        listOf(4000.0, 6000.0).forEachIndexed { i, value ->
            steps.add(JsonObject().apply {
                addProperty("id", "insight-steps-$i")
                addProperty("completedAt", OffsetDateTime.now().minusDays(i.toLong()).toString())
                add("progress", JsonObject().apply { addProperty("unit", "steps"); addProperty("value", value) })
            })
        }
        // The member's meals are held here and written back in finally; physicalActivity and
        // goalDetails are reset to empty arrays instead, as no earlier value is kept for them.
        val held = backend.graphValue(member, "meals")
        backend.setGraphValue(member, "meals", meals)
        backend.setGraphValue(member, "physicalActivity", steps)
        try {
            val main = signedInMain()
            openProgressTab(main)
            // The insights tile sits below the first screenful, so the page's lists are scrolled
            // down before the test waits for it.
            scrollDown(main)
            app.waitFor("the insights tile") { app.shows(main, "Insights") }
            app.click(main, "Insights")
            // Waits on the destination and then separately on the meal count, since the screen can
            // be reached before its data has arrived.
            app.waitFor("the insights") { app.destination(main) == R.id.progressInsightsFragment }
            runCatching { app.waitFor("the member's meals") { app.shows(main, "3 meals logged") } }
                .onFailure { throw AssertionError("The insights show ${app.texts(main)}", it) }
            app.screen(main, "goals-p2-insights")
            val shown = app.texts(main)
            listOf("Healthy: 66.7%", "Medium healthy: 0%", "Not healthy: 33.3%",
                "You averaged 5,000 steps a day, 5,000 more than last week").forEach { assertTrue("$it in $shown", it in shown) }
            // The insights must be fetched through a GraphQL request named ProgressInsights, not
            // filled from data the app already held.
            assertTrue(backend.requests().any { it.path().contains("graphql") && it.body()?.contains("ProgressInsights") == true })
            // Meanwhile a goal of the member's is set (on another device): the goals card's button (SURVEY)
            // opens the kick-off on its new goal page, the goal survey's first question.
            backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(heldGoal(tracked = 1)) })
            // The goal was seeded only after the insights loaded, and the button is found by the
            // set_your_first_goal text; it must lead to the kick-off, which then shows the
            // survey's category question.
            app.click(main, text(R.string.set_your_first_goal))
            app.waitFor("the kick-off") { app.destination(main) == R.id.goalsSurveyKickOffFragment }
            runCatching { app.waitFor("the survey's first question") { app.shows(main, "What do you want to focus on?") && app.shows(main, "Move more") } }
                .onFailure { throw AssertionError("The kick-off shows ${app.texts(main)}", it) }
            app.screen(main, "goals-p2-set-a-goal")
        } finally {
            // held is null when the member had no meals value, and an empty array is written in
            // that case.
            backend.setGraphValue(member, "meals", held ?: JsonArray())
            backend.setGraphValue(member, "physicalActivity", JsonArray())
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun p3_motivationIsEditedFromTheProgressTabAndKept() {
        // A deep copy of the account's motivation, so later changes to the store's object cannot
        // alter the value written back in finally.
        val seeded = backend.account(backend.member(member).id()).get("motivation").deepCopy()
        try {
            val main = signedInMain()
            openProgressTab(main)
            app.click(main, "My motivation")
            app.waitFor("the motivation editor") { app.destination(main) == R.id.motivationFragment }
            // The nav host's primary navigation fragment is the fragment at the current
            // destination; the cast fails if any other screen is on top.
            val editor = app.navHost(main).childFragmentManager.primaryNavigationFragment as MotivationFragment
            val field = editor.binding.contentEditText as EditText
            // The stored motivation must show in the editor before the test types its own, so the
            // typed text replaces the loaded one.
            app.waitFor("the held motivation in the editor") { field.text.toString() == "my family" }
            field.setText("my grandchildren")
            app.screen(main, "goals-p3-motivation")
            app.click(main, text(R.string.save))
            val id = backend.member(member).id()
            app.waitFor("the motivation to be kept") {
                // The account holds motivation as an object whose own motivation field is the
                // text; each step is null-safe, so a missing object keeps the wait going.
                backend.account(id).get("motivation")?.asJsonObject?.get("motivation")?.asString == "my grandchildren"
            }
            // Saving must send a PUT whose path ends in /motivation, besides the stored value
            // changing.
            assertTrue(backend.requests().any { it.method() == "PUT" && it.path().endsWith("/motivation") })
            // After the save, the editor closes back to the Progress tab.
            app.waitFor("the editor to close") { app.destination(main) == R.id.progressFragment }
        } finally {
            // Writes back the copied motivation, or JSON null when the copy is null.
            backend.setAccountField(member, "motivation", seeded ?: JsonNull.INSTANCE)
        }
    }

    @Test
    fun p3_profileOpensFromTheProgressTabsHeaderWithTheMembersAccountAndItsSettings() {
        val main = signedInMain()
        openProgressTab(main)
        // The member's name in the Progress tab's header is the entry to the own profile.
        app.click(main, "Alex Rivera")
        app.waitFor("the profile") { app.destination(main) == R.id.profileFragment }
        val profile = app.navHost(main).childFragmentManager.primaryNavigationFragment as ProfileFragment
        runCatching {
            // The profile shows the short form of the member's name; the header above shows the
            // full one.
            app.waitFor("the member's account on the profile") { profile.binding.displayName.text.toString() == "Alex R." }
        }.onFailure { throw AssertionError("The profile shows ${app.texts(main)}", it) }
        app.screen(main, "goals-p3-profile")
        assertEquals("Hi, I'm Alex.", profile.binding.aboutMeText.text.toString())
        val id = backend.member(member).id()
        // The profile must come from a GET to accounts/<id>/profile, the id taken from the store's
        // member record.
        assertTrue(backend.requests().any { it.method() == "GET" && it.path().endsWith("accounts/$id/profile") })
        // The member's own profile has the settings button, which opens the settings.
        profile.binding.settings.performClick()
        // performClick runs the settings view's listener directly, without a text lookup; the
        // member's own profile must route it to settingsFragment.
        app.waitFor("the settings") { app.destination(main) == R.id.settingsFragment }
    }

    @Test
    fun p3_profileIntroIsEditedAndKept() {
        // A deep copy of the account's intro, written back in finally, so later changes in the
        // store cannot alter it.
        val seeded = backend.account(backend.member(member).id()).get("intro").deepCopy()
        try {
            val main = signedInMain()
            openProgressTab(main)
            app.click(main, "Alex Rivera")
            app.waitFor("the profile") { app.destination(main) == R.id.profileFragment }
            val profile = app.navHost(main).childFragmentManager.primaryNavigationFragment as ProfileFragment
            // The intro shown on the profile must be the stored one before the editor opens.
            app.waitFor("the member's intro") { profile.binding.aboutMeText.text.toString() == "Hi, I'm Alex." }
            profile.binding.editButton.performClick()
            app.waitFor("the intro editor") { app.destination(main) == R.id.profileEditFragment }
            val editor = app.navHost(main).childFragmentManager.primaryNavigationFragment as ProfileEditFragment
            // The editor must be filled with the stored intro before the test changes it.
            app.waitFor("the held intro in the editor") { editor.binding.editText.text.toString() == "Hi, I'm Alex." }
            // A blank intro can't be saved.
            editor.binding.editText.setText("   ")
            // btnEnabled of the custom save button is read; whitespace-only text must turn it off.
            app.waitFor("the save button to be disabled") { !editor.binding.saveButton.btnEnabled }
            // The typed text holds a line break; the stored value asserted below has a single
            // space in its place.
            editor.binding.editText.setText("Walking every\nmorning")
            // Both conditions are needed: the save text shown and the button enabled after the
            // blank text was replaced.
            app.waitFor("the save button") { app.shows(main, text(R.string.save)) && editor.binding.saveButton.btnEnabled }
            app.click(main, text(R.string.save))
            val id = backend.member(member).id()
            // Matches the intro with its line break replaced by a space, read straight from the
            // account's fields.
            app.waitFor("the intro to be kept") { backend.account(id).get("intro")?.asString == "Walking every morning" }
            app.waitFor("the editor to close") { app.destination(main) == R.id.profileFragment }
            // The profile is looked up again instead of reusing `profile`, and the view null check
            // holds the wait until that fragment's view exists.
            val shown = app.navHost(main).childFragmentManager.primaryNavigationFragment as ProfileFragment
            app.waitFor("the kept intro on the profile") { shown.view != null && shown.binding.aboutMeText.text.toString() == "Walking every morning" }
        } finally {
            // Writes back the copied intro, or JSON null when the copy is null.
            backend.setAccountField(member, "intro", seeded ?: JsonNull.INSTANCE)
        }
    }

    /** The member's profile from the Progress tab's header, then its camera button's photo sheet. */
    private fun openPhotoSheet(main: MainActivity): AddPhotoBottomSheetFragment {
        // Shared by both photo tests: the sheet is reached through the profile, as a member would
        // reach it.
        openProgressTab(main)
        app.click(main, "Alex Rivera")
        app.waitFor("the profile") { app.destination(main) == R.id.profileFragment }
        val profile = app.navHost(main).childFragmentManager.primaryNavigationFragment as ProfileFragment
        app.waitFor("the member's account") { profile.binding.displayName.text.toString() == "Alex R." }
        // The camera container on the profile opens the photo options as their own nav
        // destination, scoped to the profile.
        profile.binding.cameraContainer.performClick()
        app.waitFor("the photo options") { app.destination(main) == R.id.addPhotoBottomSheetFragment_profile }
        // A bottom sheet is not the primary navigation fragment, so it is found among the nav
        // host's fragments by type; single fails if there is none or more than one.
        val sheet = app.navHost(main).childFragmentManager.fragments.filterIsInstance<AddPhotoBottomSheetFragment>().single()
        // The view must exist before its binding is read, and the title must carry the profile's
        // wording.
        app.waitFor("the sheet's title") { sheet.view != null && sheet.binding.titleView.text.toString() == "Edit profile photo" }
        return sheet
    }

    @Test
    fun p3_aChosenPhotoIsCroppedUploadedAndKeptOnTheAccount() {
        // The id is read once and used for every account lookup below.
        val id = backend.member(member).id()
        // A deep copy of photo_url, written back in finally.
        val seeded = backend.account(id).get("photo_url").deepCopy()
        try {
            val main = signedInMain()
            // Choosing a photo starts the system picker for a result, which the steps below
            // answer.
            openPhotoSheet(main).binding.choosePhotoButton.performClick()
            // The system photo picker and the crop screen answer as the member's choices would.
            app.waitFor("the photo picker") { shadowOf(main).peekNextStartedActivityForResult() != null }
            // Taking the intent removes it, so the next peek sees only the crop request that
            // follows.
            val picker = shadowOf(main).nextStartedActivityForResult
            // Delivers a picked image URI as an OK result for the picker's own intent, so the
            // activity routes it back to the request that started it.
            shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/picker/0/photo/7")))
            // A picked photo must be handed to the crop screen next.
            app.waitFor("the crop") { shadowOf(main).peekNextStartedActivityForResult() != null }
            val crop = shadowOf(main).nextStartedActivityForResult
            // UCrop.getOutput reads the output URI the app put in the crop request; checkNotNull
            // fails the test if the app set none.
            val cropped = checkNotNull(UCrop.getOutput(crop.intent))
            // These bytes are written where the crop would put its output, and the uploaded file
            // is later compared with them.
            val bytes = byteArrayOf(1, 2, 3, 4, 5)
            File(cropped.path!!).writeBytes(bytes)
            // Returns the crop as OK with its output URI in the UCrop extra, the form the app
            // reads back.
            shadowOf(main).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped))
            // The wait ends once photo_url is a JSON primitive.
            app.waitFor("the photo to be kept on the account") { backend.account(id).get("photo_url")?.isJsonPrimitive == true }
            val url = backend.account(id).get("photo_url").asString
            // The file the store holds under the kept URL must match the cropped bytes one for
            // one, so the upload sends the crop's output unchanged.
            assertTrue(bytes.contentEquals(backend.file(url)))
            // The photo's URL is saved through a PUT whose path ends in /settings.
            assertTrue(backend.requests().any { it.method() == "PUT" && it.path().endsWith("/settings") })
        } finally {
            backend.setAccountField(member, "photo_url", seeded ?: JsonNull.INSTANCE)
        }
    }

    @Test
    fun p3_aPhotoTakenWithTheCameraIsCroppedUploadedAndKeptOnTheAccount() {
        val id = backend.member(member).id()
        val seeded = backend.account(id).get("photo_url").deepCopy()
        try {
            // Camera permission is granted first, so the capture screen opens without asking.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            // A 64 × 48 bitmap filled with rgb(40, 120, 200) is set as the camera's view; it is
            // cleared in finally so no later test sees it.
            CameraStandIn.view = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 120, 200)) }
            val main = signedInMain()
            openPhotoSheet(main).binding.takePhotoButton.performClick()
            // Taking a photo opens the in-app capture screen, scoped to the profile.
            app.waitFor("the camera") { app.destination(main) == R.id.imageCaptureFragment_profile }
            val camera = app.navHost(main).childFragmentManager.primaryNavigationFragment as ImageCaptureFragment
            // The capture button is only reachable once the fragment's view exists.
            app.waitFor("the camera's view") { camera.view != null }
            camera.binding.imageCaptureButton.performClick()
            // The crop screen answers as the member's crop would: the photo as it was taken.
            app.waitFor("the crop") { shadowOf(main).peekNextStartedActivityForResult() != null }
            val crop = shadowOf(main).nextStartedActivityForResult
            // The captured file is read from the crop request's input URI and written unchanged to
            // its output, so the crop result equals the capture.
            val photo = File(crop.intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI)!!.path!!).readBytes()
            val cropped = checkNotNull(UCrop.getOutput(crop.intent))
            File(cropped.path!!).writeBytes(photo)
            shadowOf(main).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped))
            // The crop's result brings the member back to the profile before the upload is
            // checked.
            app.waitFor("the profile again") { app.destination(main) == R.id.profileFragment }
            app.waitFor("the photo to be kept on the account") { backend.account(id).get("photo_url")?.isJsonPrimitive == true }
            val kept = backend.file(backend.account(id).get("photo_url").asString)
            // The stored file must equal the captured bytes, which shows the capture went through
            // crop and upload untouched.
            assertTrue(photo.contentEquals(kept))
            // The photo as the camera saw it (a JPEG: its colour within the compression's error).
            fun blue(b: Bitmap?) = b?.getPixel(b.width / 2, b.height / 2)?.let { Color.blue(it) > 180 && Color.red(it) < 60 } == true
            // The decoded upload's centre pixel must have blue above 180 and red below 60, which
            // leaves 20 of margin from the fill's 200 and 40; a failed decode gives null, which
            // blue() counts as false.
            assertTrue(blue(BitmapFactory.decodeByteArray(kept, 0, kept.size)))
        } finally {
            // Clears the camera's view so it cannot reach any other test.
            CameraStandIn.view = null
            backend.setAccountField(member, "photo_url", seeded ?: JsonNull.INSTANCE)
        }
    }

    @Test
    fun o1_pastGoalsTileOpensTheGoalsWhichOnboardAMemberWithNoCurrentGoal() {
        val main = signedInMain()
        openProgressTab(main)
        // No goals are seeded here, and Past goals must lead to the master onboarding, unlike the
        // next test, where a current goal sends it to the kick-off.
        app.click(main, "Past goals")
        app.waitFor("the goals' onboarding") {
            app.destination(main) == R.id.goalsMasterOnboardingFragment
        }
        app.screen(main, "goals-o2-onboarding")
        // Opening the goals must fetch them with a GET whose path ends in /goals.
        assertTrue(backend.requests().any { it.method() == "GET" && it.path().endsWith("/goals") })
        val id = backend.member(member).id()
        app.waitFor("the onboarding's checkpoint to be kept") {
            // Opening the onboarding must store intro_to_goal_setting_modal_seen in the account's
            // checkpoints; the null-safe call keeps the wait going while checkpoints is absent.
            backend.account(id).getAsJsonObject("checkpoints")?.has("intro_to_goal_setting_modal_seen") == true
        }
        // A counter read again on each call, so the number of PUTs to /checkpoints before the
        // click can be compared with the number after.
        val checkpoints = { backend.requests().count { it.method() == "PUT" && it.path().endsWith("/checkpoints") } }
        val sent = checkpoints()
        app.click(main, text(R.string.goals_master_onboarding_get_started))
        // Get started must send at least one more checkpoint PUT, even though the first one is
        // already stored.
        app.waitFor("the button to keep the checkpoint again") { checkpoints() > sent }
    }

    @Test
    fun o1_pastGoalsTileOpensTheKickOffsPastGoalsForAMemberWithACurrentGoal() {
        // Two goals in one category, the active id 31 and a completed id 32, so the category's
        // card must read 2 goals and mark the current focus.
        val current = heldGoal(tracked = 3).apply { addProperty("category_key", "activity_category") }
        val swim = heldGoal(tracked = 3).apply {
            addProperty("id", 32)
            addProperty("title", "Swim twice a week")
            addProperty("goal_status", "completed")
            addProperty("category_key", "activity_category")
        }
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(current); add(swim) })
        try {
            val main = signedInMain()
            openProgressTab(main)
            app.click(main, "Past goals")
            app.waitFor("the kick-off") { app.destination(main) == R.id.goalsSurveyKickOffFragment }
            // Its past goals' tab, no tab clicked: the category with both goals, the current one its focus.
            app.waitFor("the past goal categories") {
                // All three texts at once: the title, the count of both goals and the
                // current-focus label.
                app.shows(main, text(R.string.past_goal_categories_title)) && app.shows(main, "2 goals") && app.shows(main, text(R.string.current_focus))
            }
            app.screen(main, "goals-o1-past-goals")
            app.click(main, "2 goals")
            // The category's list must hold both the completed and the current goal.
            app.waitFor("the category's goals") { app.shows(main, "Swim twice a week") && app.shows(main, "Walk 20 minutes after lunch") }
            // The category's goals are their own destination, pastGoalsFragment.
            assertEquals(R.id.pastGoalsFragment, app.destination(main))
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    /** The member's current goal as the REST API holds it, with one week of days, the first [tracked] of them tracked. */
    private fun heldGoal(tracked: Int) = JsonObject().apply {
        // The fixed id 31 is what detail requests use (/goals/31, goal_entries/31); callers
        // override id, title, status or category for further goals.
        addProperty("id", 31)
        addProperty("title", "Walk 20 minutes after lunch")
        addProperty("subtitle", "$tracked of 7 days")
        addProperty("goal_status", "active")
        addProperty("category_key", "activity")
        addProperty("goal_type", "performance")
        addProperty("current_week", 0)
        // tracked = 3 gives 300 / 7 ≈ 42.86 here and "3 of 7 days" in both subtitles.
        addProperty("tracking_percentage", 100.0 * tracked / 7)
        add("tracking_data", JsonArray().apply {
            add(JsonObject().apply {
                addProperty("progressSubtitle", "$tracked of 7 days")
                addProperty("isCompleted", false)
                add("goal_tracking", JsonArray().apply {
                    (0 until 7).forEach { i ->
                        add(JsonObject().apply {
                            // Day ids run 3101 to 3107 in the week's order, so index i on screen
                            // is id 3101 + i.
                            addProperty("id", 3101 + i)
                            // Day i is dated 7 − i days back: i = 0 is a week ago and i = 6 is
                            // yesterday.
                            addProperty("date_iso", java.time.LocalDate.now().minusDays(7L - i).toString())
                            addProperty("updated_at_iso", OffsetDateTime.now().minusDays(7L - i).toString())
                            // Only the first `tracked` days are marked: tracked = 3 gives
                            // 3101–3103 tracked and 3104–3107 untracked.
                            addProperty("is_tracked", i < tracked)
                        })
                    }
                })
            })
        })
        addProperty("has_entries", false)
        add("entries_today", JsonArray())
        add("reminders", JsonArray())
        addProperty("action_key", "walk")
        addProperty("frequency", 7)
        addProperty("frequency_unit", "week")
        addProperty("subcategory_key", "walking")
    }

    /**
     * Reads one day back from the store by id: the first goal, its first tracking_data week, then
     * the single goal_tracking entry with that id; it throws if goalDetails is absent or the id is
     * missing or repeated.
     */
    private fun heldDay(id: Long) = backend.graphValue(member, "goalDetails")!!.asJsonArray.first().asJsonObject
        .getAsJsonArray("tracking_data").first().asJsonObject.getAsJsonArray("goal_tracking")
        .map { it.asJsonObject }.single { it.get("id").asLong == id }

    @Test
    fun o3_aDayTrackedOnTheGoalsDetailIsKeptAndShown() {
        // Three of seven days tracked, so the fourth day is the first one open to track.
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(heldGoal(tracked = 3)) })
        try {
            val main = signedInMain()
            // Home → This week → the goal's row (its link selmenix://goals/detail/31).
            app.waitFor("the home feed") { app.shows(main, "Walk 20 minutes after lunch") }
            app.click(main, "Walk 20 minutes after lunch")
            // The goal's row on the home feed leads to its detail destination.
            app.waitFor("the goal's detail") { app.destination(main) == R.id.goalsDetailFragment }
            val detail = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsDetailFragment
            runCatching {
                // The detail counts as loaded once its title is the goal's; on timeout every text
                // on screen goes into the failure.
                app.waitFor("the goal on its detail") { detail.binding.feedTileTitle.text.toString() == "Walk 20 minutes after lunch" }
            }.onFailure { throw AssertionError("The detail shows ${app.texts(main)}", it) }
            // The detail must load this goal by id with a GET whose path ends in /goals/31.
            assertTrue(backend.requests().any { it.method() == "GET" && it.path().endsWith("/goals/31") })
            // Collects every GoalDetailProgressView under v, depth first in child order, without
            // looking inside one, so index i is the i-th day shown.
            fun days(v: View): List<GoalDetailProgressView> =
                (if (v is GoalDetailProgressView) listOf(v) else emptyList()) +
                    (if (v is ViewGroup && v !is GoalDetailProgressView) (0 until v.childCount).flatMap { days(v.getChildAt(it)) } else emptyList())
            // All seven days must exist before any index below is taken.
            app.waitFor("the week's days") { days(detail.binding.pager).size == 7 }
            // The detail lays its views out one under another, the week's days side by side.
            app.texts(main)
            // Returns the view's position in the window as [x, y].
            fun at(v: View) = IntArray(2).also(v::getLocationInWindow)
            assertTrue(at(detail.binding.feedTileTitle)[1] < at(detail.binding.pager)[1])
            assertTrue(at(detail.binding.pager)[1] < at(detail.binding.cancelButton)[1])
            // Seven distinct x positions mean no two days share a column, so the days sit in a
            // row.
            assertEquals(7, days(detail.binding.pager).map { at(it)[0] }.distinct().size)
            // The fourth day, not yet tracked: the member taps it.
            val day = days(detail.binding.pager)[3]
            // Index 3 is id 3104, the first untracked day; the wait needs both its view model
            // allowing edits and its click listener set.
            app.waitFor("the day to be ready") { day.viewModel.isEditable && day.binding.layout.hasOnClickListeners() }
            day.binding.layout.performClick()
            // The tap must store the day as tracked, read straight from the backend's copy of the
            // goal.
            app.waitFor("the day to be kept as tracked") { heldDay(3104).get("is_tracked").asBoolean }
            // Tracking goes through a PUT on that day's own path, goal_tracking_days/3104.
            assertTrue(backend.requests().any { it.method() == "PUT" && it.path().endsWith("goal_tracking_days/3104") })
            // A newly tracked day opens its note: the member writes how it went and saves it.
            app.waitFor("the day's note") { app.destination(main) == R.id.goalsDetailEntriesEditFragment }
            val editor = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsDetailEntriesEditFragment
            // The editor's binding is only read after its view exists.
            app.waitFor("the note's editor") { editor.view != null }
            // A blank note can't be saved.
            editor.binding.noteContent.setText("Walked")
            // Text enables save, whitespace disables it and real text enables it again, so both
            // directions of the rule are checked.
            app.waitFor("the save button") { editor.binding.saveButton.btnEnabled }
            editor.binding.noteContent.setText("   ")
            app.waitFor("the save button to be disabled") { !editor.binding.saveButton.btnEnabled }
            editor.binding.noteContent.setText("Walked with Sam after lunch")
            app.waitFor("the save button") { editor.binding.saveButton.btnEnabled }
            app.screen(main, "goals-o3-note")
            app.click(main, text(R.string.save))
            // The note texts of the stored goal's entries_today, or an empty list when that array
            // is missing.
            fun heldNotes() = backend.graphValue(member, "goalDetails")!!.asJsonArray.first().asJsonObject
                .getAsJsonArray("entries_today")?.map { it.asJsonObject.get("note_text").asString }.orEmpty()
            app.waitFor("the note to be kept") { "Walked with Sam after lunch" in heldNotes() }
            // Saving must send a POST whose path ends in goal_notes.
            assertTrue(backend.requests().any { it.method() == "POST" && it.path().endsWith("goal_notes") })
            app.waitFor("the goal's detail again") { app.destination(main) == R.id.goalsDetailFragment }
            // The detail fragment held from before must have a view again; getOrNull(3) keeps the
            // check false while the pager has fewer than four days.
            app.waitFor("the day's checkmark") { detail.view != null && days(detail.binding.pager).getOrNull(3)?.binding?.checkmark?.visibility == View.VISIBLE }
            // The goal loaded again shows the week's count that the backend answered and kept.
            app.waitFor("the week's new count") { detail.binding.feedTileHeaderSubtitle.text.toString() == "4 of 7 days" }
            app.screen(main, "goals-o3-detail")
            // With 3104 tracked the goal stands at 4 of 7 days, 57.1%, read from the view model as
            // the integer 57.
            assertEquals(57, detail.detailViewModel.progressPercent.get())
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o3_aGoalTrackedToItsLastDayIsCelebrated() {
        // tracked = 6 leaves only the last day, index 6 (id 3107), untracked; tracking it
        // completes the week.
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(heldGoal(tracked = 6)) })
        try {
            val main = signedInMain()
            app.waitFor("the home feed") { app.shows(main, "Walk 20 minutes after lunch") }
            app.click(main, "Walk 20 minutes after lunch")
            app.waitFor("the goal's detail") { app.destination(main) == R.id.goalsDetailFragment }
            val detail = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsDetailFragment
            fun days(v: View): List<GoalDetailProgressView> =
                (if (v is GoalDetailProgressView) listOf(v) else emptyList()) +
                    (if (v is ViewGroup && v !is GoalDetailProgressView) (0 until v.childCount).flatMap { days(v.getChildAt(it)) } else emptyList())
            app.waitFor("the week's days") { days(detail.binding.pager).size == 7 }
            val day = days(detail.binding.pager)[6]
            app.waitFor("the last day to be ready") { day.viewModel.isEditable && day.binding.layout.hasOnClickListeners() }
            day.binding.layout.performClick()
            // Tracking the last day must open the celebration instead of a note.
            app.waitFor("the celebration") { app.destination(main) == R.id.goalsCelebrationFragment }
            // !! fails the test right here if no fragment is shown; its texts are read through
            // shownBy.
            val celebration = app.navHost(main).childFragmentManager.primaryNavigationFragment!!
            runCatching { app.waitFor("the celebration's title") { text(R.string.goal_celebration_completion_title) in shownBy(main, celebration) } }
                .onFailure { throw AssertionError("The celebration shows ${shownBy(main, celebration)}", it) }
            app.screen(main, "goals-o3-celebration")
            // The store's tracking_percentage must read 100, seven of seven, within 0.01.
            assertEquals(100.0, backend.graphValue(member, "goalDetails")!!.asJsonArray.first().asJsonObject.get("tracking_percentage").asDouble, 0.01)
            app.click(main, text(R.string.goal_celebration_cta))
            // The celebration's button returns to the goal's detail.
            app.waitFor("the goal's detail again") { app.destination(main) == R.id.goalsDetailFragment }
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o3_theGoalsNotesAreListedByWeekFromItsDetail() {
        val plan = "Walk right after lunch, before the 1pm meeting"
        // tracked = 1 keeps the week short of complete; has_entries and the action plan let the
        // detail offer its notes.
        val goal = heldGoal(tracked = 1).apply {
            addProperty("has_entries", true)
            addProperty("action_plan", plan)
            add("entries_by_week", JsonArray().apply {
                // Notes for weeks 1 and 2, ids 701 and 702, created 7 days ago and now, from 14 −
                // 7 × week.
                listOf(1 to "Walked with Sam after lunch", 2 to "Rain, walked in the mall").forEach { (week, note) ->
                    add(JsonObject().apply {
                        addProperty("week_number", week)
                        add("entries", JsonArray().apply {
                            add(JsonObject().apply {
                                addProperty("id", 700L + week)
                                addProperty("note_text", note)
                                addProperty("type", "note")
                                addProperty("created_at_iso", OffsetDateTime.now().minusDays(14L - 7 * week).toString())
                            })
                        })
                    })
                }
            })
        }
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(goal) })
        try {
            val main = signedInMain()
            app.waitFor("the home feed") { app.shows(main, "Walk 20 minutes after lunch") }
            app.click(main, "Walk 20 minutes after lunch")
            app.waitFor("the goal's detail") { app.destination(main) == R.id.goalsDetailFragment }
            val detail = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsDetailFragment
            app.waitFor("the goal on its detail") { detail.binding.feedTileTitle.text.toString() == "Walk 20 minutes after lunch" }
            val notes = text(R.string.goals_detail_view_all_notes)
            // The view-all-notes button is found by its string, once the detail shows it.
            app.waitFor("the notes button") { app.shows(main, notes) }
            app.click(main, notes)
            app.waitFor("the goal's notes") { app.destination(main) == R.id.goalsAllEntriesFragment }
            val notesScreen = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsAllEntriesFragment
            // The week 2 note counts as loaded; on timeout the notes screen's texts go into the
            // failure.
            runCatching { app.waitFor("the notes") { "Rain, walked in the mall" in shownBy(main, notesScreen) } }
                .onFailure { throw AssertionError("The notes show ${shownBy(main, notesScreen)}", it) }
            app.screen(main, "goals-o3-notes")
            val shown = shownBy(main, notesScreen)
            // Besides both notes, the title, the plan and a WEEK header for each week must show.
            listOf("Goal Notes", plan, "WEEK 1", "Walked with Sam after lunch", "WEEK 2").forEach { assertTrue("$it in $shown", it in shown) }
            // The notes must come from a GET whose path ends in goal_entries/31.
            assertTrue(backend.requests().any { it.method() == "GET" && it.path().endsWith("goal_entries/31") })
            // The action plan above the notes opens on its own screen.
            (notesScreen.binding as GoalAllEntriesBinding).actionPlanLayout.performClick()
            // The action plan opens on the same entry destination that a note uses.
            app.waitFor("the action plan's screen") { app.destination(main) == R.id.goalsEntryFragment }
            val entry = app.navHost(main).childFragmentManager.primaryNavigationFragment!!
            // The entry screen must show its plan title and the plan's text.
            runCatching { app.waitFor("the plan on its screen") { shownBy(main, entry).containsAll(listOf("My Action Plan", plan)) } }
                .onFailure { throw AssertionError("The entry shows ${shownBy(main, entry)}", it) }
            // Back on the notes, a note opens on its screen too.
            (entry as GoalsEntryFragment).binding.navIcon.performClick()
            // The same notesScreen instance is read again, so the wait also needs its view to
            // exist.
            app.waitFor("the notes again") { app.destination(main) == R.id.goalsAllEntriesFragment && notesScreen.view != null }
            // The rows are the list's direct children, in order.
            fun rows() = notesScreen.binding.entriesList.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
            app.waitFor("the note's row") { shownBy(main, notesScreen).contains("Walked with Sam after lunch") }
            // Picks the one row with a direct TextView child holding the note's text; single fails
            // if no row or several match, and the cast expects every row to be a ViewGroup.
            rows().single { row -> (row as ViewGroup).let { (0 until it.childCount).any { i -> (it.getChildAt(i) as? TextView)?.text?.toString() == "Walked with Sam after lunch" } } }
                .performClick()
            app.waitFor("the note's screen") { app.destination(main) == R.id.goalsEntryFragment }
            val note = app.navHost(main).childFragmentManager.primaryNavigationFragment!!
            // A note opens on the entry screen under the Goal Notes title, with its text.
            runCatching { app.waitFor("the note on its screen") { shownBy(main, note).containsAll(listOf("Goal Notes", "Walked with Sam after lunch")) } }
                .onFailure { throw AssertionError("The note shows ${shownBy(main, note)}", it) }
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o6_aGoalCancelledFromItsDetailIsKeptCancelledWithItsReviewsReason() {
        // Two days tracked; the goal is active until the member confirms the cancellation.
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(heldGoal(tracked = 2)) })
        try {
            // var, because recreate below returns a new activity that the rest of the test must
            // use.
            var main = signedInMain()
            app.waitFor("the home feed") { app.shows(main, "Walk 20 minutes after lunch") }
            app.click(main, "Walk 20 minutes after lunch")
            app.waitFor("the goal's detail") { app.destination(main) == R.id.goalsDetailFragment }
            val cancel = text(R.string.goals_detail_cancel_goal)
            app.waitFor("the cancel button") { app.shows(main, cancel) }
            app.click(main, cancel)
            // The cancel button leads to the selnoTorFragment destination.
            app.waitFor("the cancel screen") { app.destination(main) == R.id.selnoTorFragment }
            // "Nevermind" goes back to the goal, which stays active.
            app.waitFor("the cancel screen's buttons") { app.shows(main, text(R.string.goal_cancel_nevermind)) }
            app.click(main, text(R.string.goal_cancel_nevermind))
            app.waitFor("the goal's detail again") { app.destination(main) == R.id.goalsDetailFragment }
            // Nevermind must leave the stored goal active; no status change is sent.
            assertEquals("active", backend.graphValue(member, "goalDetails")!!.asJsonArray.first().asJsonObject.get("goal_status").asString)
            app.waitFor("the cancel button") { app.shows(main, cancel) }
            app.click(main, cancel)
            app.waitFor("the cancel screen") { app.destination(main) == R.id.selnoTorFragment }
            app.waitFor("the cancel screen's buttons") { app.shows(main, text(R.string.goal_cancel_yes)) }
            app.screen(main, "goals-o6-cancel")
            app.click(main, text(R.string.goal_cancel_yes))
            // Confirming must store the goal as cancelled.
            app.waitFor("the goal to be kept cancelled") {
                backend.graphValue(member, "goalDetails")!!.asJsonArray.first().asJsonObject.get("goal_status").asString == "cancelled"
            }
            // The cancellation goes through a PUT whose path ends in /goals/31.
            assertTrue(backend.requests().any { it.method() == "PUT" && it.path().endsWith("/goals/31") })
            // The review: the member says why, and the reason is kept with the cancellation.
            app.waitFor("the review") { app.destination(main) == R.id.selnoTorReviewFragment }
            // var, as it is looked up again after the activity is recreated.
            var review = app.navHost(main).childFragmentManager.primaryNavigationFragment as SelnoTorReviewFragment
            // The reasons arrive after the view, so the group must have children before they are
            // read.
            app.waitFor("the reasons") { review.view != null && review.binding.singleSelect.childCount > 0 }
            val reasons = (0 until review.binding.singleSelect.childCount).map { review.binding.singleSelect.getChildAt(it) }
                .filterIsInstance<RadioButton>()
            // Exactly four reasons are offered as radio buttons.
            assertEquals(4, reasons.size)
            // The own reason picked, its box shows, also when the screen is made again (the phone turned);
            // a listed reason picked then hides it.
            reasons.single { it.text.toString() == "Add my own reason" }.performClick()
            // Recreating rebuilds the activity and its fragments, so both main and review are
            // fetched anew.
            main = app.recreate(main)
            review = app.navHost(main).childFragmentManager.primaryNavigationFragment as SelnoTorReviewFragment
            app.waitFor("the reasons again") { review.view != null && review.binding.singleSelect.childCount > 0 }
            // Bound again (its view model set anew), the screen still lists each reason once.
            review.binding.setViewModel(review.binding.getViewModel())
            // executePendingBindings applies the view model set again at once, so the count below
            // sees the result.
            review.binding.executePendingBindings()
            // Still four radio buttons after binding again, so binding twice adds no copies.
            assertEquals(4, (0 until review.binding.singleSelect.childCount)
                .count { review.binding.singleSelect.getChildAt(it) is RadioButton })
            val shown = (0 until review.binding.singleSelect.childCount).map { review.binding.singleSelect.getChildAt(it) }
            // The own reason's box is the group's only EditText; after recreation it must come
            // back visible, the own reason still picked.
            val box = shown.filterIsInstance<EditText>().single()
            app.waitFor("the own reason's box") { box.visibility == View.VISIBLE }
            shown.filterIsInstance<RadioButton>().single { it.text.toString() == "It was too challenging" }.performClick()
            // Picking a listed reason hides the box at once, with no wait.
            assertEquals(View.GONE, box.visibility)
            app.waitFor("the submit button") { review.binding.submitButton.btnEnabled }
            app.screen(main, "goals-o6-review")
            app.click(main, text(R.string.goal_cancel_review_submit))
            // The picked reason must be stored on the goal as cancellation_reason.
            app.waitFor("the reason to be kept") {
                backend.graphValue(member, "goalDetails")!!.asJsonArray.first().asJsonObject
                    .get("cancellation_reason")?.asString == "It was too challenging"
            }
            // Submitting the review leaves the goal screens for homeNewFragment.
            app.waitFor("the goals to close") { app.destination(main) == R.id.homeNewFragment }
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o6_theMembersOwnReasonIsKeptWithTheCancellation() {
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(heldGoal(tracked = 2)) })
        try {
            val main = signedInMain()
            app.waitFor("the home feed") { app.shows(main, "Walk 20 minutes after lunch") }
            app.click(main, "Walk 20 minutes after lunch")
            app.waitFor("the cancel button") { app.shows(main, text(R.string.goals_detail_cancel_goal)) }
            app.click(main, text(R.string.goals_detail_cancel_goal))
            app.waitFor("the cancel screen's buttons") { app.shows(main, text(R.string.goal_cancel_yes)) }
            // The cancel path is taken straight, without the nevermind step of the test above.
            app.click(main, text(R.string.goal_cancel_yes))
            app.waitFor("the review") { app.destination(main) == R.id.selnoTorReviewFragment }
            // The review's binding gives direct access to the reasons group.
            val review = app.navHost(main).childFragmentManager.primaryNavigationFragment as SelnoTorReviewFragment
            app.waitFor("the reasons") { review.view != null && review.binding.singleSelect.childCount > 0 }
            val group = review.binding.singleSelect
            (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<RadioButton>()
                .single { it.text.toString() == "Add my own reason" }.performClick()
            // The own reason can't be sent before it is written.
            app.settle()
            // Right after the own reason is picked, with its box empty, submit must be off.
            assertTrue(!review.binding.submitButton.btnEnabled)
            val field = (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<EditText>().single()
            // The box must show before the test types into it.
            app.waitFor("the reason's field") { field.visibility == View.VISIBLE }
            field.setText("Moving house this month")
            app.waitFor("the submit button") { review.binding.submitButton.btnEnabled }
            app.click(main, text(R.string.goal_cancel_review_submit))
            // The typed text, not a listed reason, must be stored as cancellation_reason.
            app.waitFor("the own reason to be kept") {
                backend.graphValue(member, "goalDetails")!!.asJsonArray.first().asJsonObject
                    .get("cancellation_reason")?.asString == "Moving house this month"
            }
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    /** The action plan's onboarding, where the app shows it (the first time), and its "Next" to the plan's form. */
    @Test
    fun o2_theOnboardingsGetStartedOpensTheKickOffWithTheLibrarysCategories() {
        // A cancelled past goal in activity_category, so the member has a goal history but no
        // active goal.
        val past = heldGoal(tracked = 2).apply {
            addProperty("goal_status", "cancelled")
            addProperty("category_key", "activity_category")
        }
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(past) })
        try {
            val main = signedInMain()
            openProgressTab(main)
            app.click(main, "Past goals")
            app.waitFor("the goals' onboarding") { app.destination(main) == R.id.goalsMasterOnboardingFragment }
            app.click(main, text(R.string.goals_master_onboarding_get_started))
            // Get started must lead to the goal survey's kick-off.
            app.waitFor("the goal survey's kick-off") { app.destination(main) == R.id.goalsSurveyKickOffFragment }
            // Its tabs: set a new goal, or the insights and past goals.
            app.waitFor("the kick-off's tabs") { app.shows(main, text(R.string.set_a_new_goal)) && app.shows(main, text(R.string.view_past_goals)) }
            // The goal library's category question and its categories that have assets.
            app.waitFor("the library's categories") { app.shows(main, "What do you want to focus on?") && app.shows(main, "Move more") }
            // A second library category must show beside Move more.
            assertTrue(app.shows(main, "Eat healthier"))
            app.screen(main, "goals-o2-kick-off")
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o2_theKickOffShowsTheLibrarysCategoriesOnAPhoneInTurkish() {
        val main = signedInMain()
        openProgressTab(main)
        app.click(main, "Past goals")
        app.waitFor("the goals' onboarding") { app.destination(main) == R.id.goalsMasterOnboardingFragment }
        // The library's question types ("single_select") hold an i, which Turkish capitalises as İ.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("tr-TR"))
        try {
            app.click(main, text(R.string.goals_master_onboarding_get_started))
            // Passing means the library's categories loaded while tr-TR was the default locale.
            app.waitFor("the library's categories") { app.shows(main, "What do you want to focus on?") && app.shows(main, "Move more") }
        } finally {
            Locale.setDefault(locale)
        }
    }

    /**
     * Clicks every element that shows [label]: a tab row measures a second, unplaced copy of its tabs (with a
     * click that does nothing), which AppDriver's click may find first.
     */
    private fun clickEach(main: MainActivity, label: String) {
        // Draws the screen first, so the semantics nodes read next reflect what is shown.
        app.texts(main)
        // For each node whose text list holds exactly the label, walks up its parents to the
        // nearest node with OnClick; distinctBy by id drops repeats when several texts share one
        // clickable.
        app.semanticsNodes(main.window.decorView)
            .filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            .mapNotNull { n -> generateSequence(n) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
            .distinctBy { it.id }
            .forEach { it.config[SemanticsActions.OnClick].action!!() }
        // Lets the clicks' navigation and recomposition finish before the caller checks the
        // result.
        app.settle()
    }

    @Test
    fun o7_thePastGoalsOfACategoryAreListedFromTheKickOffAndOpenTheirDetail() {
        // A cancelled and a completed goal in one category, so the past goals show one category
        // with two goals.
        val walk = heldGoal(tracked = 2).apply {
            addProperty("goal_status", "cancelled")
            addProperty("category_key", "activity_category")
        }
        val swim = heldGoal(tracked = 3).apply {
            addProperty("id", 32)
            addProperty("title", "Swim twice a week")
            addProperty("goal_status", "completed")
            addProperty("category_key", "activity_category")
        }
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(walk); add(swim) })
        try {
            val main = signedInMain()
            openProgressTab(main)
            app.click(main, "Past goals")
            app.waitFor("the goals' onboarding") { app.destination(main) == R.id.goalsMasterOnboardingFragment }
            app.click(main, text(R.string.goals_master_onboarding_get_started))
            // The kick-off's goal library and past goals are loaded (its first tab shows the library's categories).
            app.waitFor("the kick-off") { app.shows(main, text(R.string.view_past_goals)) && app.shows(main, "Move more") }
            // The past-goals tab label can match more than one element, so every match is clicked.
            clickEach(main, text(R.string.view_past_goals))
            // The past goals by category: the library's "Activity" with the member's two goals in it.
            runCatching {
                app.waitFor("the past goal categories") { app.shows(main, text(R.string.past_goal_categories_title)) && app.shows(main, "2 goals") }
            }.onFailure { throw AssertionError("The kick-off shows ${app.texts(main)}", it) }
            app.click(main, "2 goals")
            // The category's list is its own destination, pastGoalsFragment.
            app.waitFor("the category's past goals") { app.destination(main) == R.id.pastGoalsFragment }
            app.waitFor("both past goals") { app.shows(main, "Walk 20 minutes after lunch") && app.shows(main, "Swim twice a week") }
            app.screen(main, "goals-o7-past-goals")
            app.click(main, "Swim twice a week")
            // Opening a past goal from the list uses the same detail destination as a current
            // goal.
            app.waitFor("the goal's detail") { app.destination(main) == R.id.goalsDetailFragment }
            val detail = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsDetailFragment
            app.waitFor("the past goal on its detail") { shownBy(main, detail).contains("Swim twice a week") }
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    private fun passActionPlanOnboarding(main: MainActivity) {
        val onboarding = text(R.string.now_lets_create_an_action_plan)
        // Either screen may come first: the onboarding shows only while it has not been seen, so
        // the wait accepts both.
        app.waitFor("the action plan's onboarding or form") {
            app.shows(main, onboarding) || app.destination(main) == R.id.goalsActionPlanCreateFragment
        }
        // Next is clicked only when the onboarding is there; otherwise the form is already shown.
        if (app.shows(main, onboarding)) app.click(main, text(R.string.next))
        app.waitFor("the action plan's form") { app.destination(main) == R.id.goalsActionPlanCreateFragment }
    }

    @Test
    fun o5_aGoalsActionPlanIsWrittenFromItsConfirmationAndKept() {
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(heldGoal(tracked = 2)) })
        try {
            val main = signedInMain()
            app.waitFor("the home feed") { app.shows(main, "Walk 20 minutes after lunch") }
            // The link a joined group goal opens (CommunityTopicGroupFragment): the goal's confirmation.
            app.navHost(main).navController.navigate(Uri.parse("selmenix://goals/goal_set_confirmation"))
            // The deep link must resolve to the goal's confirmation destination.
            app.waitFor("the goal's confirmation") { app.destination(main) == R.id.goalConfirmationFragment }
            val confirmation = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalConfirmationFragment
            app.waitFor("the confirmed goal") {
                // The confirmation's card must carry the seeded goal's title.
                confirmation.view != null && confirmation.binding.viewCancelGoalCardTitle.text.toString() == "Walk 20 minutes after lunch"
            }
            assertEquals("Your goal is set!", confirmation.binding.goalConfirmationTitle.text.toString())
            app.screen(main, "goals-o2-confirmation")
            // The confirmation's button leads to the action plan, through its onboarding when not
            // yet seen.
            app.click(main, "Ok, got it")
            // The action plan's onboarding (once a run: the app keeps that it was seen), then its form.
            passActionPlanOnboarding(main)
            app.waitFor("the goal on the form") { app.texts(main).any { it.contains("Walk 20 minutes after lunch") } }
            // Types into the element tagged actionPlanType.
            app.type(main, "actionPlanType", "Walk with Sam right after lunch")
            app.screen(main, "goals-o5-action-plan")
            app.click(main, text(R.string.submit))
            // action_plan is checked for JSON null before asString, which would throw on it.
            app.waitFor("the action plan to be kept") {
                backend.graphValue(member, "goalDetails")!!.asJsonArray.first().asJsonObject
                    .get("action_plan")?.takeUnless { it.isJsonNull }?.asString == "Walk with Sam right after lunch"
            }
            app.waitFor("the goal's detail") { app.destination(main) == R.id.goalsDetailFragment }
            val detail = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsDetailFragment
            // The detail's view model must carry the stored plan once the form closes.
            app.waitFor("the kept plan on the detail") { detail.detailViewModel.actionPlan == "Walk with Sam right after lunch" }
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o5_anActionPlanTheBackendRefusesIsNotKeptAndTheSeenOnboardingIsSkipped() {
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(heldGoal(tracked = 2)) })
        try {
            val main = signedInMain()
            app.waitFor("the home feed") { app.shows(main, "Walk 20 minutes after lunch") }
            // The same deep link as the test above, to the same confirmation.
            app.navHost(main).navController.navigate(Uri.parse("selmenix://goals/goal_set_confirmation"))
            app.waitFor("the confirmed goal") { app.shows(main, "Walk 20 minutes after lunch") && app.shows(main, "Ok, got it") }
            app.click(main, "Ok, got it")
            passActionPlanOnboarding(main)
            app.waitFor("the goal on the form") { app.texts(main).any { it.contains("Walk 20 minutes after lunch") } }
            // The goal is gone from the backend: the plan is refused, and the form stays.
            backend.setGraphValue(member, "goalDetails", JsonArray())
            // The plan is typed only after the goal was removed from the store, so the submit
            // below is refused.
            app.type(main, "actionPlanType", "Walk with Sam right after lunch")
            app.click(main, text(R.string.submit))
            // The refusal shows as a toast with the tracker_network_error_try_again_toast text;
            // the latest toast is polled until it matches.
            app.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == text(R.string.tracker_network_error_try_again_toast) }
            // A refused plan leaves the member on its form.
            assertEquals(R.id.goalsActionPlanCreateFragment, app.destination(main))
            // Closed and opened again, the action plan skips the onboarding the member has seen.
            app.click(main, text(R.string.goal_action_plan_create_page_content_descriptor))
            app.waitFor("the confirmation again") { app.destination(main) == R.id.goalConfirmationFragment }
            app.click(main, "Ok, got it")
            app.waitFor("the action plan's form") { app.destination(main) == R.id.goalsActionPlanCreateFragment }
            // The onboarding text must be absent now, because it was already seen in this run.
            assertTrue(!app.shows(main, text(R.string.now_lets_create_an_action_plan)))
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    /** Picks the survey's [answer] (its radio button, once the question shows it) and goes on with the survey's button. */
    private fun answerSurvey(main: MainActivity, survey: GoalsSurveyFragment, answer: String) {
        // Collects every RadioButton under v, itself included, depth first.
        fun radios(v: View): List<RadioButton> = listOfNotNull(v as? RadioButton) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { radios(v.getChildAt(it)) } else emptyList())
        // The answer must be shown before the radios are searched, since the question loads after
        // the previous step.
        app.waitFor("the survey's answer '$answer'") { shownBy(main, survey).contains(answer) }
        // The first radio with exactly the answer's text; throws if none matches.
        radios(survey.requireView()).first { it.text == answer }.performClick()
        app.settle()
        // The continue button is clicked by its current text, whatever it reads at this step.
        app.click(main, survey.binding.continueButton.textContent)
        app.settle(400)
    }

    /** From the start to the frequency step of the survey's goal: Move more, Walking, Walk 20 minutes after lunch. */
    private fun toFrequencyStep(main: MainActivity) {
        openProgressTab(main)
        app.click(main, "Past goals")
        app.waitFor("the goals' onboarding") { app.destination(main) == R.id.goalsMasterOnboardingFragment }
        app.click(main, text(R.string.goals_master_onboarding_get_started))
        app.waitFor("the kick-off's categories") { app.shows(main, "Move more") }
        // Choosing Move more on the kick-off opens the survey with the category already answered.
        app.click(main, "Move more")
        app.waitFor("the goal survey") { app.destination(main) == R.id.goalsSurveyFragment }
        // The same survey fragment serves both answers below.
        val survey = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsSurveyFragment
        // The category is chosen on the kick-off: the survey goes on with its subcategory, then the goal.
        answerSurvey(main, survey, "Walking")
        answerSurvey(main, survey, "Walk 20 minutes after lunch")
        // After the goal is picked, the survey hands over to the frequency step.
        app.waitFor("the frequency step") { app.destination(main) == R.id.goalFrequencyFragment }
        // The goal's presets: some days, 5 days this week.
        app.waitFor("the goal's presets") { app.shows(main, "Walk 20 minutes after lunch") && app.shows(main, text(R.string.goal_frequency_days_this_week)) }
    }

    /**
     * All stored goals as objects, or an empty list when goalDetails is absent.
     */
    private fun keptGoals() = backend.graphValue(member, "goalDetails")?.asJsonArray?.map { it.asJsonObject }.orEmpty()

    @Test
    fun o2_aGoalSetThroughTheSurveyAndItsFrequencyIsKeptAndListed() {
        try {
            val main = signedInMain()
            toFrequencyStep(main)
            app.screen(main, "goals-o2-frequency")
            // Every day brings up the times-per-day choice.
            app.click(main, text(R.string.goal_frequency_every_day))
            app.waitFor("the day counts") { app.shows(main, text(R.string.goal_frequency_times_per_day)) }
            // Two times a day must be stored as frequency 2 with frequency_unit day.
            app.click(main, "2")
            app.click(main, text(R.string.set_goal))
            app.waitFor("the goal to be kept") { keptGoals().isNotEmpty() }
            // single fails unless exactly one goal was stored.
            val goal = keptGoals().single()
            assertEquals("Walk 20 minutes after lunch", goal.get("title").asString)
            assertEquals("active", goal.get("goal_status").asString)
            // The keys come from the survey's choices: the category, the subcategory, the action
            // and the frequency's unit.
            assertEquals(listOf("activity_category", "walking", "walk_after_lunch", "day"),
                listOf("category_key", "subcategory_key", "action_key", "frequency_unit").map { goal.get(it).asString })
            assertEquals(2, goal.get("frequency").asInt)
            // The survey closes back to the kick-off.
            app.waitFor("the kick-off") { app.destination(main) == R.id.goalsSurveyKickOffFragment }
            // The goals screen (its link) lists the new goal as the member's current one.
            app.navHost(main).navController.navigate(Uri.parse("selmenix://goals"))
            // The goals deep link must resolve to goalsFragment.
            app.waitFor("the goals screen") { app.destination(main) == R.id.goalsFragment }
            val goals = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsFragment
            // With the fragment as owner, ViewModelProvider returns the fragment's own
            // GoalsViewModel if it already exists, so the live data read is the screen's.
            val model = ViewModelProvider(goals)[GoalsViewModel::class.java]
            // The new goal must be the screen's current goal once its data loads.
            app.waitFor("the new current goal") { model.goalDetailLive.value?.title == "Walk 20 minutes after lunch" }
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o2_aGoalWhoseStrategyIsEditedIsKeptAsTheMembersOwn() {
        try {
            val main = signedInMain()
            toFrequencyStep(main)
            // The edit button opens the goal's strategy, with the template's text to edit.
            app.click(main, text(R.string.goal_strategy_edit_goal))
            app.waitFor("the goal's strategy") { app.destination(main) == R.id.goalStrategyFragment }
            app.waitFor("the goal to edit") { app.shows(main, "Walk 20 minutes after lunch") }
            // The first node that accepts SetText is the goal's text field; SetText replaces its
            // whole text.
            app.semanticsNodes(main.window.decorView).first { SemanticsActions.SetText in it.config }
                .config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Walk 30 minutes after dinner"))
            app.settle()
            app.click(main, text(R.string.save))
            // Saving returns to the frequency step, which must show the edited text.
            app.waitFor("the frequency step with the edited goal") {
                app.destination(main) == R.id.goalFrequencyFragment && app.shows(main, "Walk 30 minutes after dinner")
            }
            app.waitFor("the goal's presets") { app.shows(main, text(R.string.goal_frequency_days_this_week)) }
            // No frequency is picked here, so the step's preset is stored.
            app.click(main, text(R.string.set_goal))
            app.waitFor("the goal to be kept") { keptGoals().isNotEmpty() }
            // The edited goal is the member's own strategy: its action's key is marked custom.
            val goal = keptGoals().single()
            assertEquals("Walk 30 minutes after dinner", goal.get("title").asString)
            // The template's action key with a _custom suffix marks an edited strategy.
            assertEquals("walk_after_lunch_custom", goal.get("action_key").asString)
            // The preset stored without a pick is 5 per week.
            assertEquals(listOf("week", "5"), listOf(goal.get("frequency_unit").asString, goal.get("frequency").asString))
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun p3_aCoachsProfileFromTheGroupsMembersOpensTheCoachsIntroVideo() {
        val main = signedInMain()
        val groups = text(R.string.group)
        app.waitFor("the tab bar") { app.shows(main, groups) }
        // Opens the groups tab, found by its label once the tab bar shows.
        app.click(main, groups)
        // Every view under v, v first, depth first.
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        // Every fragment under fm, including those in nested child managers.
        fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        fun tapRow(label: String) {
            app.waitFor("'$label'") { app.shows(main, label) }
            // The first shown TextView with exactly the label; throws if none.
            var v: View? = views(main.window.decorView).first { it is TextView && it.isShown && it.text.toString() == label }
            // Climbs to the nearest ancestor with a click listener, since the text view itself may
            // have none.
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            checkNotNull(v) { "'$label' is not clickable" }.performClick()
            app.settle()
        }
        // A group's page → its members → the group's coach (a facilitator, an employee).
        tapRow("Mindful eating circle")
        app.waitFor("the group's page") { app.shows(main, "3 members") }
        // Finds the resumed CommunityTopicGroupFragment anywhere in the fragment tree; single
        // fails if none or more than one is resumed.
        val page = fragments(main.supportFragmentManager).filterIsInstance<CommunityTopicGroupFragment>().single { it.isResumed }
        // The recycler's first child is bound with the header layout; its viewAllLink opens the
        // group's members.
        checkNotNull(DataBindingUtil.getBinding<ViewCommunityMainHeaderBinding>(page.binding.topicsRecyclerView.getChildAt(0))).viewAllLink.performClick()
        tapRow("Jordan L.")
        // The coach's profile is found by being a resumed ProfileFragment anywhere in the tree.
        app.waitFor("the coach's profile") { fragments(main.supportFragmentManager).any { it is ProfileFragment && it.isResumed } }
        val profile = fragments(main.supportFragmentManager).filterIsInstance<ProfileFragment>().single { it.isResumed }
        app.waitFor("the coach's account") { profile.binding.displayName.text.toString() == "Jordan L." }
        // The profile must treat this account as a coach.
        assertEquals(ProfileViewModel.ProfileType.COACH, profile.viewModel.profileType)
        val link = profile.binding.introVideoUrl
        app.screen(main, "goals-p3-coach-video")
        assertTrue(link.isShown)
        // The coach's profile shows the video link under the fragment_profile_coach_video text.
        assertEquals(text(R.string.fragment_profile_coach_video), link.text.toString())
        // Opening it keeps when the member did (coachVideoLinkClickedAtUpdate) and opens the coach's video.
        link.performClick()
        // The click must store coachVideoLinkClickedAt in the member's participantDetails graph
        // value.
        app.waitFor("the click to be kept") {
            backend.graphValue(member, "participantDetails")?.asJsonObject?.get("coachVideoLinkClickedAt") != null
        }
        // Set inside the wait, because the intent comes from a lambda.
        var opened: Intent? = null
        app.waitFor("the video to open") {
            // Drains started activities on each poll until one with ACTION_VIEW shows up; intents
            // with other actions taken in the drain are dropped.
            generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.let { opened = it }
            opened != null
        }
        // The opened intent must carry the coach's video URL as its data.
        assertEquals(Uri.parse("https://cdn.example/coach/jordan-intro.mp4"), opened!!.data)
    }

    @Test
    fun o3_aReflectionEntryListsItsSurveyStepsOnItsScreen() {
        val goal = heldGoal(tracked = 1).apply {
            addProperty("has_entries", true)
            add("entries_by_week", JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("week_number", 1)
                    add("entries", JsonArray().apply {
                        add(JsonObject().apply {
                            addProperty("id", 711L)
                            add("note_text", JsonNull.INSTANCE)
                            // A mid-reflection entry has no note text, only a survey_response list
                            // of steps.
                            addProperty("type", "mid-reflection")
                            addProperty("created_at_iso", OffsetDateTime.now().minusDays(3).toString())
                            add("survey_response", JsonArray().apply {
                                listOf(
                                    Triple("How is your goal going?", "Pretty well", null),
                                    Triple("What got in your way?", null, "Rainy days"),
                                ).forEach { (question, answer, own) ->
                                    add(JsonObject().apply {
                                        // Gson's addProperty with a null String stores JSON null,
                                        // so the first step has no free text and the second has no
                                        // picked answer.
                                        addProperty("question", question)
                                        addProperty("answer", answer)
                                        addProperty("answerFreeText", own)
                                    })
                                }
                            })
                        })
                    })
                })
            })
        }
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(goal) })
        try {
            val main = signedInMain()
            app.waitFor("the home feed") { app.shows(main, "Walk 20 minutes after lunch") }
            app.click(main, "Walk 20 minutes after lunch")
            app.waitFor("the goal's detail") { app.destination(main) == R.id.goalsDetailFragment }
            val detail = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsDetailFragment
            app.waitFor("the goal on its detail") { detail.binding.feedTileTitle.text.toString() == "Walk 20 minutes after lunch" }
            val notes = text(R.string.goals_detail_view_all_notes)
            app.waitFor("the notes button") { app.shows(main, notes) }
            app.click(main, notes)
            app.waitFor("the goal's notes") { app.destination(main) == R.id.goalsAllEntriesFragment }
            val notesScreen = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsAllEntriesFragment
            // The week's header, then the check-in's row.
            app.waitFor("the check-in's row") { notesScreen.view != null && notesScreen.binding.entriesList.childCount == 2 }
            // Index 1 is the check-in's row.
            notesScreen.binding.entriesList.getChildAt(1).performClick()
            app.waitFor("the check-in's screen") { app.destination(main) == R.id.goalsEntryFragment }
            val entry = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsEntryFragment
            // The expected order: each question followed by its answer, the free text shown where
            // no answer was picked.
            val steps = listOf("How is your goal going?", "Pretty well", "What got in your way?", "Rainy days")
            runCatching { app.waitFor("the survey's steps") { shownBy(main, entry).containsAll(listOf("Goal Check-in") + steps) } }
                .onFailure { throw AssertionError("The check-in shows ${shownBy(main, entry)}", it) }
            app.screen(main, "goals-o3-reflection")
            // Each step's question over its answer, in the survey's order; the note's text is hidden.
            assertEquals(steps, shownBy(main, entry).filter { it in steps })
            // The note's text block is hidden for a check-in.
            assertEquals(View.GONE, entry.binding.entryDetail.visibility)
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    /**
     * True when any dialog semantics node's texts hold exactly this text.
     */
    private fun dialogShows(text: String) = app.dialogNodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /**
     * Clicks the first dialog node whose texts hold exactly the label; throws if there is none.
     */
    private fun clickInDialog(label: String) =
        app.click(app.dialogNodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } })

    @Test
    fun o2_aMemberWithAnActiveGoalKeepsItOrReplacesItWithTheNewOne() {
        try {
            val main = signedInMain()
            toFrequencyStep(main)
            // Meanwhile a goal of the member's is active (set on another device): "Set goal" asks first.
            val swim = heldGoal(tracked = 2).apply { addProperty("id", 32); addProperty("title", "Swim twice a week") }
            // The active goal is stored after the survey reached the frequency step, so the app
            // learns of it only when the goal is set.
            backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(swim) })
            app.click(main, text(R.string.goal_frequency_every_day))
            app.click(main, "2")
            // The dialog's message is the resource formatted with the active goal's title.
            val ask = RuntimeEnvironment.getApplication().getString(R.string.active_goal_alert_dialog_message, "Swim twice a week")
            app.click(main, text(R.string.set_goal))
            app.waitFor("the active goal's dialog") { dialogShows(ask) }
            // "No, keep my goal": nothing is set, the step stays.
            clickInDialog(text(R.string.active_goal_alert_dialog_no))
            app.waitFor("the dialog to close") { !dialogShows(ask) }
            // No keeps only goal 32, still active.
            assertEquals(listOf("32" to "active"), keptGoals().map { it.get("id").asString to it.get("goal_status").asString })
            // The member stays on the frequency step after declining.
            assertEquals(R.id.goalFrequencyFragment, app.destination(main))
            // "Yes, set a new goal": the new goal is kept active and the current one ends.
            app.click(main, text(R.string.set_goal))
            app.waitFor("the active goal's dialog") { dialogShows(ask) }
            clickInDialog(text(R.string.active_goal_alert_dialog_yes))
            // Yes adds the new goal beside the old one.
            app.waitFor("the new goal to be kept") { keptGoals().size == 2 }
            // Stored order: the old goal first, now completed, then the new goal as active.
            assertEquals(listOf("Swim twice a week" to "completed", "Walk 20 minutes after lunch" to "active"),
                keptGoals().map { it.get("title").asString to it.get("goal_status").asString })
            app.waitFor("the kick-off") { app.destination(main) == R.id.goalsSurveyKickOffFragment }
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o2_leavingTheFrequencyStepAsksBeforeTheGoalIsDiscarded() {
        try {
            val main = signedInMain()
            toFrequencyStep(main)
            // Every day reveals the times-per-day choice, which must survive a cancelled close.
            app.click(main, text(R.string.goal_frequency_every_day))
            app.waitFor("the day counts") { app.shows(main, text(R.string.goal_frequency_times_per_day)) }
            val discard = text(R.string.goal_frequency_discard_title)
            // Closing the step with a choice made asks first, in the discard dialog.
            app.click(main, text(R.string.close))
            app.waitFor("the discard dialog") { dialogShows(discard) }
            // "Cancel": the step stays with the member's choice.
            clickInDialog(text(R.string.cancel))
            app.waitFor("the dialog to close") { !dialogShows(discard) }
            assertEquals(R.id.goalFrequencyFragment, app.destination(main))
            // The earlier choice is still shown after Cancel.
            assertTrue(app.shows(main, text(R.string.goal_frequency_times_per_day)))
            // "Yes": the step closes back to the survey, which starts over (its subcategory question), and no goal is set.
            app.click(main, text(R.string.close))
            app.waitFor("the discard dialog") { dialogShows(discard) }
            clickInDialog(text(R.string.yes))
            // Yes returns to the survey rather than to the kick-off.
            app.waitFor("the survey") { app.destination(main) == R.id.goalsSurveyFragment }
            val survey = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsSurveyFragment
            // The survey starts over at its subcategory question.
            app.waitFor("the survey's subcategories") { survey.view != null && shownBy(main, survey).contains("Walking") }
            // Discarding sends no goal.
            assertTrue(keptGoals().isEmpty())
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o2_aGoalTheBackendRefusesIsNotKeptAndCanBeSetAgain() {
        try {
            val main = signedInMain()
            toFrequencyStep(main)
            // The member clears the goal's words in its strategy; the backend refuses a goal with none.
            app.click(main, text(R.string.goal_strategy_edit_goal))
            app.waitFor("the goal to edit") { app.destination(main) == R.id.goalStrategyFragment && app.shows(main, "Walk 20 minutes after lunch") }
            // An empty AnnotatedString clears the goal's whole text.
            app.semanticsNodes(main.window.decorView).first { SemanticsActions.SetText in it.config }
                .config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(""))
            app.settle()
            app.click(main, text(R.string.save))
            // The step must show its presets without the template's title.
            app.waitFor("the frequency step with no goal") {
                app.destination(main) == R.id.goalFrequencyFragment &&
                    app.shows(main, text(R.string.goal_frequency_days_this_week)) && !app.shows(main, "Walk 20 minutes after lunch")
            }
            app.click(main, text(R.string.set_goal))
            // Waits for the create request, whose body names smartGoalCreateFromParams, so the
            // refusal has happened.
            app.waitFor("the refused goal") { backend.requests().any { it.body()?.contains("smartGoalCreateFromParams") == true } }
            // True when any clickable ancestor of a Set goal text lacks the Disabled property.
            fun setGoalEnabled() = app.semanticsNodes(main.window.decorView)
                .filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text(R.string.set_goal) } }
                .mapNotNull { n -> generateSequence(n) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
                .any { SemanticsProperties.Disabled !in it.config }
            // The step stays, its "Set goal" ready again, and nothing is kept.
            app.waitFor("Set goal to be enabled again") { setGoalEnabled() }
            // A refused goal leaves the member on the frequency step.
            assertEquals(R.id.goalFrequencyFragment, app.destination(main))
            // The refused goal is not stored.
            assertTrue(keptGoals().isEmpty())
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o3_aNoteTheBackendRefusesIsToldAndStaysInTheEditor() {
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(heldGoal(tracked = 3)) })
        try {
            val main = signedInMain()
            app.waitFor("the home feed") { app.shows(main, "Walk 20 minutes after lunch") }
            app.click(main, "Walk 20 minutes after lunch")
            app.waitFor("the goal's detail") { app.destination(main) == R.id.goalsDetailFragment }
            val detail = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsDetailFragment
            fun days(v: View): List<GoalDetailProgressView> =
                (if (v is GoalDetailProgressView) listOf(v) else emptyList()) +
                    (if (v is ViewGroup && v !is GoalDetailProgressView) (0 until v.childCount).flatMap { days(v.getChildAt(it)) } else emptyList())
            app.waitFor("the week's days") { days(detail.binding.pager).size == 7 }
            // Index 3 is id 3104, the first untracked day with tracked = 3.
            val day = days(detail.binding.pager)[3]
            app.waitFor("the day to be ready") { day.viewModel.isEditable && day.binding.layout.hasOnClickListeners() }
            day.binding.layout.performClick()
            app.waitFor("the day's note") { app.destination(main) == R.id.goalsDetailEntriesEditFragment }
            val editor = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsDetailEntriesEditFragment
            app.waitFor("the note's editor") { editor.view != null }
            // The goal is gone from the backend: the note is refused, told, and stays in the editor.
            backend.setGraphValue(member, "goalDetails", JsonArray())
            // The note is typed only after the goal was removed from the store, so the save below
            // is refused.
            editor.binding.noteContent.setText("Walked with Sam after lunch")
            app.waitFor("the save button") { editor.binding.saveButton.btnEnabled }
            app.click(main, text(R.string.save))
            // The refusal shows as the same network-error toast used for action plans.
            app.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == text(R.string.tracker_network_error_try_again_toast) }
            // The POST was sent; it is the backend that refused it.
            assertTrue(backend.requests().any { it.method() == "POST" && it.path().endsWith("goal_notes") })
            assertEquals(R.id.goalsDetailEntriesEditFragment, app.destination(main))
            // The typed text stays in the editor, so nothing is lost.
            assertEquals("Walked with Sam after lunch", editor.binding.noteContent.text.toString())
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o3_aTrackedDayTappedAgainIsUntrackedAndKept() {
        // Three days tracked, so index 2 (id 3103) is the last tracked day.
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(heldGoal(tracked = 3)) })
        try {
            val main = signedInMain()
            app.waitFor("the home feed") { app.shows(main, "Walk 20 minutes after lunch") }
            app.click(main, "Walk 20 minutes after lunch")
            app.waitFor("the goal's detail") { app.destination(main) == R.id.goalsDetailFragment }
            val detail = app.navHost(main).childFragmentManager.primaryNavigationFragment as GoalsDetailFragment
            fun days(v: View): List<GoalDetailProgressView> =
                (if (v is GoalDetailProgressView) listOf(v) else emptyList()) +
                    (if (v is ViewGroup && v !is GoalDetailProgressView) (0 until v.childCount).flatMap { days(v.getChildAt(it)) } else emptyList())
            app.waitFor("the week's days") { days(detail.binding.pager).size == 7 }
            // The third day is tracked: its checkmark shows; the member taps it again.
            val day = days(detail.binding.pager)[2]
            // The checkmark and the edit permission must both be set before the tap.
            app.waitFor("the tracked day's checkmark") { day.binding.checkmark.visibility == View.VISIBLE && day.viewModel.isEditable }
            // Days from index 3 on, ids 3104–3107, show no checkmark.
            assertTrue(days(detail.binding.pager).drop(3).all { it.binding.checkmark.visibility != View.VISIBLE })
            day.binding.layout.performClick()
            // The tap must store day 3103 as untracked.
            app.waitFor("the day to be kept as untracked") { !heldDay(3103).get("is_tracked").asBoolean }
            // Untracking goes through a PUT on that day's own path, goal_tracking_days/3103.
            assertTrue(backend.requests().any { it.method() == "PUT" && it.path().endsWith("goal_tracking_days/3103") })
            // The list is read again, so the checkmark is checked on the day as now shown.
            app.waitFor("the checkmark to go") { days(detail.binding.pager)[2].binding.checkmark.visibility != View.VISIBLE }
            app.screen(main, "goals-o3-untracked")
            // An untracked day opens no note; the detail stays with the goal's new share.
            assertEquals(R.id.goalsDetailFragment, app.destination(main))
            // Two of seven days left tracked is 28.6%, read from the view model as the integer 28.
            assertEquals(28, detail.detailViewModel.progressPercent.get())
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }

    @Test
    fun o2_theKickOffsCarouselShowsTheHeldGoalsAndATapSetsOne() {
        // A cancelled past goal only, so no goal is active and a tap sets one without asking.
        val past = heldGoal(tracked = 2).apply {
            addProperty("goal_status", "cancelled")
            addProperty("category_key", "activity_category")
        }
        backend.setGraphValue(member, "goalDetails", JsonArray().apply { add(past) })
        try {
            val main = signedInMain()
            openProgressTab(main)
            app.click(main, "Past goals")
            app.waitFor("the goals' onboarding") { app.destination(main) == R.id.goalsMasterOnboardingFragment }
            app.click(main, text(R.string.goals_master_onboarding_get_started))
            app.waitFor("the goal survey's kick-off") { app.destination(main) == R.id.goalsSurveyKickOffFragment }
            // The held carousel, under the categories: its title and both its goals.
            app.waitFor("the carousel's goals") {
                // The carousel's title and both of its goals.
                app.shows(main, "Goals to try") && app.shows(main, "Take the stairs every day") && app.shows(main, "Drink water with every meal")
            }
            app.screen(main, "goals-o2-carousel")
            // No goal is active: a tap sets the second goal with the carousel's params.
            app.click(main, "Drink water with every meal")
            // The stored title, Drink water with meals, differs from the tile's text; the wait
            // matches the stored title.
            app.waitFor("the carousel's goal to be kept") { keptGoals().any { it.get("title").asString == "Drink water with meals" } }
            val set = keptGoals().first { it.get("title").asString == "Drink water with meals" }
            // The stored keys and the 5-per-week frequency come from the carousel's goal, not from
            // a survey.
            assertEquals(listOf("active", "food_category", "drinks", "water_with_meals", "5", "week"),
                listOf("goal_status", "category_key", "subcategory_key", "action_key", "frequency", "frequency_unit").map { set.get(it).asString })
            // Two goals: the cancelled past one plus the one just set.
            assertEquals(2, keptGoals().size)
        } finally {
            backend.setGraphValue(member, "goalDetails", JsonArray())
        }
    }
}
