/*
 * Backs one dynamic home tile with the first content entry of a feed item. bind copies that
 * entry's image, text and link into observable fields for data binding and logs a tile view to
 * both analytics managers. Clicks log again, and a deep-dive click posts the destination as a
 * one-off UI event. create must set listener and call bind before use, because dynamicHomeTileApi
 * is lateinit and every other member reads it. Dismissal is split in two: onDismissClicked tells
 * the listener, while dismiss clears the tile cache and removes the item in the repository.
 */
package com.selmenix.prevent.home.dynamicHomeTile

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.data.home.HomeRepository
import com.selmenix.prevent.home.HomeItemModel

import util.TileCacheClearer

import tiles.DynamicHomeTileListener

import events.Event

import metrics.LegacyAnalyticsManager

class DynamicHomeTileDeepDiveViewModel(
    private val context: Context,
    private val homeRepository: HomeRepository,
    private val analyticsManagerOld: LegacyAnalyticsManager,
    private val accountRepository: AccountRepository,
    private val analyticsManager: AnalyticsManager,
) : HomeItemModel() {
    lateinit var dynamicHomeTileApi: FeedApi.FeedItemContentApi
    /**
     * Must be set before onDismissClicked runs. create sets it before bind.
     */
    lateinit var listener: DynamicHomeTileListener
    val imageUrl = ObservableField<String>()
    val imageAlt = ObservableField<String>()
    val title = ObservableField<String>()
    val body = ObservableField<String>()
    val subText = ObservableField<String>()
    val destinationUrl = ObservableField<String>()

    private val mutableUiEvents = MutableLiveData<Event<String>>()
    val uiEvents: LiveData<Event<String>> = mutableUiEvents

    companion object {
        fun create(
            context: Context,
            feedItemApi: FeedApi.FeedItemApi,
            dynamicHomeTileListener: DynamicHomeTileListener,
            homeRepository: HomeRepository,
            analyticsManagerOld: LegacyAnalyticsManager,
            accountRepository: AccountRepository,
            analyticsManager: AnalyticsManager,
        ): DynamicHomeTileDeepDiveViewModel {
            val tileViewModel = DynamicHomeTileDeepDiveViewModel(
                context,
                homeRepository,
                analyticsManagerOld,
                accountRepository,
                analyticsManager
            )
            tileViewModel.listener = dynamicHomeTileListener
            tileViewModel.bind(feedItemApi)
            return tileViewModel
        }
    }

    override fun getTrackingId(): String {
        // Adds the content type to the base id. For example, a base of "x" with type "promo" gives
        // "x_promo". Calling this before bind throws, because dynamicHomeTileApi is unset.
        return super.getTrackingId() + "_" + dynamicHomeTileApi.type
    }

    override fun bind(data: FeedApi.FeedItemApi) {
        super.bind(data)

        // Only the first entry is used. An empty feedItemContents list throws here.
        dynamicHomeTileApi = data.feedItemContents[0]
        imageUrl.set(dynamicHomeTileApi.contentImageUrl)
        imageAlt.set(dynamicHomeTileApi.contentImageAlt)
        title.set(dynamicHomeTileApi.title)
        body.set(dynamicHomeTileApi.body)
        subText.set(dynamicHomeTileApi.subText)
        destinationUrl.set(dynamicHomeTileApi.destinationUrl)

        // Logged on each bind, so binding the same view model again logs another shown event.
        analyticsManagerOld.logEvent(
                "home_tile_shown", listOf("content_item_id" to dynamicHomeTileApi.contentId.toString())
        )

        analyticsManager.trackTileView(
            "Dynamic Home",
            Analytics.Component.Tile,
            mapOf(
                "Content Identifier" to dynamicHomeTileApi.contentId,
                "Dynamic Home Tile Type" to dynamicHomeTileApi.type
            )
        )
    }

    override fun equals(other: Any?): Boolean {
        // Compares only the first content id of each model. Any HomeItemModel subclass whose first
        // content has the same id counts as equal, and a model with no contents never does.
        val o = other as? HomeItemModel ?: return false
        return o.getFeedItem().feedItemContents.firstOrNull()?.contentId == dynamicHomeTileApi.contentId
    }

    fun onDismissClicked() {
        // The listener is told before the event is logged. Removing the item in the repository
        // happens in dismiss, not here.
        listener.onTileDismissed(this)
        analyticsManagerOld.logEvent(
                "home_dismiss_clicked", listOf("content_item_id" to dynamicHomeTileApi.contentId.toString())
        )
    }

    fun onDeepDiveClicked() {
        analyticsManagerOld.logEvent(
            "home_tile_deep_dive_clicked", listOf(
            "content_item_id" to dynamicHomeTileApi.contentId.toString(),
            "deep_dive_destination" to dynamicHomeTileApi.destinationUrl,
            "account_id" to accountRepository.getMainAccount()?.getServerId()
                    .toString()
            )
        )

        analyticsManager.trackTileClick(
            "Dynamic Home",
            Analytics.Component.Tile,
            mapOf(
                "Content Identifier" to dynamicHomeTileApi.contentId,
                "Dynamic Home Tile Type" to dynamicHomeTileApi.type
            )
        )

        // A new Event on every click carries the URL currently held in destinationUrl, which bind
        // set from the content.
        mutableUiEvents.value = Event(destinationUrl.get())
    }

    fun dismiss(){
        // The tile cache is cleared before the repository dismisses the content.
        TileCacheClearer.clear(context)
        homeRepository.dismissItem(dynamicHomeTileApi)
    }
}
