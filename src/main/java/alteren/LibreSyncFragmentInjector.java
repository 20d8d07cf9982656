/*
 * Hilt entry point in the fragment component whose injectFragment fills a
 * LibreSyncOnboardingFragment's injected members; LibreSyncFragmentBase.inject casts the generated
 * component to this interface.
 */
package alteren;

import com.selmenix.prevent.home.libre.LibreSyncOnboardingFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = LibreSyncOnboardingFragment.class)
public interface LibreSyncFragmentInjector {
  void injectFragment(LibreSyncOnboardingFragment fragment);
}
