package brirora;

import bo.try__2;

import com.selmenix.prevent.tracker.meal.brirora.WaterIntakeDetailsFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.else__2;

@OriginatingElement(topLevelClass = WaterIntakeDetailsFragment.class)
@else__2
@dagger.hilt.InstallIn(try__2.class)
public interface WaterIntakeDetailsComponent {
    /**
     * Takes the concrete fragment, matching the cast in HiltFragmentBase.injectOnce.
     */
    void inject(WaterIntakeDetailsFragment waterIntakeDetailsFragment);
}
