/*
 * Declares the Hilt entry point that injects a TelbeLiaFragment. It is installed in the fragment
 * component, whose generated component implements it, which is why TelbeLiaBaseFragment can cast
 * generatedComponent() to this type.
 */
package app.telbelia;

import com.selmenix.prevent.telbelia.ui.TelbeLiaFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects the dependencies of {@link TelbeLiaFragment}.
 */
@OriginatingElement(topLevelClass = TelbeLiaFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelbeLiaFragmentInjector {
    void injectTelbeLiaFragment(TelbeLiaFragment fragment);
}
