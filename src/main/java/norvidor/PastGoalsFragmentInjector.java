package norvidor;

import bo.try__2;

import com.selmenix.prevent.home.goal.past.PastGoalsFragment;

/**
 * Called once from PastGoalsFragmentBase.inject, guarded by its injected flag.
 */
@qo.for__2(
    topLevelClass = PastGoalsFragment.class
)
@so.else__2
@zn.else__2(try__2.class)
public interface PastGoalsFragmentInjector {
  /**
   * Injects the members of the given {@link PastGoalsFragment}.
   */
  void inject(PastGoalsFragment fragment);
}
