package norvidor;

import bo.try__2;

import com.selmenix.prevent.home.goal.past.PastGoalsFragment;

/**
 * Called once from PastGoalsFragmentBase.inject, guarded by its injected flag.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PastGoalsFragment.class
)
@so.else__2
@dagger.hilt.InstallIn(try__2.class)
public interface PastGoalsFragmentInjector {
  /**
   * Injects the members of the given {@link PastGoalsFragment}.
   */
  void inject(PastGoalsFragment fragment);
}
