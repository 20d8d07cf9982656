package app.goal.tracking;

import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import app.annotations10.ClassListAnnotation;
import app.scope.AccountSetupScope;

import com.selmenix.prevent.home.goal.detail.GoalsDetailFragment;

@OriginatingElement(topLevelClass = GoalsDetailFragment.class)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface GoalsDetailFragmentInjector {
    /**
     * Called once per fragment from GoalsDetailFragmentBase.inject, which casts the component to
     * this type.
     */
    void injectFragment(GoalsDetailFragment goalsDetailFragment);
}
