/*
 * Kotlin Function1 that casts its argument to AnimBuilder and returns
 * ReferralNavigation.referralAnimation's result; other argument types throw ClassCastException.
 */
package app.navigation;

import androidx.navigation.AnimBuilder;

import kotlin.jvm.functions.Function1;

public final class AnimBuilderAction implements Function1 {
    public AnimBuilderAction() {
    }

    @Override
    public final Object invoke(Object builder) {
        return ReferralNavigation.referralAnimation((AnimBuilder) builder);
    }

    public AnimBuilderAction(int i) {
    }
}
