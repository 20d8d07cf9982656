/*
 * Hilt entry point for the fragment component; HiltTrackerFoodFragment casts the component it gets
 * from provide to this type and calls inject on itself.
 */
package app.nav;

import com.selmenix.prevent.tracker.meal.main.TrackerFoodFragment;

import app.annotations10.ClassListAnnotation;

import app.hilt.support.TypeMarker;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@ClassListAnnotation(FragmentComponent.class)
@OriginatingElement(topLevelClass = TrackerFoodFragment.class)
@TypeMarker
public interface TrackerFoodFragmentInjector {
    void inject(TrackerFoodFragment trackerFoodFragment);
}
