package app.goal.survey;

import bo.try__2;

import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment;

import qo.for__2;

@for__2(topLevelClass = GoalsCelebrationFragment.class)
@so.else__2
@zn.else__2(try__2.class)
public interface CelebrationListener {
    /**
     * Called at most once per fragment, from CelebrationFragmentBase.inject under its injected
     * flag.
     */
    void onCelebrationShown(GoalsCelebrationFragment fragment);
}
