/*
 * Function1 adapter: it casts its argument to PopUpToBuilder, so any other type throws
 * ClassCastException, and returns ActivityViewModel.makeInclusive's result.
 */
package app.logout;

import androidx.navigation.PopUpToBuilder;

import com.selmenix.prevent.application.ActivityViewModel;

import kotlin.jvm.functions.Function1;

public final class PopUpToAction implements Function1 {
    public PopUpToAction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityViewModel.makeInclusive((PopUpToBuilder) object);
    }

    /**
     * Ignores its int argument.
     */
    public PopUpToAction(int i) {
    }
}
