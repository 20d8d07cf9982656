/*
 * A view model for one home feed tile that shows a single content item's title, body, optional
 * image, themed background and like or dislike reaction as observable fields for data binding.
 * create builds it, sets the listener and calls bindData. bindData must run first, because it
 * fills the lateinit dynamicHomeTileApi that getId, equals and every click handler read. Like and
 * dislike taps change the reaction on that content object in place and restyle the tile at once.
 * They log the click to both analytics managers and post the reaction, and if the request errors
 * they restore the earlier reaction and style.
 */
package com.selmenix.prevent.home.dynamicHomeTile

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.ContentItemReaction
import com.selmenix.prevent.data.ContentItemReactionWrapper
import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.data.home.HomeRepository
import com.selmenix.prevent.home.HomeItemModel
import api.ApiResponse
import cache.TileCacheClearer
import callbacks.NetworkCallback
import designsystem.ThemeResources
import listeners.DynamicHomeTileListener
import responses.EmptyResponse
import tracking.AnalyticsProperty

class DynamicHomeTileQuickInfoViewModel(
    private val context: Context,
    private val homeRepository: HomeRepository,
    private val analyticsManagerOld: legacyanalytics.AnalyticsManager,
    private val analyticsManager: AnalyticsManager,
) : HomeItemModel() {
    /**
     * Must be set before a dismiss or a failed reaction post reaches it; create assigns it before
     * returning.
     */
    lateinit var listener: DynamicHomeTileListener
    /**
     * The first content of the bound feed item; reaction handlers write its contentReactionType
     * directly, so it holds the tile's current reaction.
     */
    lateinit var dynamicHomeTileApi: FeedApi.FeedItemContentApi

    val title = ObservableField<String>()
    val body = ObservableField<String>()
    /**
     * Once bindData has run, this holds a color int resolved by applyReactionStyle.
     */
    val likeColor = ObservableInt(ThemeResources.ColorResources.selmenix_stone_60)
    val imageUrl = ObservableField<String>()
    val imageAlt = ObservableField<String>()
    val dislikeColor = ObservableInt(ThemeResources.ColorResources.selmenix_stone_60)
    /**
     * Hidden until showImage gets a non-empty URL; nothing in this class hides it again.
     */
    val imageVisibility = ObservableInt(View.GONE)
    /**
     * True only while the reaction is NONE; any other reaction sets it false.
     */
    val isNeutral = ObservableBoolean()
    val background = ObservableField<Drawable>()
    val isLiked = ObservableBoolean(false)
    val isDisliked = ObservableBoolean(false)

    companion object {
        // Returns a model that is already bound, so callers can use getId, equals and the click
        // handlers straight away.
        fun create(
            context: Context,
            feedItemApi: FeedApi.FeedItemApi,
            dynamicHomeTileListener: DynamicHomeTileListener,
            homeRepository: HomeRepository,
            analyticsManagerOld: legacyanalytics.AnalyticsManager,
            analyticsManager: AnalyticsManager,
        ): DynamicHomeTileQuickInfoViewModel {
            val viewModel = DynamicHomeTileQuickInfoViewModel(
                context,
                homeRepository,
                analyticsManagerOld,
                analyticsManager
            )
            viewModel.listener = dynamicHomeTileListener
            viewModel.bindData(feedItemApi)

            return viewModel
        }
    }

    /**
     * Starts from the white background and swaps in the drawable for a known theme, for example
     * SAND gives dynamic_home_tile_sand. A null theme or one not listed falls to the empty else
     * branch and keeps white.
     */
    @VisibleForTesting
    fun updateBackground(theme: FeedApi.ContentThemeType?) {
        var drawable: Drawable? = AppCompatResources.getDrawable(
            context,
            AppResources.DrawableResources.white_background
        )
        when (theme) {
            FeedApi.ContentThemeType.CLOUD -> {
                drawable = AppCompatResources.getDrawable(
                    context,
                    AppResources.DrawableResources.dynamic_home_tile_cloud
                )
            }

            FeedApi.ContentThemeType.SAND -> {
                drawable = AppCompatResources.getDrawable(
                    context,
                    AppResources.DrawableResources.dynamic_home_tile_sand
                )
            }

            FeedApi.ContentThemeType.FERN -> {
                drawable = AppCompatResources.getDrawable(
                    context,
                    AppResources.DrawableResources.dynamic_home_tile_fern
                )
            }

            FeedApi.ContentThemeType.POND -> {
                drawable = AppCompatResources.getDrawable(
                    context,
                    AppResources.DrawableResources.dynamic_home_tile_pond
                )
            }

            FeedApi.ContentThemeType.SUNRISE -> {
                drawable = AppCompatResources.getDrawable(
                    context,
                    AppResources.DrawableResources.dynamic_home_tile_sunrise
                )
            }

            FeedApi.ContentThemeType.NONE -> {
                drawable = AppCompatResources.getDrawable(
                    context,
                    AppResources.DrawableResources.white_background
                )
            }

            else -> {}
        }
        // Set even if getDrawable returned null, which would clear any earlier background.
        background.set(drawable)
    }

    /**
     * Joins the parent id and the content type with an underscore, so two types on the same feed
     * item get different ids; throws if bindData has not run.
     */
    override fun getId(): String {
        return super.getId() + "_" + dynamicHomeTileApi.type
    }

    override fun bindData(data: FeedApi.FeedItemApi) {
        // The parent gets the feed item first, before this tile reads its contents.
        super.bindData(data)
        // Only index 0 is used. An empty contents list throws IndexOutOfBoundsException, and an
        // element of another type throws ClassCastException.
        dynamicHomeTileApi = data.feedItemContents[0] as FeedApi.FeedItemContentApi
        title.set(dynamicHomeTileApi.title)
        body.set(dynamicHomeTileApi.body)
        applyReactionStyle(dynamicHomeTileApi.contentReactionType)
        // Order matters: showImage runs after the theme is applied and resets the background to
        // white when there is an image, so an image overrides the theme.
        updateBackground(dynamicHomeTileApi.theme)
        showImage(dynamicHomeTileApi.contentImageUrl)
        imageAlt.set(dynamicHomeTileApi.contentImageAlt)
        // The legacy event gets the id as a string, while the newer manager below gets the raw id
        // plus the tile type.
        analyticsManagerOld.trackEvent(
            "home_tile_shown",
            mapOf(
                AnalyticsProperty.of(
                    "content_item_id",
                    dynamicHomeTileApi.contentId.toString()
                ),
            )
        )
        analyticsManager.trackViewed(
            "Dynamic Home",
            Analytics.Component.Tile,
            mapOf(
                AnalyticsProperty.of(
                    "Content Identifier",
                    dynamicHomeTileApi.contentId
                ),
                AnalyticsProperty.of(
                    "Dynamic Home Tile Type",
                    dynamicHomeTileApi.type
                )
            )
        )
    }

    override fun equals(other: Any?): Boolean {
        // Equality looks only at the content id of the other item's first content; anything that
        // is not a HomeItemModel is unequal.
        return (other as? HomeItemModel ?: return false).getFeedItem().feedItemContents.firstOrNull()?.contentId == dynamicHomeTileApi.contentId
    }

    @VisibleForTesting
    fun showImage(contentImageUrl: String?) {
        // A null or empty URL leaves imageUrl, visibility and background as they are.
        if (contentImageUrl?.isNotEmpty() == true) {
            imageUrl.set(contentImageUrl)
            imageVisibility.set(View.VISIBLE)
            updateBackground(FeedApi.ContentThemeType.NONE)
        }
    }

    @VisibleForTesting
    fun applyReactionStyle(reaction: FeedApi.ContentReactionType) {
        // NONE greys both icons; LIKE highlights like; any other value is styled as a dislike.
        // Each branch sets all five fields, so no state from an earlier reaction is left behind.
        if (reaction == FeedApi.ContentReactionType.NONE) {
            isNeutral.set(true)
            likeColor.set(ContextCompat.getColor(context, ThemeResources.ColorResources.selmenix_stone_60))
            dislikeColor.set(ContextCompat.getColor(context, ThemeResources.ColorResources.selmenix_stone_60))
            isLiked.set(false)
            isDisliked.set(false)
        } else {
            isNeutral.set(false)
            if (reaction == FeedApi.ContentReactionType.LIKE) {
                likeColor.set(ContextCompat.getColor(context, ThemeResources.ColorResources.selmenix_kale))
                dislikeColor.set(ContextCompat.getColor(context, ThemeResources.ColorResources.selmenix_stone_60))
                isLiked.set(true)
                isDisliked.set(false)
            } else {
                dislikeColor.set(ContextCompat.getColor(context, ThemeResources.ColorResources.selmenix_kale))
                likeColor.set(ContextCompat.getColor(context, ThemeResources.ColorResources.selmenix_stone_60))
                isLiked.set(false)
                isDisliked.set(true)
            }
        }
    }

    fun onDislikeClicked() {
        // Kept so postReaction can restore it if the request fails.
        val previousReaction = dynamicHomeTileApi.contentReactionType

        // A second tap on an active dislike clears it; otherwise dislike is set.
        dynamicHomeTileApi.contentReactionType =
            if (dynamicHomeTileApi.contentReactionType != FeedApi.ContentReactionType.NONE &&
                dynamicHomeTileApi.contentReactionType != FeedApi.ContentReactionType.LIKE
            ) {
                // Any value other than NONE and LIKE counts as an active dislike. Example: from
                // LIKE a tap gives DISLIKE, and applyReactionStyle then clears the like highlight.
                FeedApi.ContentReactionType.NONE
            } else {
                FeedApi.ContentReactionType.DISLIKE
            }

        // The UI is restyled before the request is sent, so the tap shows at once.
        applyReactionStyle(dynamicHomeTileApi.contentReactionType)

        // Logs "false" when the tap cleared an existing dislike.
        val newValue = dynamicHomeTileApi.contentReactionType == FeedApi.ContentReactionType.DISLIKE
        analyticsManagerOld.trackEvent(
            "home_dislike_clicked",
            mapOf(
                AnalyticsProperty.of("set_to", newValue.toString()),
                AnalyticsProperty.of(
                    "content_item_id",
                    dynamicHomeTileApi.contentId.toString()
                )
            )
        )
        analyticsManager.trackClicked(
            "Dynamic Home",
            Analytics.Component.Tile,
            mapOf(
                AnalyticsProperty.of(
                    "Content Identifier",
                    dynamicHomeTileApi.contentId
                ),
                AnalyticsProperty.of(
                    "Dynamic Home Tile Type",
                    dynamicHomeTileApi.type
                ),
                AnalyticsProperty.of(
                    "Dynamic Home Tile Reaction",
                    "Not for me"
                )
            )
        )
        // Sends the new reaction and passes the old one along for a possible rollback.
        postReaction(previousReaction)
    }

    fun onLikeClicked() {
        val previousReaction = dynamicHomeTileApi.contentReactionType

        // A second tap on an active like clears it; otherwise like is set.
        dynamicHomeTileApi.contentReactionType =
            if (dynamicHomeTileApi.contentReactionType != FeedApi.ContentReactionType.NONE &&
                dynamicHomeTileApi.contentReactionType != FeedApi.ContentReactionType.DISLIKE
            ) {
                // Any value other than NONE and DISLIKE counts as an active like. Example: from
                // DISLIKE a tap gives LIKE.
                FeedApi.ContentReactionType.NONE
            } else {
                FeedApi.ContentReactionType.LIKE
            }

        applyReactionStyle(dynamicHomeTileApi.contentReactionType)

        // Logs "false" when the tap cleared an existing like.
        val newValue = dynamicHomeTileApi.contentReactionType == FeedApi.ContentReactionType.LIKE
        analyticsManagerOld.trackEvent(
            "home_like_clicked",
            mapOf(
                AnalyticsProperty.of("set_to", newValue.toString()),
                AnalyticsProperty.of(
                    "content_item_id",
                    dynamicHomeTileApi.contentId.toString()
                )
            )
        )
        analyticsManager.trackClicked(
            "Dynamic Home",
            Analytics.Component.Tile,
            mapOf(
                AnalyticsProperty.of(
                    "Content Identifier",
                    dynamicHomeTileApi.contentId
                ),
                AnalyticsProperty.of(
                    "Dynamic Home Tile Type",
                    dynamicHomeTileApi.type
                ),
                AnalyticsProperty.of(
                    "Dynamic Home Tile Reaction",
                    "Great"
                )
            )
        )
        // As with dislike, the new reaction is posted and the previous one is kept for rollback.
        postReaction(previousReaction)
    }

    fun onDismissClicked() {
        // Only the legacy manager logs a dismiss, and it does so before the canClear check, so the
        // event is recorded even when nothing is removed.
        analyticsManagerOld.trackEvent(
            "home_dismiss_clicked",
            mapOf(
                AnalyticsProperty.of(
                    "content_item_id",
                    dynamicHomeTileApi.contentId.toString()
                )
            )
        )
        // When canClear is false, the tile stays and the repository is not told.
        if (TileCacheClearer.canClear(context)) {
            // The listener is told first, then the repository dismisses the content.
            listener.onTileDismissed(this)
            homeRepository.dismissItem(dynamicHomeTileApi)
        }
    }

    /**
     * Reads the reaction already written to dynamicHomeTileApi, so the handlers must update it
     * before calling here.
     */
    private fun postReaction(previousReaction: FeedApi.ContentReactionType) {
        val item = ContentItemReaction(
            contentId = dynamicHomeTileApi.contentId,
            contentReactionType = dynamicHomeTileApi.contentReactionType
        )
        val data = ContentItemReactionWrapper(item)

        homeRepository.postItemReaction(data, object : NetworkCallback<EmptyResponse> {
            // Success needs no work because the UI already shows the new reaction.
            override fun onNetworkResponse(response: ApiResponse<EmptyResponse>) {
            }

            override fun onNetworkError(error: ApiResponse<EmptyResponse>?) {
                // The listener is told about the failure before the local state is rolled back.
                listener.onReactionFailed()
                // Roll back to the reaction shown before the failed request.
                dynamicHomeTileApi.contentReactionType = previousReaction
                // Restyles from the restored value so the observables match the content object
                // again.
                applyReactionStyle(previousReaction)
            }
        })
    }
}
