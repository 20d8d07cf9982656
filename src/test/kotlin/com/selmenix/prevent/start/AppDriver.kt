package com.selmenix.prevent.start

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.login.injection.LoginTags
import app.network.ApolloClientProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.startup.AppInitializer
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.work.impl.WorkManagerImpl
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.login.LoginActivity
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/**
 * Drives the app as a member would under Robolectric: launches activities from the intents the app
 * starts, lets the main looper and the frames run while the network works on real threads, reads
 * and uses what a screen shows (views and Compose semantics), and saves each screen as a PNG.
 */
class AppDriver {
    private val open = mutableListOf<ActivityController<out Activity>>()

    init {
        // A device starts the manifest's content providers (androidx.startup's, Firebase's) with the
        // process, higher initOrder first; Robolectric starts none.
        val app = RuntimeEnvironment.getApplication()
        // Each test's app is a new process, while androidx.startup and WorkManager keep, in statics of
        // this JVM, the app they were first started with (its worker factory, its data stores).
        // A device names the app's process after its package when the manifest names none; Robolectric
        // leaves it null, and WorkManager then runs no delayed work (it takes this for another process).
        if (app.applicationInfo.processName == null) app.applicationInfo.processName = app.packageName
        ReflectionHelpers.setStaticField(AppInitializer::class.java, "sInstance", null)
        WorkManagerImpl.getInstance()?.cancelAllWork()
        listOf("sDelegatedInstance", "sDefaultInstance").forEach { ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, it, null) }
        ApolloClientProvider.cachedClient = null // and the app keeps its Apollo client there, on the first app's OkHttp client (its member's cookie)
        // ML Kit's context, which its init provider starts, likewise (a second start throws)
        MlKitContext::class.java.declaredFields.single { it.type == MlKitContext::class.java }.apply { isAccessible = true }.set(null, null)
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.sortedByDescending { it.initOrder }?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    /** Lets posted work and frames run for a moment. */
    fun settle(millis: Long = 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    fun waitFor(what: String, timeoutMillis: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            settle()
            if (done()) return
            check(System.currentTimeMillis() < end) {
                "Timed out waiting for $what; shown: ${open.map { it.get() }.lastOrNull { !it.isFinishing }?.let(::texts)}"
            }
            Thread.sleep(10)
        }
    }

    /** Launches an activity as the system would (created, started, resumed, visible). */
    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): T {
        open.filter { it.get().isFinishing }.forEach { it.close(); open.remove(it) }
        return Robolectric.buildActivity(type, intent).setup().also { open += it }.get().also { settle() }
    }

    /** Recreates [activity] as a configuration change does (its state saved and restored): the new instance. */
    fun <T : Activity> recreate(activity: T): T {
        @Suppress("UNCHECKED_CAST")
        val controller = open.first { it.get() === activity } as ActivityController<T>
        return controller.recreate().get().also { settle() }
    }

    /** Waits for the app to start an activity of this type (skipping other intents) and launches it. */
    fun <T : Activity> follow(type: Class<T>, timeoutMillis: Long = 30_000): T {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        waitFor("${type.simpleName} to be started", timeoutMillis) {
            intent = generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            intent != null
        }
        return launch(type, intent!!)
    }

    /** Launcher, welcome sheet, its login button: the sign-in form. */
    /** The navigation host of [activity]'s screens (the tab shell's, or the launch pad's). */
    fun navHost(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.activity_nav_container) as NavHostFragment

    /** The destination [activity]'s navigation host shows. */
    fun destination(activity: FragmentActivity) = navHost(activity).navController.currentDestination?.id

    fun signInForm(): LoginActivity {
        val app = RuntimeEnvironment.getApplication()
        launch(SplashActivity::class.java)
        val login = follow(LoginActivity::class.java)
        click(login, app.getString(R.string.login))
        waitFor("the sign-in form") { shows(login, app.getString(R.string.email)) }
        return login
    }

    /** Signs in from the launcher as a member of stubs/backend/member.json: the main shell. */
    fun signIn(email: String = "active_participant@example.com", password: String = "Prevent-2025!"): MainActivity {
        val login = signInForm()
        type(login, LoginTags.emailTag, email)
        type(login, LoginTags.passwordTag, password)
        click(login, LoginTags.loginButtonTag)
        return follow(MainActivity::class.java)
    }

    fun closeAll() {
        open.forEach { it.close() }
        open.clear()
        // Robolectric drops the main looper's messages and frame callbacks between tests, while
        // Compose's UI dispatcher, one per thread for the JVM's life, would still wait for the ones
        // it posted: let them run (and the closed windows' recomposers end) before that.
        settle(1_000)
    }

    // ---- what a screen shows ----

    private fun composeRoots(view: View): List<SemanticsNode> = when {
        view is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode) + children(view).flatMap(::composeRoots)
        else -> children(view).flatMap(::composeRoots)
    }

    private fun children(view: View): List<View> =
        if (view is ViewGroup) (0 until view.childCount).map(view::getChildAt).filter { it.isShown } else emptyList()

    /** The node and every node under it, in drawing order. */
    fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** The texts a screen shows, Compose and views alike, in drawing order. */
    fun texts(activity: Activity): List<String> {
        val decor = activity.window.decorView
        // A display draws every frame, and Compose inside an embedded view lays out when it is drawn;
        // Robolectric draws only when asked.
        decor.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
        return viewTexts(decor) + semanticsNodes(decor).flatMap { it.texts() }
    }

    /** The texts the shown views under this one hold, also views that a Compose element holds. */
    fun viewTexts(view: View): List<String> =
        listOfNotNull((view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.toString()) + children(view).flatMap(::viewTexts)

    /** The Compose elements under this view (a window's decor; a Compose dialog draws in a window of its own). */
    fun semanticsNodes(view: View): List<SemanticsNode> = composeRoots(view).flatMap(::subtree)

    /** The Compose elements of the windows that the shown dialogs and sheets draw in, the topmost dialog's first. */
    fun dialogNodes(): List<SemanticsNode> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.asReversed().flatMap { semanticsNodes(it.window!!.decorView) }

    /** The Compose elements of each shown window (an activity's, a dialog's, a popup's), the topmost window first. */
    fun windowNodes(): List<List<SemanticsNode>> {
        val global = ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        return ReflectionHelpers.getField<List<View>>(global, "mViews").filter { it.isShown }.asReversed().map { window ->
            // A window's Compose content lays out when it is drawn.
            window.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            semanticsNodes(window)
        }
    }

    fun shows(activity: Activity, text: String) = texts(activity).contains(text)

    /** The content descriptions a screen's Compose elements give (rows that clear their texts' own). */
    fun descriptions(activity: Activity): List<String> =
        semanticsNodes(activity.window.decorView).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    private fun node(activity: Activity, label: String, match: (SemanticsNode) -> Boolean): SemanticsNode =
        semanticsNodes(activity.window.decorView).firstOrNull(match)
            ?: error("No $label on ${activity.javaClass.simpleName}; it shows ${texts(activity)}")

    private fun tagged(activity: Activity, tag: String) =
        node(activity, "node tagged '$tag'") { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** What the Compose text field with this test tag holds. */
    fun fieldText(activity: Activity, tag: String): String =
        subtree(tagged(activity, tag)).firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText) }.text

    /** Replaces, as the keyboard would, the text of the Compose field labelled [label] (a text inside the field). */
    fun typeInto(activity: Activity, label: String, text: String) {
        semanticsNodes(activity.window.decorView).first { f -> SemanticsActions.SetText in f.config &&
            subtree(f).any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } } }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    /** Types into the Compose text field with this test tag, as the keyboard would. */
    fun type(activity: Activity, tag: String, text: String) {
        val field = subtree(tagged(activity, tag)).first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    /** Clicks the Compose element with this test tag, or the clickable one that shows (or is described by) this text. */
    fun click(activity: Activity, tagOrText: String) = click(node(activity, "'$tagOrText'") {
        it.config.getOrNull(SemanticsProperties.TestTag) == tagOrText || tagOrText in it.texts() ||
            tagOrText in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    })

    /** Clicks this Compose element, or the nearest one around it that takes clicks (a row around its text). */
    fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        checkNotNull(n) { "'${node.texts().ifEmpty { node.config.getOrNull(SemanticsProperties.TestTag) }}' is not clickable" }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Saves the screen as target/screens/NAME.png and prints what it shows. */
    fun screen(activity: Activity, name: String) {
        settle(200)
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen $name (${activity.javaClass.simpleName}) -> $file: ${texts(activity)}")
    }
}
