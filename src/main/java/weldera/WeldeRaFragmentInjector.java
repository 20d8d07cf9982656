package weldera;

import com.selmenix.prevent.weldera.usages.WeldeRaFragment;

@so.else__2
@qo.for__2(topLevelClass = WeldeRaFragment.class)
@zn.else__2(bo.try__2.class)
public interface WeldeRaFragmentInjector {
    /**
     * Called from HiltFragmentBase.injectIfNeeded, at most once per fragment instance.
     */
    void injectFragment(WeldeRaFragment fragment);
}
