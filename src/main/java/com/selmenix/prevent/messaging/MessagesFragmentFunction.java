/*
 * One-argument Kotlin function that casts its argument to AppBarState2, passes it to
 * MessagesFragment.handleAppBarState and returns Unit every time.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

public final class MessagesFragmentFunction implements Function1 {
    public MessagesFragmentFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        MessagesFragment.handleAppBarState((AppBarState2) o);
        return kotlin.Unit.INSTANCE;
    }

    public MessagesFragmentFunction(int i) {
    }
}
