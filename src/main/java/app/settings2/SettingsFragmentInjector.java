package app.settings2;

import bo.try__2;

import com.selmenix.prevent.settings.SettingsFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.else__2;

@OriginatingElement(
   topLevelClass = SettingsFragment.class
)
@else__2
@dagger.hilt.InstallIn(try__2.class)
public interface SettingsFragmentInjector {
   /**
    * Each call fills the given fragment's injected members.
    */
   void injectSettingsFragment(SettingsFragment fragment);
}
