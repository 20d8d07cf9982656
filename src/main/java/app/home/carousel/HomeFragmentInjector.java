/*
 * Entry point installed in the fragment component, through which that component injects the fields
 * of a HomeNewFragment.
 */
package app.home.carousel;

import com.selmenix.prevent.home.flexible.HomeNewFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HomeNewFragment.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface HomeFragmentInjector {
    void injectFragment(HomeNewFragment fragment);
}
