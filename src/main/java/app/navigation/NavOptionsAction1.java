/*
 * Kotlin Function1 that casts its argument to NavOptionsBuilder and returns
 * ReferralNavigation.referralUrlLambda's result; other argument types throw ClassCastException.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsAction1 implements Function1 {
    public NavOptionsAction1() {
    }


    @Override
    public final Object invoke(Object builder) {
        return ReferralNavigation.referralUrlLambda((NavOptionsBuilder) builder);
    }

    public NavOptionsAction1(int i) {
    }
}
