package app.settings2;

import bo.try__2;

import com.selmenix.prevent.settings.AboutFragment;

import qo.for__2;

import app.hilt.support.else__2;

@for__2(topLevelClass = AboutFragment.class)
@else__2
@zn.else__2(try__2.class)
public interface AboutFragmentInjector {
    /**
     * AboutFragmentHilt calls this at most once per fragment instance, from injectIfNeeded.
     */
    void injectAboutFragment(AboutFragment fragment);
}
