package app.goal.reflection;

import com.selmenix.prevent.home.goal.reflection.GoalReflectionFragment;

import dagger.hilt.codegen.OriginatingElement;

import install.AutoInstall;

import setup.AccountSetupScope;

import app.hilt.support.TypeMarker;

/**
 * HiltGoalReflectionFragment casts its generated component to this type and calls inject at most
 * once.
 */
@OriginatingElement(topLevelClass = GoalReflectionFragment.class)
@TypeMarker
@AutoInstall(AccountSetupScope.class)
public interface GoalReflectionFragmentInjector {
    void inject(GoalReflectionFragment goalReflectionFragment);
}
