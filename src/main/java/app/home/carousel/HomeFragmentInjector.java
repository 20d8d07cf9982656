package app.home.carousel;

import com.selmenix.prevent.home.flexible.HomeNewFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HomeNewFragment.class)
@dagger.hilt.InstallIn(bo.try__2.class)
@so.else__2
public interface HomeFragmentInjector {
    /**
     * Takes the concrete HomeNewFragment type, not the base class.
     */
    void injectFragment(HomeNewFragment fragment);
}
