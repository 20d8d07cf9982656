/*
 * Builds PendingIntents that open MainActivity, either from a URL carried as the intent's data or
 * from a destination in the main navigation graph via newDeepLinkBuilder. The create functions
 * return the PendingIntent for a caller to attach, while the send functions and
 * createTrackerActivityIntent fire it at once through sendPendingIntent. sendShortcutIntent maps
 * each launcher shortcut type to a URL and sends it the same way.
 */
package app.media

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavDeepLinkBuilder
import app.config.DatadogTracker
import app.hilt3.LessonFragmentArgs
import com.selmenix.prevent.ResourceIds.Id
import com.selmenix.prevent.ResourceIds.NavGraphResources
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.activities.SplashActivity
import com.selmenix.prevent.api.models.extras.NotificationExtras
import com.selmenix.prevent.api.models.notifications.NotificationData
import com.selmenix.prevent.discussion.DiscussionFragmentArgs
import java.util.Random

object DeepLinkUtil {

    fun createNotificationIntent(
        context: Context,
        url: String,
        notificationData: NotificationData<out NotificationExtras>,
    ): PendingIntent {
        val intent = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse(url)
            putExtra("notification_data", notificationData.toAnalyticsPayload().toString())
            // If MainActivity is already in the task, the activities above it are removed.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // A random request code keeps each PendingIntent distinct; the system ignores extras when
        // matching intents, so with a fixed code a later notification could get an earlier one's
        // existing intent instead of its own data. FLAG_IMMUTABLE stops receivers from altering
        // the intent.
        return PendingIntent.getActivity(
            context,
            Random().nextInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE,
        )
    }

    fun createTrackerFoodIntent(context: Context): PendingIntent =
        newDeepLinkBuilder(context).setDestination(Id.tracker_food_graph).createPendingIntent()

    /**
     * Returns nothing: the pending intent is sent immediately rather than handed back.
     */
    fun createTrackerActivityIntent(context: Context) {
        sendPendingIntent(
            newDeepLinkBuilder(context).setDestination(Id.tracker_activity_graph)
                .createPendingIntent(),
        )
    }

    fun createDeepLinkIntent(context: Context, url: String): PendingIntent {
        val intent = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse(url)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        return PendingIntent.getActivity(
            context,
            Random().nextInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE,
        )
    }

    fun createDiscussionIntent(context: Context, discussionId: String?): PendingIntent =
        newDeepLinkBuilder(context).setDestination(Id.discussionFragment)
            .setArguments(DiscussionFragmentArgs.Builder().build().toBundle()).createPendingIntent()

    fun createLessonIntent(context: Context, lessonId: Long?): PendingIntent {
        val args = LessonFragmentArgs.LessonFragmentArgsBuilder().apply {
            // Without a lessonId, the builder's default argument value is used.
            if (lessonId != null) {
                setLessonId(lessonId)
            }
        }.build()

        return newDeepLinkBuilder(context).setDestination(Id.lessonFragment)
            .setArguments(args.toBundle()).createPendingIntent()
    }

    fun createRentaLixIntent(context: Context): PendingIntent =
        newDeepLinkBuilder(context).setDestination(Id.rentaLixFragment).createPendingIntent()

    fun createProgressIntent(context: Context): PendingIntent =
        newDeepLinkBuilder(context).setDestination(Id.progress_nav_graph).createPendingIntent()

    fun sendProgressWeightIntent(context: Context) {
        sendPendingIntent(
            newDeepLinkBuilder(context).setDestination(Id.progressWeightContextFragment)
                .createPendingIntent(),
        )
    }

    fun createPrivateMessageIntent(context: Context): PendingIntent =
        newDeepLinkBuilder(context).setDestination(Id.privateMessageFragment).createPendingIntent()

    fun sendPendingIntent(intent: PendingIntent) {
        try {
            intent.send()
        } catch (e: PendingIntent.CanceledException) {
            DatadogTracker.logError("sendPendingIntent", e)
        }
    }

    fun sendShortcutIntent(context: Context, shortcutType: SplashActivity.ShortcutType) {
        // The when has no else branch, so a new ShortcutType must be given a URL here before the
        // code compiles.
        val uri = when (shortcutType) {
            SplashActivity.ShortcutType.MEAL_TRACKING -> "https://m.coachapp.example/meal_tracking"
            SplashActivity.ShortcutType.MESSAGE_COACH -> "https://m.coachapp.example/.*/accounts/.*/messaging"
            SplashActivity.ShortcutType.READ_LESSON -> "https://m.coachapp.example/lessons"
            SplashActivity.ShortcutType.PROGRESS -> "https://m.coachapp.example/progress"
        }
        sendPendingIntent(createDeepLinkIntent(context, uri))
    }

    /**
     * Every destination-based intent shares this graph and activity, so navigation resolves within
     * main_nav_graph inside MainActivity.
     */
    fun newDeepLinkBuilder(context: Context) = NavDeepLinkBuilder(context).setGraph(
        NavGraphResources.main_nav_graph,
    ).setComponentName(MainActivity::class.java)
}
