package resourcelinks;

import com.selmenix.prevent.resourcelinks.ResourceLinksFragment;

/**
 * Entry point that injects dependencies into the given ResourceLinksFragment.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ResourceLinksFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface ResourceLinksFragmentInjector {
    void injectFragment(ResourceLinksFragment resourceLinksFragment);
}
