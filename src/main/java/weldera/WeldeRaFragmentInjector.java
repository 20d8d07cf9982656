/*
 * Declares the Hilt entry point installed in the fragment component; HiltFragmentBase casts its
 * generated component to this to inject a WeldeRaFragment.
 */
package weldera;

import com.selmenix.prevent.weldera.usages.WeldeRaFragment;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = WeldeRaFragment.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface WeldeRaFragmentInjector {
    void injectFragment(WeldeRaFragment fragment);
}
