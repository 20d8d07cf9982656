/*
 * Builds OutputSink instances backed by FinishedCardAction, plus a mask-taking overload that
 * resolves a defaulted argument first.
 */
package functions2;

import androidx.annotation.NonNull;
import runtime.Internal;

public final class SourceFactory {

    public SourceFactory() {
    }

    @Internal
    @NonNull
    public static final OutputSink create(boolean pretty) {
        return new FinishedCardAction(pretty);
    }

    // bit 1 of the mask defaults pretty to false
    public static OutputSink create(boolean pretty, int defaultMask, Object object) {
        // The trailing object is ignored, and mask 1 with pretty true still passes false.
        boolean usePretty = pretty;
        if ((defaultMask & 1) != 0) {
            usePretty = false;
        }
        return create(usePretty);
    }
}
