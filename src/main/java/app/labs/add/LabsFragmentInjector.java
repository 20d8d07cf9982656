/*
 * Hilt entry point, installed in the fragment component, for injecting AddLabsFragment;
 * LabsFragmentBase reaches it by casting its generated component.
 */
package app.labs.add;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.labs.ui.add.AddLabsFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = AddLabsFragment.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface LabsFragmentInjector {
    void inject(AddLabsFragment p1);
}
