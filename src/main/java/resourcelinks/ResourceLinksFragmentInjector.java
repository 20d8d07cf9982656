package resourcelinks;

import com.selmenix.prevent.resourcelinks.ResourceLinksFragment;

/**
 * Entry point that injects dependencies into the given ResourceLinksFragment.
 */
@qo.for__2(topLevelClass = ResourceLinksFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface ResourceLinksFragmentInjector {
    void injectFragment(ResourceLinksFragment resourceLinksFragment);
}
