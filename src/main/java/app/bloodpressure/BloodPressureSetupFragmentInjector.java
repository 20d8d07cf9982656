/*
 * A one-method interface that takes a BloodPressureSetupFragment instance through inject;
 * whichever component implements it supplies the body, because the interface holds no code or
 * state.
 */
package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;

/**
 * Ties this injector to BloodPressureSetupFragment and lists it under FragmentComponent.
 */
@OriginatingElement(topLevelClass = BloodPressureSetupFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface BloodPressureSetupFragmentInjector {
    void inject(BloodPressureSetupFragment fragment);
}
