/*
 * Injector contract for GoalsDetailFragment, marked for Hilt's FragmentComponent;
 * GoalsDetailFragmentBase.inject casts the component to this type and calls injectFragment once
 * per fragment instance.
 */
package app.goal.tracking;

import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.home.goal.detail.GoalsDetailFragment;

@OriginatingElement(topLevelClass = GoalsDetailFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface GoalsDetailFragmentInjector {
    void injectFragment(GoalsDetailFragment goalsDetailFragment);
}
