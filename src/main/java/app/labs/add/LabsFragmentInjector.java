package app.labs.add;

import bo.try__2;

import com.selmenix.prevent.labs.ui.add.AddLabsFragment;

import qo.for__2;

import app.hilt.support.else__2;

/**
 * LabsFragmentBase.inject casts its component to this interface, so that component must implement
 * it.
 */
@for__2(
        topLevelClass = AddLabsFragment.class
)
@else__2
@zn.else__2(try__2.class)
public interface LabsFragmentInjector {
    void inject(AddLabsFragment p1);
}
