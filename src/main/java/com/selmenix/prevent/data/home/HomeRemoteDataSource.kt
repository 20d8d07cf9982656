/*
 * Sends home-feed requests, item dismissals, reactions and read tracking to the remote service,
 * and turns call results into calls on the HomeDataSource callbacks. getFeed maps a network error
 * to onDataNotAvailable and a response to onFeedLoaded. The dismissal and tracking methods report
 * nothing back to their callers. postItemReaction hands the caller's callback straight to the
 * call.
 */
package com.selmenix.prevent.data.home

import android.content.Context

import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.ItemDismissalApi
import com.selmenix.prevent.data.ContentItemReactionWrapper
import com.selmenix.prevent.network.NetworkManager

import app.network.AbstractApiCallback
import app.network.ChooseGoalCardsContent

import app.media.ModelResponseHandler

import okhttp3.ResponseBody

import app.http.AfterGoalReadNowAction
import app.http.EolgLessonLambda
import app.http.NetworkResponse

/**
 * Remote calls go through mNetworkManager.selmenixService and are enqueued, so callbacks fire when
 * each call completes.
 */
class HomeRemoteDataSource(var mContext: Context, private val mNetworkManager: NetworkManager) : HomeDataSource {

    /**
     * The result is nullable and is passed on unchanged, so onFeedLoaded may receive null.
     */
    override fun getFeed(account: AccountApi, callback: HomeDataSource.GetFeedCallBack) {
        mNetworkManager.selmenixService.feed().enqueue(
            object : AbstractApiCallback<FeedApi>() {
                override fun onNetworkError(response: NetworkResponse<FeedApi>?) {
                    callback.onDataNotAvailable()
                }

                override fun onNetworkResponse(result: FeedApi?, response: NetworkResponse<FeedApi>?) {
                    callback.onFeedLoaded(result)
                }
            }
        )
    }

    /**
     * For example, id 0 with contentId 15 sends ItemDismissalApi(15, "ContentItem"), while id 7
     * sends ItemDismissalApi(7, "TakeawaySurvey") and ignores contentId.
     */
    override fun dismissItem(
        feedItemContentApi: FeedApi.FeedItemContentApi
    ) {

        var id: Int
        var type = ""

        // A non-zero id marks a takeaway survey; otherwise the content item itself is dismissed
        if (feedItemContentApi.id != 0) {
            type = "TakeawaySurvey"
            id = feedItemContentApi.id
        } else {
            type = "ContentItem"
            id = feedItemContentApi.contentId
        }

        // If itemDismissal returns null, the ?. skips the request and nothing happens. Otherwise
        // ModelResponseHandler.instance receives the outcome, so the caller is never told.
        mNetworkManager.selmenixService.itemDismissal(ItemDismissalApi(id, type))
            ?.enqueue(ModelResponseHandler.instance)
    }

    /**
     * The caller supplies the type string directly, so there is no id check as in the other
     * overload.
     */
    override fun dismissItem(dismissalType: String, id: Int) {
        mNetworkManager.selmenixService.itemDismissal(ItemDismissalApi(id, dismissalType))
            ?.enqueue(ModelResponseHandler.instance)
    }

    override fun postItemReaction(
        contentItemReactionWrapper: ContentItemReactionWrapper,
        callback: ChooseGoalCardsContent<ResponseBody>
    ) {
        // Unlike dismissItem, !! throws NullPointerException if the service returns no call, and
        // the callback is never enqueued.
        mNetworkManager.selmenixService.postItemReaction(contentItemReactionWrapper)!!.enqueue(
            callback
        )
    }

    /**
     * Both handlers below are empty, so neither success nor failure reaches the caller.
     */
    override fun trackReadContentItem(readResourceUrl: String) {
        mNetworkManager.selmenixService.trackReadContentItem(readResourceUrl)!!.enqueue(
            object : AfterGoalReadNowAction<ResponseBody>{
                override fun onResponse(
                    call: EolgLessonLambda<ResponseBody>,
                    response: NetworkResponse<ResponseBody>
                ) {
                }

                override fun onFailure(call: EolgLessonLambda<ResponseBody>, t: Throwable) {
                }
            }
        )
    }
}
