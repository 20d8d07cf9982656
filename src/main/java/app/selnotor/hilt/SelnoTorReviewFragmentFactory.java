/*
 * Kotlin Function1 that builds a new review fragment through SelnoTorReviewFragment.newInstance
 * from its argument, which must be an AppBarState.
 */
package app.selnotor.hilt;

import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewFragment;

import kotlin.jvm.functions.Function1;

import navigation.AppBarState;

public final class SelnoTorReviewFragmentFactory
        implements Function1 {
    public SelnoTorReviewFragmentFactory() {}

    @Override
    public final Object invoke(Object object0) {
        // A non-AppBarState argument fails this cast with ClassCastException.
        return SelnoTorReviewFragment.newInstance(((AppBarState)object0));
    }

    public SelnoTorReviewFragmentFactory(int i) {}
}
