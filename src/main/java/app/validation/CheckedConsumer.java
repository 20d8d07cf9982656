package app.validation;

import du.final__2;

public final class CheckedConsumer implements final__2 {
    public final final__2 $delegate;

    public CheckedConsumer(final__2 delegate) {
        $delegate = delegate;
    }

    @Override
    public final Object invoke(Object it) {
        // Returns Boolean.TRUE after delegating, and exceptions from accept propagate unchanged.
        ConsumerSupport.accept($delegate, (wv.new__2) it);
        return Boolean.TRUE;
    }
}
