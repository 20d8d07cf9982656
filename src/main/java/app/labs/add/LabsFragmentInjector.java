package app.labs.add;

import bo.try__2;

import com.selmenix.prevent.labs.ui.add.AddLabsFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.else__2;

/**
 * LabsFragmentBase.inject casts its component to this interface, so that component must implement
 * it.
 */
@OriginatingElement(
        topLevelClass = AddLabsFragment.class
)
@else__2
@dagger.hilt.InstallIn(try__2.class)
public interface LabsFragmentInjector {
    void inject(AddLabsFragment p1);
}
