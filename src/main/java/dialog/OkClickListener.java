package dialog;

import du.for__2;

/**
 * Stateless wrapper; invoke returns DialogComposables.NoOpAction() on each call.
 */
public final class OkClickListener implements for__2 {
    public OkClickListener() {}

    public OkClickListener(int i) {}

    @Override
    public final Object invoke() {
        return DialogComposables.NoOpAction();
    }
}
