/*
 * Wraps AboutCommunityFragment.configureAppBar as a Kotlin Function1. Invoke casts its argument to
 * AppBarState2, so any other type throws ClassCastException, and the int constructor ignores its
 * value.
 */
package app.community.factory;

import app.navigation.AppBarState2;

import com.selmenix.prevent.community.topic.AboutCommunityFragment;

import kotlin.jvm.functions.Function1;

public final class ChartBucket implements Function1 {
    public ChartBucket() {
    }

    @Override
    public final Object invoke(Object o) {
        return AboutCommunityFragment.configureAppBar((AppBarState2) o);
    }

    public ChartBucket(int i) {
    }
}
