/*
 * Declares the Hilt entry point in the fragment component for injecting a GoalsFragment.
 * HiltGoalsFragment.inject casts its generated component to this interface and calls it.
 */
package app.goals.di;

import dagger.hilt.codegen.OriginatingElement;

import com.selmenix.prevent.home.goal.GoalsFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = GoalsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GoalsFragmentInjector {
    void injectGoalsFragment(GoalsFragment goalsFragment);
}
