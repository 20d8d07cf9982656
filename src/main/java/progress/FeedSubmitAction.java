/*
 * Turns a one-argument callback into a no-argument Function0 by fixing its argument: each invoke
 * passes the stored feed to action, drops whatever action returns, and yields Unit.
 */
package progress;

import kotlin.Unit;

import com.selmenix.prevent.data.dto.progress.Feed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class FeedSubmitAction implements Function0 {
    public final Function1 action;
    public final Feed feed;

    public FeedSubmitAction(Function1 function1, Feed feed) {
        this.action = function1;
        this.feed = feed;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke(feed);
        return Unit.INSTANCE;
    }
}
