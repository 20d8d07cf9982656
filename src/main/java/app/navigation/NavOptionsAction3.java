/*
 * Kotlin Function1 that casts its argument to NavOptionsBuilder and returns
 * NavigationManager.applyDefaultOptions's result; other argument types throw ClassCastException.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsAction3 implements Function1 {
    public NavOptionsAction3() {
    }


    @Override
    public final Object invoke(Object builder) {
        return NavigationManager.applyDefaultOptions((NavOptionsBuilder) builder);
    }

    public NavOptionsAction3(int i) {
    }
}
