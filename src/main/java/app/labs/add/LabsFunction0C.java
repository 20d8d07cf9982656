package app.labs.add;

import du.for__2;

/**
 * Stateless; each call returns the result of getLabsScreenEntry without caching.
 */
public final class LabsFunction0C implements for__2 {
    public LabsFunction0C(int i) {
    }

    public LabsFunction0C() {
    }

    @Override
    public final Object invoke() {
        return AddLabsSingletonsKt.getLabsScreenEntry();
    }

}
