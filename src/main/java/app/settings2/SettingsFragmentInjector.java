package app.settings2;

import bo.try__2;

import com.selmenix.prevent.settings.SettingsFragment;

import qo.for__2;

import app.hilt.support.else__2;

@for__2(
   topLevelClass = SettingsFragment.class
)
@else__2
@zn.else__2(try__2.class)
public interface SettingsFragmentInjector {
   /**
    * Each call fills the given fragment's injected members.
    */
   void injectSettingsFragment(SettingsFragment fragment);
}
