/*
 * Hilt entry point installed in the fragment component. HiltResourceFragment.inject casts its
 * generated component to this interface and calls injectFragment to fill ResourceFragment's
 * members.
 */
package resourcelinks;

import com.selmenix.prevent.resourcelinks.ResourceFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = ResourceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResourceFragmentInjector {

    void injectFragment(
            ResourceFragment injector);
}
