package dialog;

import du.for__2;

/**
 * The int constructor ignores its argument; invoke returns DialogComposables.EmptyAction().
 */
public final class CancelClickListener implements for__2 {
    public CancelClickListener() {}

    public CancelClickListener(int i) {}

    @Override
    public final Object invoke() {
        return DialogComposables.EmptyAction();
    }
}
