package app.labs.add;

import du.for__2;

/**
 * Stateless; each call fetches getLabsScreenCallback again rather than caching it.
 */
public final class LabsFunction0A implements for__2 {
    public LabsFunction0A(int i) {
    }

    public LabsFunction0A() {
    }

    @Override
    public final Object invoke() {
        return AddLabsSingletonsKt.getLabsScreenCallback();
    }

}
