package activity.listitems;

import du.final__2;

/**
 * Only Integer arguments pass the cast; anything else throws ClassCastException.
 */
public final class NoOpIntDFunction implements final__2 {
    public NoOpIntDFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemSingletons.noOpIntD((Integer)object);
    }

    public NoOpIntDFunction(int i) {
    }
}
