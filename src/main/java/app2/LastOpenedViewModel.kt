/*
 * Holds observable title, subtitle and visibility values for a weekly digest card, plus a one-shot
 * state event. bindDigest stores the digest and calls bindFeed. bindFeed copies the digest's title
 * and subtitle, then lets updateLastOpened replace the subtitle with how long ago the card was
 * opened within the current week.
 */
package app2

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.graphql.OneShotValue
import app.media.Utilities
import com.selmenix.prevent.data.progress.ProgressFeedWeeklyDigestApi
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import java.util.Date

@StabilityInferred(parameters = 0)
open class LastOpenedViewModel constructor(
  private val context: Context
) {

    /**
     * Backing store for state; each markSeen posts a fresh OneShotValue, so observers receive it
     * as a new event.
     */
    private val mutableState = MutableLiveData<OneShotValue<Unit>>()

    val state: LiveData<OneShotValue<Unit>>

        get() = mutableState

    /**
     * Must be assigned before bindFeed reads it. bindDigest does this first; calling bindFeed
     * while the field is unset throws.
     */
    lateinit var progressFeedWeeklyDigestApi: ProgressFeedWeeklyDigestApi

    var title: ObservableField<String> = ObservableField("")

    var subTitle: ObservableField<String> = ObservableField("")

    var showLastOpened = ObservableBoolean(false)

    /**
     * Posts the event and records the current time in milliseconds under a fixed preferences key.
     */
    fun markSeen() {
        mutableState.value = OneShotValue(Unit)
        SharedPreferencesUtils.putLong(context, "HAS_SEEN_WEEKLY_WEIGHT_CONTEXT", Date().time)
    }

    fun updateLastOpened(lastOpened: Long) {
        // Zero means never opened: the card is hidden, but the subtitle copied from the digest is
        // left as it was.
        if (lastOpened == 0L) {
            showLastOpened.set(false)
            return
        }
        if (Utilities.isSameWeek(Date(), Date(lastOpened))) {

            // Days are compared as day-of-week numbers, so the difference only makes sense because
            // both dates fall in the same week; for example, now 5 and then 3 gives "Last opened 2
            // Days ago".
            val now = Utilities.getDayOfWeek(Date().time)
            val then = Utilities.getDayOfWeek(lastOpened)

            showLastOpened.set(true)
            subTitle.set(
                when(now - then) {
                    0 -> "Last opened today"
                    1 -> "Last opened yesterday"
                    else -> "Last opened ${now - then} Days ago"
                }
            )
        } else {
            // Outside the current week the digest subtitle is cleared as well as hidden.
            showLastOpened.set(false)
            subTitle.set("")
        }
    }

    fun bindFeed(lastOpened: Long) {
        title.set(progressFeedWeeklyDigestApi.title)
        subTitle.set(progressFeedWeeklyDigestApi.subTitle)
        updateLastOpened(lastOpened)
    }

    fun bindDigest(
        progressFeedWeeklyDigestApi: ProgressFeedWeeklyDigestApi,
        lastOpened: Long
    ) {
        this.progressFeedWeeklyDigestApi = progressFeedWeeklyDigestApi
        bindFeed(lastOpened)
    }
}
