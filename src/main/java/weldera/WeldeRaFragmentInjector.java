package weldera;

import com.selmenix.prevent.weldera.usages.WeldeRaFragment;

@so.else__2
@dagger.hilt.codegen.OriginatingElement(topLevelClass = WeldeRaFragment.class)
@dagger.hilt.InstallIn(bo.try__2.class)
public interface WeldeRaFragmentInjector {
    /**
     * Called from HiltFragmentBase.injectIfNeeded, at most once per fragment instance.
     */
    void injectFragment(WeldeRaFragment fragment);
}
