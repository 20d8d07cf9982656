/*
 * Function1 adapter: it casts its argument to NavOptionsBuilder, so any other type throws
 * ClassCastException, and returns ActivityViewModel.popUpToHomeFragment's result.
 */
package app.logout;

import androidx.navigation.NavOptionsBuilder;

import com.selmenix.prevent.application.ActivityViewModel;

import kotlin.jvm.functions.Function1;

public final class NavOptionsAction implements Function1 {
    public NavOptionsAction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityViewModel.popUpToHomeFragment((NavOptionsBuilder) object);
    }

    /**
     * Ignores its int argument.
     */
    public NavOptionsAction(int i) {
    }
}
