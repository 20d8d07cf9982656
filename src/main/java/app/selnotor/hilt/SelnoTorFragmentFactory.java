/*
 * Kotlin Function1 that turns its argument, which must be an AppBarState, into a new fragment
 * through SelnoTorFragment.newInstance.
 */
package app.selnotor.hilt;

import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorFragment;

import kotlin.jvm.functions.Function1;

import navigation.AppBarState;

public final class SelnoTorFragmentFactory
        implements Function1 {
    public SelnoTorFragmentFactory() {}

    @Override
    public final Object invoke(Object object0) {
        // Any argument that is not an AppBarState fails this cast with ClassCastException.
        return SelnoTorFragment.newInstance(((AppBarState)object0));
    }

    public SelnoTorFragmentFactory(int i) {}
}
