package activity.listitems;

import du.final__2;

/**
 * Only Integer arguments pass the cast; anything else throws ClassCastException.
 */
public final class NoOpIntAFunction implements final__2 {
    public NoOpIntAFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemSingletons.noOpIntA((Integer)object);
    }

    public NoOpIntAFunction(int i) {
    }
}
