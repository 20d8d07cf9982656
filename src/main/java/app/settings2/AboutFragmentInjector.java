/*
 * Fragment-component entry point: AboutFragmentHilt casts its component to this interface and
 * calls injectAboutFragment at most once per fragment instance.
 */
package app.settings2;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.settings.AboutFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AboutFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface AboutFragmentInjector {
    void injectAboutFragment(AboutFragment fragment);
}
