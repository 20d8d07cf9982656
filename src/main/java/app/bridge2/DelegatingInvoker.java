/*
 * Adapts a ContentElementText into a no-argument function: each call runs that element's execute
 * and returns the result.
 */
package app.bridge2;

import kotlin.jvm.functions.Function0;

public final class DelegatingInvoker implements Function0 {
    public final ContentElementText delegate;

    public DelegatingInvoker(ContentElementText delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The cast needs the delegate to be a ContentElementText.Impl; any other implementation
        // makes invoke throw ClassCastException.
        return ((ContentElementText.Impl) delegate).execute();
    }
}
