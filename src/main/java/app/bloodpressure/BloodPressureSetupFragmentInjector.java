package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import scopes.AccountSetupScope;
import app.hilt.support.TypeMarker;

/**
 * Ties this injector to BloodPressureSetupFragment and lists it under AccountSetupScope.
 */
@OriginatingElement(topLevelClass = BloodPressureSetupFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface BloodPressureSetupFragmentInjector {
    void inject(BloodPressureSetupFragment fragment);
}
