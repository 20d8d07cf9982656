package brirora;

import bo.try__2;

import com.selmenix.prevent.tracker.meal.brirora.WaterIntakeDetailsFragment;

import qo.for__2;

import app.hilt.support.else__2;

@for__2(topLevelClass = WaterIntakeDetailsFragment.class)
@else__2
@zn.else__2(try__2.class)
public interface WaterIntakeDetailsComponent {
    /**
     * Takes the concrete fragment, matching the cast in HiltFragmentBase.injectOnce.
     */
    void inject(WaterIntakeDetailsFragment waterIntakeDetailsFragment);
}
