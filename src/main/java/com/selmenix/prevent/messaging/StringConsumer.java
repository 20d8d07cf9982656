/*
 * Function object bound to a MessageThreadViewModel: invoking it with a String passes the text to
 * setSearchText and returns Unit; a non-String argument throws ClassCastException.
 */
package com.selmenix.prevent.messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringConsumer implements Function1 {
    public final MessageThreadViewModel delegate;

    public StringConsumer(MessageThreadViewModel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object text) {
        delegate.setSearchText((String) text);
        return Unit.INSTANCE;
    }
}
