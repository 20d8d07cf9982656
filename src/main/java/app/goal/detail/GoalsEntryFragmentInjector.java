package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalsEntryFragment;

/**
 * topLevelClass and the inject parameter both name GoalsEntryFragment; keep them matched.
 */
@qo.for__2(topLevelClass = GoalsEntryFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface GoalsEntryFragmentInjector {
    void inject(GoalsEntryFragment goalsEntryFragment);
}
