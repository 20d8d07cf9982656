/*
 * Listener for feed events: tracked events with counts, loaded item lists, and selections by
 * section and item type.
 */
package app.feed.callback;

import com.selmenix.prevent.data.home.FeedApi;

import java.util.List;

public interface FeedCallback {

    void onEventTracked(String eventName, int eventCount);

    void onFeedLoaded(List<FeedApi.FeedItemContentApi> feedItems);

    void onItemSelected(int section, int itemType);
}
