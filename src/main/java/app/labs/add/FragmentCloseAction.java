/*
 * Zero-argument callback that closes the AddLabsFragment it was built with and returns Unit, so
 * Kotlin code expecting a () -> Unit can trigger the close.
 */
package app.labs.add;

import kotlin.Unit;

import com.selmenix.prevent.labs.ui.add.AddLabsFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentCloseAction implements Function0 {
    public final AddLabsFragment fragment;

    public FragmentCloseAction(AddLabsFragment addLabsFragment) {
        this.fragment = addLabsFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.close();
        return Unit.INSTANCE;
    }

}
