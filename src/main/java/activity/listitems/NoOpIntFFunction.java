package activity.listitems;

import du.final__2;

/**
 * Only Integer arguments pass the cast; anything else throws ClassCastException.
 */
public final class NoOpIntFFunction implements final__2 {
    public NoOpIntFFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemSingletons.noOpIntF((Integer)object);
    }

    public NoOpIntFFunction(int i) {
    }
}
