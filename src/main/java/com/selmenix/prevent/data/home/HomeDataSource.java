/*
 * Contract for the home feed data. getFeed and the action-list callback deliver results through
 * callbacks that get either data or onDataNotAvailable. dismissItem, trackReadContentItem and
 * postItemReaction report user actions, and the last one answers through a throw__2 carrying a
 * ResponseBody.
 */
package com.selmenix.prevent.data.home;

import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.data.ContentItemReactionWrapper;

import app.network.throw__2;

import java.util.LinkedHashMap;

import okhttp3.ResponseBody;

public interface HomeDataSource {

    interface GetFeedCallBack {
        void onFeedLoaded(FeedApi feed);

        void onDataNotAvailable();
    }

    interface GetActionListAndBannerCallBack {

        /**
         * A LinkedHashMap, so iterating the items follows insertion order.
         */
        void onActionListAndBannerLoaded(LinkedHashMap<String, FeedApi.FeedItemContentApi> items);

        void onDataNotAvailable();
    }

    void getFeed(AccountApi account, HomeDataSource.GetFeedCallBack getFeedCallBack);

    void dismissItem(final FeedApi.FeedItemContentApi contentApi);

    void dismissItem(String actionIdentifier, int reason);

    void trackReadContentItem(String contentIdentifier);

    void postItemReaction(ContentItemReactionWrapper contentReactionWrapper,
                          throw__2<ResponseBody> netCallBack);
}
