/*
 * Hilt entry point installed in the fragment component. HiltLabsFragment casts its generated
 * component to this type to inject LabsFragment.
 */
package app.labs.di;

import com.selmenix.prevent.labs.ui.LabsFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LabsFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface LabsFragmentInjector {

    void injectLabsFragment(LabsFragment target);
}
