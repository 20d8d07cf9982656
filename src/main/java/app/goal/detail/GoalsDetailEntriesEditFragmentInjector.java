package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditFragment;

/**
 * topLevelClass and the inject parameter both name the same fragment; keep them matched.
 */
@qo.for__2(topLevelClass = GoalsDetailEntriesEditFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface GoalsDetailEntriesEditFragmentInjector {
    void inject(GoalsDetailEntriesEditFragment goalsDetailEntriesEditFragment);
}
