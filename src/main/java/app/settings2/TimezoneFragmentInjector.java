package app.settings2;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.settings.TimezoneFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

import app.annotations10.ClassListAnnotation;

/**
 * Injector contract for TimezoneFragment; the class-list annotation ties it to FragmentComponent.
 */
@OriginatingElement(topLevelClass = TimezoneFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface TimezoneFragmentInjector {
    void inject(TimezoneFragment instance);
}
