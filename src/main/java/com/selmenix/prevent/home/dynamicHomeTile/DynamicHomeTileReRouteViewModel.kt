/*
 * Backs one dynamic home feed tile built from the first content entry of a feed item. Binding
 * fills the observable body, image and icon fields the layout reads, and logs a shown event to
 * both analytics managers. onDismissClicked hands the tile to the listener. onRerouteClicked logs
 * the click and posts the destination URL on reroute for an observer to act on. The create factory
 * sets the listener before bind, so both lateinit properties are ready before any click handler
 * runs.
 */
package com.selmenix.prevent.home.dynamicHomeTile

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cache.TileCacheClearer
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.home.FeedApi.ContentIcon
import com.selmenix.prevent.data.home.FeedApi.FeedItemApi
import com.selmenix.prevent.data.home.FeedApi.FeedItemContentApi
import com.selmenix.prevent.data.home.HomeRepository
import com.selmenix.prevent.home.HomeItemModel
import event.Event
import hometile.DynamicHomeTileListener
import legacyanalytics.AnalyticsManagerOld

@StabilityInferred(parameters = 0)
class DynamicHomeTileReRouteViewModel(
    private val context: Context,
    private val homeRepository: HomeRepository,
    private val analyticsManagerOld: AnalyticsManagerOld,
    private val accountRepository: AccountRepository,
    private val analyticsManager: AnalyticsManager,
) : HomeItemModel() {

    companion object {
        /**
         * Sets the listener before bind so the model is complete on return; bind itself does not
         * read the listener.
         */
        fun create(
            context: Context,
            feedItemApi: FeedItemApi,
            dynamicHomeTileListener: DynamicHomeTileListener,
            homeRepository: HomeRepository,
            analyticsManagerOld: AnalyticsManagerOld,
            accountRepository: AccountRepository,
            analyticsManager: AnalyticsManager,
        ): DynamicHomeTileReRouteViewModel {
            val model = DynamicHomeTileReRouteViewModel(
                context,
                homeRepository,
                analyticsManagerOld,
                accountRepository, analyticsManager
            )
            model.listener = dynamicHomeTileListener
            model.bind(feedItemApi)
            return model
        }
    }

    /**
     * Must be assigned before onDismissClicked runs, or reading it throws
     * UninitializedPropertyAccessException; create assigns it.
     */
    lateinit var listener: DynamicHomeTileListener

    /**
     * Assigned only in bind; equals, getItemKey, updateImage and the click handlers all read it,
     * so calling them on an unbound model throws.
     */
    lateinit var dynamicHomeTileApi: FeedItemContentApi

    val body: ObservableField<String> = ObservableField()

    val imageUrl: ObservableField<String> = ObservableField()
    val imageAlt: ObservableField<String> = ObservableField()

    val tileIcon: ObservableInt = ObservableInt()
    val showIcon: ObservableBoolean = ObservableBoolean(false)

    /**
     * Private mutable source exposed read-only as reroute, so only onRerouteClicked can post a
     * destination.
     */
    private val rerouteEvents: MutableLiveData<Event<String>> = MutableLiveData()
    val reroute: LiveData<Event<String>> = rerouteEvents

    override fun bind(data: FeedItemApi) {
        super.bind(data)
        // The content list must hold at least one entry, since index 0 is read directly; any later
        // entries are ignored by this tile.
        dynamicHomeTileApi = data.feedItemContents[0]
        body.set(dynamicHomeTileApi.body)
        updateImage()

        analyticsManagerOld.track(
            "home_tile_shown",
            hashMapOf(
                "content_item_id" to dynamicHomeTileApi.contentId.toString()
            )
        )

        analyticsManager.trackEvent(
            "Dynamic Home",
            Analytics.Component.Tile,
            mapOf(
                "Content Identifier" to dynamicHomeTileApi.contentId,
                "Dynamic Home Tile Type" to dynamicHomeTileApi.type,
            )
        )
    }

    override fun equals(other: Any?): Boolean {
        val tile = other as? HomeItemModel ?: return false
        // Equality rests on the first content's id alone; a HomeItemModel with no content entry is
        // unequal.
        return tile.feedItem.feedItemContents.firstOrNull()?.contentId == dynamicHomeTileApi.contentId
    }

    /**
     * Appends the content type to the base key, so two tiles whose base keys match but whose types
     * differ get distinct keys.
     */
    override fun getItemKey(): String {
        return super.getItemKey() + "_" + dynamicHomeTileApi.type
    }

    fun onDismissClicked() {
        // The listener is called before the dismiss is tracked.
        listener.onDismiss(this)
        analyticsManagerOld.track(
            "home_dismiss_clicked",
            hashMapOf(
                "content_item_id" to dynamicHomeTileApi.contentId.toString()
            )
        )
    }

    fun onRerouteClicked() {
        val contentItemProperty =
            "content_item_id" to dynamicHomeTileApi.contentId.toString()

        val rerouteDestinationProperty =
            "reroute_destination" to dynamicHomeTileApi.destinationUrl

        // With no main account the safe call yields null, and toString turns it into the text
        // "null", so the account_id property is always present.
        val accountIdProperty =
            "account_id" to this.accountRepository.getMainAccount()?.serverId.toString()
        analyticsManagerOld.track(
            "home_tile_reroute_clicked",
            hashMapOf(
                contentItemProperty,
                rerouteDestinationProperty,
                accountIdProperty
            )
        )

        analyticsManager.trackClick(
            "Dynamic Home",
            Analytics.Component.Tile,
            mapOf(
                "Content Identifier" to dynamicHomeTileApi.contentId,
                "Dynamic Home Tile Type" to dynamicHomeTileApi.type,
            )
        )

        // Setting value on a LiveData must happen on the main thread; the destination URL is
        // wrapped in an Event for whoever observes reroute.
        rerouteEvents.value = Event(
            dynamicHomeTileApi.destinationUrl
        )
    }

    // Shows the content image when there is one, otherwise the icon of the tile's content type.
    fun updateImage() {
        when {
            // An image URL wins over an icon: with a non-empty URL the icon is hidden and tileIcon
            // keeps whatever value it had.
            dynamicHomeTileApi.contentImageUrl.isNullOrEmpty().not() -> {
                showIcon.set(false)
                imageUrl.set(dynamicHomeTileApi.contentImageUrl)
                imageAlt.set(dynamicHomeTileApi.contentImageAlt)
            }
            // Reached only when there is no usable image URL; if icon is also null, none of the
            // image or icon fields change.
            dynamicHomeTileApi.icon != null -> {
                showIcon.set(true)
                tileIcon.set(iconResource(dynamicHomeTileApi.icon))
            }
        }
    }

    /**
     * Maps each ContentIcon to its tile drawable; as an expression with no else branch, the when
     * must cover every ContentIcon value.
     */
    fun iconResource(icon: ContentIcon): Int = when (icon) {
        ContentIcon.COACH -> AppResources.drawable.coaches_tile_icon
        ContentIcon.GROUP -> AppResources.drawable.group_tile_icon
        ContentIcon.LESSON -> AppResources.drawable.lessons_tile_icon
        ContentIcon.TRACKING -> AppResources.drawable.tracking_tile_icon
        ContentIcon.PROGRESS -> AppResources.drawable.progress_tile_icon
    }

    fun dismissTile() {
        // Clears the tile cache before asking the repository to dismiss the content entry.
        TileCacheClearer.clear(context)
        homeRepository.dismissItem(dynamicHomeTileApi)
    }

}
