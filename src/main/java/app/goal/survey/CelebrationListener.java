/*
 * Hilt entry point installed in the fragment component; CelebrationFragmentBase.inject casts the
 * generated component to it and calls onCelebrationShown once per fragment.
 */
package app.goal.survey;

import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = GoalsCelebrationFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CelebrationListener {
    void onCelebrationShown(GoalsCelebrationFragment fragment);
}
