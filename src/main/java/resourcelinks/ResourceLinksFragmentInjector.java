/*
 * Declares a Hilt entry point in the fragment component, through whose injectFragment method a
 * ResourceLinksFragment instance receives its injected dependencies.
 */
package resourcelinks;

import com.selmenix.prevent.resourcelinks.ResourceLinksFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ResourceLinksFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface ResourceLinksFragmentInjector {
    void injectFragment(ResourceLinksFragment resourceLinksFragment);
}
