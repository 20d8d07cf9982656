package app.settings2;

import components.AccountSetupScope;

import com.selmenix.prevent.settings.ProfileBasicInfoFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

import app.annotations10.ClassListAnnotation;

/**
 * Injector contract for ProfileBasicInfoFragment; the class-list annotation ties it to
 * AccountSetupScope.
 */
@OriginatingElement(topLevelClass = ProfileBasicInfoFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface ProfileBasicInfoInjector {
    void inject(ProfileBasicInfoFragment fragment);

}
