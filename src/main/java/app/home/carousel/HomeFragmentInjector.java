package app.home.carousel;

import com.selmenix.prevent.home.flexible.HomeNewFragment;

@qo.for__2(topLevelClass = HomeNewFragment.class)
@zn.else__2(bo.try__2.class)
@so.else__2
public interface HomeFragmentInjector {
    /**
     * Takes the concrete HomeNewFragment type, not the base class.
     */
    void injectFragment(HomeNewFragment fragment);
}
