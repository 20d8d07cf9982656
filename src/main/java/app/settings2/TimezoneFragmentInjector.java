package app.settings2;

import components.AccountSetupScope;

import com.selmenix.prevent.settings.TimezoneFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

import app.annotations10.ClassListAnnotation;

/**
 * Injector contract for TimezoneFragment; the class-list annotation ties it to AccountSetupScope.
 */
@OriginatingElement(topLevelClass = TimezoneFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface TimezoneFragmentInjector {
    void inject(TimezoneFragment instance);
}
