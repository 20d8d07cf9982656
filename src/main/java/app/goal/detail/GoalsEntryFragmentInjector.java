package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalsEntryFragment;

/**
 * topLevelClass and the inject parameter both name GoalsEntryFragment; keep them matched.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoalsEntryFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface GoalsEntryFragmentInjector {
    void inject(GoalsEntryFragment goalsEntryFragment);
}
