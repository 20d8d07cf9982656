/*
 * Robolectric tests that drive the signed-in app through its system entry points: push messages
 * and push tokens handed to the FCM listener service, periodic WorkManager jobs that sync Google
 * Fit data, alarm and date broadcasts, and the settings screens that connect a health app. Each
 * test signs in through AppDriver and acts. It then polls with app.waitFor until a condition holds
 * in the fake backend's store, a system-service shadow, the Fit client or the health preferences.
 * Health tests write HealthDataStoreManager preferences and seed Fit data before sign-in, and
 * clear the preferences at the end. closeAll runs after every test.
 */
package com.selmenix.prevent.health

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.navigation.NavigationManager
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.HealthDataTypes
import com.google.android.gms.fitness.data.HealthFields
import com.google.android.gms.fitness.data.Session
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.request.SessionInsertRequest
import com.datadog.android.Datadog
import com.datadog.android.log.Logs
import com.google.firebase.messaging.RemoteMessage
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.HealthData
import com.selmenix.prevent.data.healthData.BloodGlucoseEntity
import com.selmenix.prevent.data.healthData.utils.GlucoseHealthTrackingDataTransformation.GOOGLE_FIT
import com.selmenix.prevent.data.healthData.utils.GlucoseHealthTrackingDataTransformation.MMOL_L
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.HealthConnectPrivacyRationaleActivity
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.application.DaggerAppComponent
import com.selmenix.prevent.application.Hilt_HiltPreventApp
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.api.managers.AppSettings
import com.selmenix.prevent.receiver.AppReplacedReceiver
import com.selmenix.prevent.receiver.DateChangeReceiver
import com.selmenix.prevent.receiver.TrackReminderReceiver
import com.selmenix.prevent.receiver.WeightVerificationReceiver
import com.selmenix.prevent.services.PreventFcmListenerService
import com.selmenix.prevent.services.TrackReminderService
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.start.BackendHook
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit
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

/** Push messages, the push token and the day rollover, as the system hands them to the signed-in app. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HealthBackgroundTest {
    /**
     * A fresh driver per test instance; every test starts from it and closeAll tears down what it
     * launched.
     */
    private val app = AppDriver()
    /**
     * A getter, so each use reads the current application rather than one held from construction.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the real NotificationManager; allNotifications lists what the app has posted so
     * far in this test.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    @After
    fun close() = app.closeAll()

    /**
     * Signs in through the driver and hands back the MainActivity it lands on, for tests that need
     * to inspect or click that screen.
     */
    private fun signedIn(): MainActivity = app.signIn()

    /**
     * Put into the push's extras; k1 expects the notification's content intent to carry exactly
     * this string as its data.
     */
    private val link = "https://m.coachapp.example/en/accounts/1001/messaging"

    /**
     * Delivers one push the way the system would: a newly created listener service receives a
     * RemoteMessage whose bundle holds the JSON under "data". settle then lets the work the
     * service posted run, so asserts on notifications see its result.
     */
    private fun push(accountId: Long, text: String) {
        // alert becomes the notification text, and account_id is matched against the signed-in
        // account. In k1, 9999 is another account and posts nothing, while 1001 posts one
        // notification.
        val payload = """{"id":"new_dm","alert":"$text","account_id":$accountId,"extras":{"title":"Coach Sam","universal_link_url":"$link"}}"""
        val service = Robolectric.buildService(PreventFcmListenerService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "1234567890")
            putString("data", payload)
        }))
        app.settle()
    }

    @Test
    fun k1_pushForTheMemberShowsItsNotificationWhichOpensTheApp() {
        signedIn()
        push(9999, "For someone else")
        assertTrue(notifications.allNotifications.isEmpty())
        push(1001, "Your coach wrote")
        // single() fails on zero or several notifications, so this also proves the earlier push
        // for 9999 posted none.
        val shown = notifications.allNotifications.single()
        assertEquals("Your coach wrote", shadowOf(shown).contentText)
        // The PendingIntent's saved intent shows where a tap would go without sending it:
        // MainActivity, with the universal link as its data.
        val opened = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        assertEquals(link, opened.dataString)
        // Sending it starts MainActivity; follow picks up that started activity, whose nav host
        // must then sit on the private message screen.
        shown.contentIntent.send()
        val main = app.follow(MainActivity::class.java)
        val host = app.navHost(main)
        assertEquals(R.id.privateMessageFragment, host.navController.currentDestination?.id)
        app.waitFor("the coach's messages") { app.shows(main, "Maya P.") }
    }

    @Test
    fun k2_newPushTokenIsRegisteredWithTheBackend() {
        signedIn()
        // A fresh service gets the new token directly, as the system calls it when the token
        // changes.
        Robolectric.buildService(PreventFcmListenerService::class.java).create().get().onNewToken("token-k2")
        app.waitFor("the installation to carry the token") {
            // Done once any device installation recorded by the backend mentions the token in its
            // string form.
            BackendHook.backend().store().deviceInstallations().any { it.toString().contains("token-k2") }
        }
    }

    /**
     * Signed in with a health app kept in the preferences, the app's HealthAppManager holding its store,
     * as connecting the app in settings leaves it. The workers take the store from that manager, which
     * sets it from the preferences on a thread of its own once it is made; a worker that makes it itself
     * (its first period runs as soon as the home screen schedules it) may read it before it is set, skip
     * that emission and wait for the next change of the preferences.
     */
    private fun signedInWithHealthApp(): MainActivity {
        // Reaches the same HealthAppManager instance the workers take from the Hilt component.
        // Waiting for its store here, before sign-in, keeps the first worker period from running
        // against an unset store.
        val manager = ((context as Hilt_HiltPreventApp).componentManager.provide() as DaggerAppComponent.AppComponentImpl).healthAppManagerProvider.get()
        app.waitFor("the health app's store") { manager.dataStore != null }
        return signedIn()
    }

    /**
     * The backend's value under rootField for the test member, as a string, or empty when it holds
     * none. Callers match substrings of it.
     */
    private fun held(rootField: String) = BackendHook.backend().store().graphValue("active_participant@example.com", rootField)?.toString().orEmpty()

    /** Runs the periodic work that the home screen schedules under WorkManager's test driver, with the app's own worker factory. */
    private fun runScheduledWork(uniqueName: String, open: () -> Unit, done: () -> Boolean) {
        val config = Configuration.Builder().setWorkerFactory(WorkManagerImpl.getInstance(context).configuration.workerFactory).setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, config)
        open()
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(uniqueName).get().single()
        WorkManagerTestInitHelper.getTestDriver(context)!!.setPeriodDelayMet(work.id)
        app.waitFor("$uniqueName to send its records", done = done)
    }

    @Test
    fun k3_stepsInTheChosenHealthAppAreSyncedToTheBackend() {
        val healthPrefs = HealthDataStoreManager(context)
        runBlocking { healthPrefs.updateHealthData(HealthData(chosenHealthApp = HealthApp.GOOGLE_FIT, readSteps = true)) }
        val steps = DataSource.Builder().setDataType(DataType.TYPE_STEP_COUNT_DELTA).setAppPackageName("com.example.pedometer").build()
        // Midnight at the start of yesterday in the device zone, in epoch milliseconds; hours are
        // added to it below.
        val yesterday = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // One step data point at a given hour of yesterday. Hour 9 lands 32,400,000 ms after that
        // midnight.
        fun walk(hour: Int, count: Int) = DataPoint.builder(steps).setTimestamp(yesterday + hour * 3_600_000L, TimeUnit.MILLISECONDS).setField(Field.FIELD_STEPS, count).build()
        // Two readings of 1200 and 800 steps go into the device's Fit history. The sync must
        // report their sum, 2000, which the backend shows as 2000.0.
        Fitness.getHistoryClient(context, null).insertData(DataSet.builder(steps).add(walk(9, 1200)).add(walk(15, 800)).build())
        runScheduledWork("StepSyncingPeriodicWorker", open = { signedInWithHealthApp() }) {
            held("physicalActivity").contains("\"value\":2000.0")
        }
        runBlocking { healthPrefs.clearHealthData() }
    }

    @Test
    fun k4_workoutsInTheChosenHealthAppAreSyncedToTheBackend() {
        val healthPrefs = HealthDataStoreManager(context)
        runBlocking { healthPrefs.updateHealthData(HealthData(chosenHealthApp = HealthApp.GOOGLE_FIT, readActivityData = true)) }
        // Workouts are Fit sessions that other apps (a running or cycling app) insert on the device.
        val yesterday = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // A session from its start until start plus minutes × 60,000 ms. The 30-minute run starts
        // at 07:00 yesterday and the 45-minute ride at 18:00.
        fun workout(hour: Int, minutes: Int, activity: String) = (yesterday + hour * 3_600_000L)
            .let { SessionInsertRequest.Builder().setSession(Session(it, it + minutes * 60_000L, activity)).build() }
        Fitness.getSessionsClient(context, null).apply { insertSession(workout(7, 30, "running")); insertSession(workout(18, 45, "biking")) }
        runScheduledWork("ActivityDataSyncingPeriodicWorker", open = { signedInWithHealthApp() }) {
            // Both workouts must appear with their minutes and names in this key order; either
            // alone does not satisfy the wait.
            held("physicalActivity").let { it.contains("\"minutes\":30.0,\"name\":\"running\"") && it.contains("\"minutes\":45.0,\"name\":\"biking\"") }
        }
        runBlocking { healthPrefs.clearHealthData() }
    }

    @Test
    fun k5_bloodGlucoseInTheChosenHealthAppIsSyncedToTheBackend() {
        val healthPrefs = HealthDataStoreManager(context)
        runBlocking { healthPrefs.updateHealthData(HealthData(chosenHealthApp = HealthApp.GOOGLE_FIT, readBloodGlucose = true)) }
        val meter = DataSource.Builder().setDataType(HealthDataTypes.TYPE_BLOOD_GLUCOSE).setAppPackageName("com.example.glucometer").build()
        // Readings sit within the last hour: one at anHourAgo and one 30 minutes later, with 6.5
        // and 7.25.
        val anHourAgo = System.currentTimeMillis() - 3_600_000L
        fun reading(minutes: Int, mmol: Float) = DataPoint.builder(meter).setTimestamp(anHourAgo + minutes * 60_000L, TimeUnit.MILLISECONDS).setField(HealthFields.FIELD_BLOOD_GLUCOSE_LEVEL, mmol).build()
        Fitness.getHistoryClient(context, null).insertData(DataSet.builder(meter).add(reading(0, 6.5f)).add(reading(30, 7.25f)).build())
        // A reading that an earlier push left unsynced goes with the new ones, and all are then marked synced.
        val glucose = ((context as Hilt_HiltPreventApp).componentManager.provide() as DaggerAppComponent.AppComponentImpl).appDatabaseProvider.get().bloodGlucoseDao
        // Stamped 1,800,000 ms (30 minutes) before the first Fit reading, with value 5.75, so each
        // of the three values can be told apart in the backend.
        val earlier = BloodGlucoseEntity(5.75f, null, anHourAgo - 1_800_000L, MMOL_L, GOOGLE_FIT, "earlier-unsynced", 0L, false, "com.example.glucometer", "", "", false)
        runBlocking { glucose.insertBloodGlucoseValues(listOf(earlier)) }
        runScheduledWork("BloodGlucoseSyncingWorkerPeriodic", open = { signedInWithHealthApp() }) {
            // All three values must reach the backend: the two from Fit and the one already in the
            // local database.
            held("healthAppReadings").let { it.contains("6.5") && it.contains("7.25") && it.contains("5.75") }
        }
        // After the push, the DAO's list of readings still to sync must drain to empty.
        app.waitFor("the pushed readings to be marked synced") { runBlocking { glucose.getAllBloodGlucoseForSync() }.isEmpty() }
        runBlocking { healthPrefs.clearHealthData() }
    }

    @Test
    fun k6_theMembersWeightsAreWrittenToTheChosenHealthApp() {
        val healthPrefs = HealthDataStoreManager(context)
        runBlocking { healthPrefs.updateHealthData(HealthData(chosenHealthApp = HealthApp.GOOGLE_FIT, writeWeights = true)) }
        val fit = Fitness.getHistoryClient(context, null)
        // Every weight point in Fit, from the epoch to now, as timestamp → kilograms. associate
        // keeps the last point when two share a timestamp.
        fun written() = fit.readData(DataReadRequest.Builder().read(DataType.TYPE_WEIGHT).setTimeRange(0, System.currentTimeMillis(), TimeUnit.MILLISECONDS).build())
            .result.dataSets.flatMap { it.dataPoints }.associate { it.getTimestamp(TimeUnit.MILLISECONDS) to it.getValue(Field.FIELD_WEIGHT).asFloat() }
        // The account's program start and current weights (member.json, in pounds), which sign-in keeps on the device, in kilograms.
        val account = BackendHook.backend().store().account(1001)
        // Converts the account's pounds at 0.45359237 kg per pound, keyed by each weight's time. A
        // 200 lb value becomes about 90.72 kg. Two weights with the same time collapse into one
        // entry.
        val kilograms = listOf("program_start_weight", "current_weight").map { account.getAsJsonObject(it) }.associate { it["time"].asLong to it["human_value"].asDouble * 0.45359237 }
        // Waits only until a point exists at each expected time; the values are checked after the
        // work has written them.
        runScheduledWork("WeightWritingWorkerPeriodic", open = { signedInWithHealthApp() }) { written().keys.containsAll(kilograms.keys) }
        // Each written weight must match its converted value within 0.01 kg.
        kilograms.forEach { (time, kg) -> assertEquals(kg, written()[time]!!.toDouble(), 0.01) }
        runBlocking { healthPrefs.clearHealthData() }
    }

    @Test
    fun k7_theWearableSyncIsAskedOfTheBackend() {
        val healthPrefs = HealthDataStoreManager(context)
        runBlocking { healthPrefs.updateHealthData(HealthData(chosenHealthApp = HealthApp.FITBIT)) }
        // Counts backend requests whose body mentions triggerFitbitSync. The count taken before
        // the work runs is the baseline, so requests made by sign-in don't satisfy the wait.
        val asked = { BackendHook.backend().store().requests().count { it.body().orEmpty().contains("triggerFitbitSync") } }
        val before = asked()
        runScheduledWork("FitbitSyncingPeriodicWorker", open = { signedIn() }) { asked() > before }
        runBlocking { healthPrefs.clearHealthData() }
    }

    @Test
    fun x6_theHealthStoresPrivacyRationaleOpensThePolicyPage() {
        // Scoped to the app's package, so resolution proves the app's own manifest routes this
        // action to the rationale activity.
        val intent = Intent("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE").setPackage(context.packageName)
        assertEquals(HealthConnectPrivacyRationaleActivity::class.java.name, context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        // The activity finishes itself at once. What it started next must be a VIEW of the privacy
        // policy page.
        val rationale = app.launch(HealthConnectPrivacyRationaleActivity::class.java, intent)
        assertTrue(rationale.isFinishing)
        val page = shadowOf(rationale).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://m.app.example/privacy_policy", page.dataString)
    }

    @Test
    fun x5_appsAndDevicesFromSettingsListsTheHealthAppsAndGoogleFitAsksForConsent() {
        val main = signedIn()
        app.waitFor("the home feed") { app.shows(main, "Today's tracking") }
        // Navigation goes straight to the settings graph through NavigationManager rather than
        // through the home screen's controls.
        NavigationManager.navigateTo(R.id.settings_nav_graph)
        val appsAndDevices = context.getString(R.string.apps_and_devices)
        app.waitFor("settings") { app.shows(main, appsAndDevices) }
        app.click(main, appsAndDevices)
        val googleFit = context.getString(R.string.google_fit)
        // Both the destination id and a visible Google Fit row are required, so the wait does not
        // end while the screen is still changing.
        app.waitFor("apps and devices") { app.destination(main) == R.id.appsAndDevicesConnectFragment && app.shows(main, googleFit) }
        app.screen(main, "health-apps-and-devices")
        assertTrue(app.texts(main).containsAll(listOf(googleFit, context.getString(R.string.samsung_health), context.getString(R.string.fitbit),
            context.getString(R.string.only_support_single_app_connection))))

        app.click(main, googleFit)
        app.waitFor("the consent for Google Fit") { app.destination(main) == R.id.syncConsentFragment && app.shows(main, context.getString(R.string.connect_to_google_fit)) }
        app.screen(main, "health-sync-consent")
        // The consent title and text are formatted with the Google Fit name, so they are checked
        // against those formatted strings.
        assertTrue(app.shows(main, context.getString(R.string.consent_title, googleFit)))
        assertTrue(app.shows(main, context.getString(R.string.consent_text, googleFit)))

        // Declining returns to the list. The second visit to Google Fit below must then show the
        // consent again.
        app.click(main, context.getString(R.string.not_now))
        app.waitFor("back on apps and devices") { app.destination(main) == R.id.appsAndDevicesConnectFragment && app.shows(main, googleFit) }

        // Connect: Google Fit's permissions, a row for each data it reads or writes; the first row chooses them all.
        app.click(main, googleFit)
        app.waitFor("the consent again") { app.shows(main, context.getString(R.string.connect_to_google_fit)) }
        app.click(main, context.getString(R.string.connect_to_google_fit))
        app.waitFor("the Google Fit permissions") { app.destination(main) == R.id.googleFitPermissionsFragment && app.shows(main, context.getString(R.string.google_account_sign_in)) }
        // Rows are found by content description: one to enable all, plus at least one write row
        // and one read row.
        assertTrue(app.descriptions(main).containsAll(listOf("Enable all permissions", "WRITE", "READ")))
        app.click(main, "Enable all permissions")
        // The first row's description flips to its disable form once every permission is chosen.
        app.waitFor("every permission chosen") { app.descriptions(main).contains("Disable all permissions") }
        app.screen(main, "health-google-fit-permissions")

        // Sign-in: Google's permission page (request 101) answers granted; Google Fit and the choices become the health preferences.
        while (shadowOf(main).nextStartedActivity != null) Unit
        app.click(main, context.getString(R.string.google_account_sign_in))
        var signIn: Intent? = null
        app.waitFor("Google's sign-in page") { signIn = shadowOf(main).nextStartedActivity; signIn != null }
        // Delivers a successful result for that exact intent, as if the user granted access on
        // Google's page.
        shadowOf(main).receiveResult(signIn, Activity.RESULT_OK, Intent())
        val healthPrefs = HealthDataStoreManager(context)
        app.waitFor("Google Fit kept with the permissions") {
            // The first value of the preference flow must show Google Fit chosen, with steps read
            // and weights written. Both come from choosing all permissions.
            runBlocking { healthPrefs.healthDataPrefsFlow.first() }.let { it.chosenHealthApp == HealthApp.GOOGLE_FIT && it.readSteps && it.writeWeights }
        }
        runBlocking { healthPrefs.clearHealthData() }
    }

    /** Settings → Apps and devices → Google Fit → its consent's connect: the Google Fit permissions. */
    private fun googleFitPermissions(): MainActivity {
        val main = signedIn()
        app.waitFor("the home feed") { app.shows(main, "Today's tracking") }
        NavigationManager.navigateTo(R.id.settings_nav_graph)
        app.waitFor("settings") { app.shows(main, context.getString(R.string.apps_and_devices)) }
        app.click(main, context.getString(R.string.apps_and_devices))
        app.waitFor("apps and devices") { app.shows(main, context.getString(R.string.google_fit)) }
        app.click(main, context.getString(R.string.google_fit))
        app.waitFor("the consent") { app.shows(main, context.getString(R.string.connect_to_google_fit)) }
        app.click(main, context.getString(R.string.connect_to_google_fit))
        app.waitFor("the Google Fit permissions") { app.shows(main, context.getString(R.string.google_account_sign_in)) }
        return main
    }

    @Test
    fun x6_choosingBloodGlucoseForGoogleFitShowsTheFendariaOnboarding() {
        val main = googleFitPermissions()
        // The read rows are steps, activity and (the account collects it, member.json) blood glucose, last.
        val glucoseRow = app.semanticsNodes(main.window.decorView)
            .last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("READ") }
        // Invokes the node's click action directly rather than clicking by visible text.
        glucoseRow.config[SemanticsActions.OnClick].action!!()
        // A view screen inside the main shell's Compose tree: its texts are read from the views.
        app.waitFor("the Fendaria onboarding") {
            // This screen is made of views, so its texts are read from the window's view tree; the
            // Compose texts used elsewhere would miss them.
            app.destination(main) == R.id.fendariaOnboardingFragment && app.viewTexts(main.window.decorView).contains(context.getString(R.string.fendaria_headline))
        }
        app.screen(main, "health-fendaria-onboarding")
        assertTrue(app.viewTexts(main.window.decorView).contains(context.getString(R.string.fendaria_body)))
        app.click(main, context.getString(R.string.continue_text))
        // Continue must lead back to the permissions screen.
        app.waitFor("back on the permissions") { app.destination(main) == R.id.googleFitPermissionsFragment && app.shows(main, context.getString(R.string.google_account_sign_in)) }
    }

    @Test
    fun x6_signingInToGoogleFitWithNoDataChosenAsksToChooseSome() {
        val main = googleFitPermissions()
        // Drains queued activities first, so the null check below sees only what the sign-in click
        // started.
        while (shadowOf(main).nextStartedActivity != null) Unit
        app.click(main, context.getString(R.string.google_account_sign_in))
        app.waitFor("the notice to choose data") { app.shows(main, context.getString(R.string.select_permissions_toast)) }
        // With no data chosen, the click shows the notice and starts no activity.
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun k11_theLegacyReceiversAreDeclaredForTheirBroadcasts() {
        // Names of the receivers the package manager resolves for an action, limited to this app's
        // package.
        fun receivers(action: String) =
            context.packageManager.queryBroadcastReceivers(Intent(action).setPackage(context.packageName), 0).map { it.activityInfo.name }
        assertTrue(receivers(Intent.ACTION_MY_PACKAGE_REPLACED).contains(AppReplacedReceiver::class.java.name))
        // A single receiver must be declared for both weight-verified actions.
        listOf(WeightVerificationReceiver.ACTION_NOTIFICATION_WEIGHT_VERIFIED_TRUE, WeightVerificationReceiver.ACTION_NOTIFICATION_WEIGHT_VERIFIED_FALSE).forEach {
            assertTrue(receivers(it).contains(WeightVerificationReceiver::class.java.name))
        }
    }

    @Test
    fun k10_theDailyTrackingReminderIsScheduledAndItsAlarmShowsTheReminder() {
        val main = signedIn()
        // With the reminder off, the start schedules nothing.
        context.sendBroadcast(Intent(TrackReminderReceiver.START_TRACKING_REMINDER_SERVICE).setPackage(context.packageName))
        app.settle()
        // The receiver stores the alarm's PendingIntent; it stays null while the preference is
        // off.
        assertEquals(null, TrackReminderReceiver.getTrackingReminderService())
        // The member has the reminder on (the app settings on the device).
        context.getSharedPreferences(AppSettings.PREFERENCES_NAME, 0).edit().putBoolean(AppSettings.TRACK_REMINDER_ENABLED, true).commit()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // Alarms count only when their PendingIntent equals the one the receiver holds now.
        fun reminderAlarms() = alarms.scheduledAlarms.filter { it.operation != null && it.operation == TrackReminderReceiver.getTrackingReminderService() }
        context.sendBroadcast(Intent(TrackReminderReceiver.START_TRACKING_REMINDER_SERVICE).setPackage(context.packageName))
        app.settle()
        val daily = reminderAlarms().single()
        // Repeats every 86,400,000 ms, which is 24 hours.
        assertEquals(86_400_000L, daily.intervalMs)
        // The alarm goes off: it starts the reminder service, which shows the reminder as a push for the member.
        alarms.fireAlarm(daily)
        // Firing the alarm starts a service. The shadow returns that intent, which must target
        // TrackReminderService.
        val started = shadowOf(context).nextStartedService
        assertEquals(TrackReminderService::class.java.name, started.component?.className)
        // Builds the service with the started intent and runs one start command, with flags 0 and
        // start id 1.
        Robolectric.buildService(TrackReminderService::class.java, started).create().startCommand(0, 1)
        app.settle()
        assertTrue(notifications.allNotifications.any {
            shadowOf(it).contentText == context.getString(R.string.notification_default_track_reminder_title_text) &&
                shadowOf(it).contentTitle == context.getString(R.string.notification_default_track_reminder_title)
        })
        // The reminder also records an analytics event on the activity's tracker.
        assertTrue(main.analyticsManager.amplitude.events.any { it.eventType == "Track Reminder Received" })
        context.sendBroadcast(Intent(TrackReminderReceiver.STOP_TRACKING_REMINDER_SERVICE).setPackage(context.packageName))
        app.settle()
        // STOP cancels the alarm and clears the receiver's stored PendingIntent.
        assertTrue(reminderAlarms().isEmpty() && TrackReminderReceiver.getTrackingReminderService() == null)
    }

    @Test
    fun k10_theDailyTrackingReminderStopsOnceTheMemberTurnedItOff() {
        signedIn()
        val prefs = context.getSharedPreferences(AppSettings.PREFERENCES_NAME, 0)
        prefs.edit().putBoolean(AppSettings.TRACK_REMINDER_ENABLED, true).commit()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        context.sendBroadcast(Intent(TrackReminderReceiver.START_TRACKING_REMINDER_SERVICE).setPackage(context.packageName))
        app.settle()
        // Keeps a reference to the PendingIntent, so its alarm can still be looked up after the
        // receiver's own reference is cleared.
        val daily = TrackReminderReceiver.getTrackingReminderService()
        // Exactly one alarm must use it; a repeated start would show up here as two.
        assertEquals(1, alarms.scheduledAlarms.count { it.operation != null && it.operation == daily })
        // The member turns the reminder off; the stop that follows cancels the daily alarm.
        prefs.edit().putBoolean(AppSettings.TRACK_REMINDER_ENABLED, false).commit()
        context.sendBroadcast(Intent(TrackReminderReceiver.STOP_TRACKING_REMINDER_SERVICE).setPackage(context.packageName))
        app.settle()
        // Turning the preference off and then stopping must leave no alarm with the held
        // PendingIntent.
        assertTrue(alarms.scheduledAlarms.none { it.operation != null && it.operation == daily })
        assertEquals(null, TrackReminderReceiver.getTrackingReminderService())
    }

    @Test
    fun k12_theStartInitializesMonitoringAndTheAppsAnalyticsReachTheTracker() {
        val main = signedIn()
        // LoggingInitializer (the manifest's startup meta-data) enables Datadog's logs beside RUM and tracing.
        assertTrue(Datadog.isInitialized() && Logs.isEnabled())
        val tracked = main.analyticsManager.amplitude
        // Counts settings views on the tracker. The count before navigating is the baseline, so
        // earlier views don't end the wait.
        fun settingsViews() = tracked.events.count { it.eventType == "Settings Screen Viewed" }
        val before = settingsViews()
        app.waitFor("the home feed") { app.shows(main, "Today's tracking") }
        NavigationManager.navigateTo(R.id.settings_nav_graph)
        app.waitFor("the settings view tracked") { settingsViews() > before }
    }

    @Test
    fun k9_dayRolloverLogsOutAnInactiveMember() {
        signedIn()
        // Sends a date-change broadcast, with the auto-logout extra only when a value is given.
        // The test then waits up to 10 seconds for the latch handed to the receiver to reach zero,
        // and fails the assertion if it does not.
        fun rollover(autoLogoutMillis: Long?) {
            val done = CountDownLatch(1)
            DateChangeReceiver.setCountDownLatch(done)
            context.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED).apply { autoLogoutMillis?.let { putExtra("AUTO_LOGOUT_KEY", it) } })
            app.settle()
            assertTrue(done.await(10, TimeUnit.SECONDS))
        }
        // With no extra, the member stays signed in: a new splash screen leads on to MainActivity.
        rollover(null)
        app.launch(SplashActivity::class.java)
        app.follow(MainActivity::class.java)
        // Lets the clock move on between that launch and the rollover whose auto-logout value is
        // 0.
        Thread.sleep(5)
        // With a value of 0, the rollover signs the member out, so the next splash screen leads to
        // LoginActivity.
        rollover(0)
        app.launch(SplashActivity::class.java)
        app.follow(LoginActivity::class.java)
    }
}
