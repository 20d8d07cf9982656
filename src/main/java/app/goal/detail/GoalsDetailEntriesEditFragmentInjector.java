package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditFragment;

/**
 * topLevelClass and the inject parameter both name the same fragment; keep them matched.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoalsDetailEntriesEditFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface GoalsDetailEntriesEditFragmentInjector {
    void inject(GoalsDetailEntriesEditFragment goalsDetailEntriesEditFragment);
}
