package app.logout;

import androidx.navigation.PopUpToBuilder;

import com.selmenix.prevent.application.ActivityViewModel;

import du.final__2;

public final class PopUpToAction implements final__2 {
    public PopUpToAction() {
    }

    /**
     * The argument must be a PopUpToBuilder; anything else makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        return ActivityViewModel.makeInclusive((PopUpToBuilder) object);
    }

    public PopUpToAction(int i) {
    }
}
