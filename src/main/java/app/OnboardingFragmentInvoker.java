/*
 * Wraps BloodGlucoseOnboardingFragment.applyAppBarState as a Kotlin Function1, usable wherever a
 * one-argument function is expected.
 */
package app;

import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingFragment;

import app.navigation.AppBarState;
import kotlin.jvm.functions.Function1;

public final class OnboardingFragmentInvoker implements Function1 {
    public OnboardingFragmentInvoker() {
    }

    @Override
    public final Object invoke(Object state) {
        // The argument is cast, so anything but an AppBarState throws ClassCastException.
        return BloodGlucoseOnboardingFragment.applyAppBarState((AppBarState) state);
    }

    /**
     * The int is ignored; the object has no state either way.
     */
    public OnboardingFragmentInvoker(int i) {
    }
}
