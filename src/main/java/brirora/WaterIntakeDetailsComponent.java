/*
 * Hilt entry point installed in the fragment component that exposes inject for
 * WaterIntakeDetailsFragment. HiltFragmentBase.injectOnce casts its generated component to this
 * interface and calls inject once per instance.
 */
package brirora;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.tracker.meal.brirora.WaterIntakeDetailsFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = WaterIntakeDetailsFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface WaterIntakeDetailsComponent {
    void inject(WaterIntakeDetailsFragment waterIntakeDetailsFragment);
}
