/*
 * Holds the contents of one carousel-style home feed item for data binding. bind copies the feed
 * item's title and contents into title and the observable contentItems list. Per-item clicks and
 * dismissals are passed on to the analytics listener and the repository. create must set
 * analyticsListener before bind, and dismissContent fails without it.
 */
package com.selmenix.prevent.home.lorrovan

import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.data.home.HomeRepository
import com.selmenix.prevent.home.HomeItemModel

import tracking.HomeAnalyticsListener

import events.Event

class LorroVanViewModel constructor(
    private val repository: HomeRepository
) : HomeItemModel() {
    private val mutableUiEvents = MutableLiveData<Event<LorroVanViewModel>>()
    val uiEvents: LiveData<Event<LorroVanViewModel>> = mutableUiEvents
    val contentItems: ObservableArrayList<FeedApi.FeedItemContentApi> = ObservableArrayList()
    /**
     * Stays empty until refreshContent runs.
     */
    var title: String = ""

    internal lateinit var analyticsListener: HomeAnalyticsListener

    companion object {
        fun create(
            feedItemApi: FeedApi.FeedItemApi,
            homeRepository: HomeRepository,
            homeAnalyticsListener: HomeAnalyticsListener
        ) : LorroVanViewModel {
            val tileViewModel = LorroVanViewModel(
                homeRepository
            )
            tileViewModel.analyticsListener = homeAnalyticsListener
            tileViewModel.bind(feedItemApi)
            return tileViewModel
        }
    }

    fun dismissContent(contentApi: FeedApi.FeedItemContentApi) {
        analyticsListener.onContentDismissed(
            contentApi.resourceTitle,
            contentApi.contentId.toLong()
        )

        repository.dismissItem(contentApi)
    }

    override fun bind(data: FeedApi.FeedItemApi) {
        super.bind(data)

        refreshContent()
    }

    override fun equals(other: Any?): Boolean {
        // Compare the Content associated with this vm.
        val o = other as? HomeItemModel ?: return false
        // if the sizes are different, we definitely aren't the same.
        if (o.getFeedItem().feedItemContents?.size != getFeedItem().feedItemContents?.size) {
            return false
        }

        // Now compare the ids of each piece of content to see if theyre all the same.
        var i = 0
        // Order matters: ids [1, 2] and [1, 2] match, but [1, 2] against [2, 1] fails at the first
        // entry.
        for (c in getFeedItem().feedItemContents) {
            if (c.contentId != o.getFeedItem().feedItemContents[i++].contentId) {
                return false
            }
        }
        return true
    }

    fun trackContentClick(position: Int, contentId: Int) {
        analyticsListener.onContentClicked(position, contentId)
    }

    fun trackReadContent(readResourceUrl: String) {
        repository.trackReadContentItem(readResourceUrl)
    }

    @VisibleForTesting
    fun refreshContent() {
        title = getFeedItem().title
        // Clearing and then adding replaces the list wholesale, so observers see a removal
        // followed by an insertion, never a merge.
        contentItems.clear()
        contentItems.addAll(getFeedItem().feedItemContents)
    }

    fun getMaxItemsInCarousel(): Int {
        // Read straight from the feed item and not limited to the size of contentItems.
        return getFeedItem().max_items_in_carousel
    }

    fun notifyUiChanged(){
        // Each call wraps this view model in a new Event, so observers get one event per call.
        mutableUiEvents.value = Event(this)
    }
}
