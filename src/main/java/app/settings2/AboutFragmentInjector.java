package app.settings2;

import bo.try__2;

import com.selmenix.prevent.settings.AboutFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.else__2;

@OriginatingElement(topLevelClass = AboutFragment.class)
@else__2
@dagger.hilt.InstallIn(try__2.class)
public interface AboutFragmentInjector {
    /**
     * AboutFragmentHilt calls this at most once per fragment instance, from injectIfNeeded.
     */
    void injectAboutFragment(AboutFragment fragment);
}
