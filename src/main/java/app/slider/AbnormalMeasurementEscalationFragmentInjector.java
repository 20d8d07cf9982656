/*
 * Declares a Hilt entry point in the fragment component; the dependency graph calls its inject
 * method to fill the injectable members of an AbnormalMeasurementEscalationFragment instance.
 */
package app.slider;

import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AbnormalMeasurementEscalationFragment.class)
@GeneratedEntryPoint
@InstallIn({
        FragmentComponent.class,
})
public interface AbnormalMeasurementEscalationFragmentInjector {
    void inject(AbnormalMeasurementEscalationFragment abnormalMeasurementEscalationFragment);
}
