/*
 * Shows a home feed item whose content entries are lesson takeaways, one row each, and removes
 * them one at a time as they are dismissed. bind copies the feed item's title and contents into
 * title and lessons. The bindLessonsView adapter rebuilds one row per entry, each with an
 * accessibility dismiss action, and wires the rows to a LessonTakeawayListener, which this class
 * also implements to post item clicks. removeLesson dismisses an entry in the repository, then
 * either drops it from the observable list or, for the last one, posts this model on finished.
 */
package com.selmenix.prevent.home.endoflesson

import a11y.setCustomActions
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.accessibility.A11yCustomAction
import com.selmenix.prevent.data.home.FeedApi.FeedItemApi
import com.selmenix.prevent.data.home.FeedApi.FeedItemContentApi
import com.selmenix.prevent.data.home.HomeRepository
import com.selmenix.prevent.home.HomeItemModel
import databinding.LessonTakeawayBinding
import event.Event
import takeaway.LessonTakeawayItem
import takeaway.LessonTakeawayListener

@StabilityInferred(parameters = 0)
class EndOfLessonViewModel(private val homeRepository: HomeRepository) : HomeItemModel(), LessonTakeawayListener {

    companion object {
        @JvmStatic
        @BindingAdapter("list_of_lessons", "lesson_takeaway_item_listener")
        fun bindLessonsView(
            viewGroup: ViewGroup,
            feedItemContentApis: List<FeedItemContentApi?>,
            listener: LessonTakeawayListener?
        ) {
            // Clearing first means each rebinding after lessons changes rebuilds the rows rather
            // than appending duplicates.
            viewGroup.removeAllViews()
            viewGroup.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
            feedItemContentApis.forEach {
                val child = LessonTakeawayBinding
                    .inflate(LayoutInflater.from(viewGroup.context))
                val dismissText = viewGroup.context.getString(AppResources.string.dismiss)
                viewGroup.addView(child.root)
                // Positions come from indexOf, so a duplicate entry takes the flags of its first
                // occurrence. With three entries, only the first keeps its divider, and only the
                // third gets top rounded corners.
                val shouldHideDivider = feedItemContentApis.indexOf(it) != 0
                val showTopRoundedCorners = feedItemContentApis.indexOf(it) == feedItemContentApis.size - 1
                val takeawayItem =
                    LessonTakeawayItem(it!!, listener!!, shouldHideDivider, showTopRoundedCorners)
                child.item = takeawayItem
                child.lessonTakeawayLayout.setCustomActions(
                    listOf(
                        A11yCustomAction(
                            AppResources.id.dismiss,
                            dismissText
                        ),
                    ),
                    { _, actionId, _ ->
                        when (actionId) {
                            AppResources.id.dismiss -> {
                                takeawayItem.dismiss()
                                true
                            }
                            else -> false
                        }
                    },
                    true
                )
            }
        }

        fun create(
            feedItemApi: FeedItemApi,
            homeRepository: HomeRepository
        ): EndOfLessonViewModel {
            val model = EndOfLessonViewModel(homeRepository)
            model.bind(feedItemApi)
            return model
        }
    }

    var title: String? = null
    /**
     * Holds a mutable list so that removeLesson can edit it in place.
     */
    val lessons: ObservableField<MutableList<FeedItemContentApi>> = ObservableField()

    private val itemClickEvents = MutableLiveData<Event<FeedItemContentApi>>()
    val itemClicks: LiveData<Event<FeedItemContentApi>> = itemClickEvents

    private val finishEvents = MutableLiveData<Event<EndOfLessonViewModel>>()
    val finished: LiveData<Event<EndOfLessonViewModel>> = finishEvents

    override fun bind(data: FeedItemApi) {
        super.bind(data)
        loadContent()
    }

    // Equal when both hold the same lessons, compared by id in order.
    override fun equals(other: Any?): Boolean {
        val endOfLessonItem = other as? HomeItemModel ?: return false
        // Unequal when lessons is unset or the other item has a different number of content
        // entries.
        if (lessons.get() == null || endOfLessonItem.feedItem.feedItemContents.size != lessons.get()?.size) {
            return false
        }
        if (lessons.get() == null) {
            return true
        }
        var index = 0
        // Walks both lists in step, comparing ids at the same position; the first mismatch returns
        // unequal.
        lessons.get()!!.forEach { feedItemContentApi ->
            if (endOfLessonItem.feedItem.feedItemContents[index++].id != feedItemContentApi.id) {
                return false
            }
        }
        return true
    }

    fun removeLesson(feedItemContentApi: FeedItemContentApi) {
        // The repository dismissal happens in both branches, before the list is touched.
        dismissItem(feedItemContentApi)
        // With two lessons left, one is removed and the row list shrinks; with only one left, the
        // else branch runs instead.
        if (lessons.get()!!.size > 1) {
            lessons.get()!!.remove(feedItemContentApi)
            // Removing in place leaves the field holding the same list, so the change must be
            // announced by hand for bindings to redraw.
            lessons.notifyChange()
        } else {
            // The last lesson stays in the list; the whole item is posted on finished for an
            // observer to handle.
            finishEvents.value = Event(this)
        }
    }

    private fun loadContent() {
        // Copies the title and content entries from the feed item that super.bind stored, so this
        // runs only after super.bind.
        title = feedItem.title
        lessons.set(feedItem.feedItemContents)
    }

    /**
     * Implements LessonTakeawayListener by posting the clicked entry on itemClicks.
     */
    override fun onItemClick(feedItemContentApi: FeedItemContentApi) {
        itemClickEvents.value = Event(feedItemContentApi)
    }

    fun dismissItem(content: FeedItemContentApi) {
        homeRepository.dismissItem(content)
    }
}
