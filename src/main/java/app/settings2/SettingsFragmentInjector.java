/*
 * Hilt entry point in the fragment component; its implementation of injectSettingsFragment fills
 * the injected fields of a SettingsFragment.
 */
package app.settings2;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.settings.SettingsFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = SettingsFragment.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface SettingsFragmentInjector {
   void injectSettingsFragment(SettingsFragment fragment);
}
