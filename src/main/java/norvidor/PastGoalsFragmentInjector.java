/*
 * Hilt entry point installed in FragmentComponent; PastGoalsFragmentBase.inject casts its
 * generated component to this interface and calls inject at most once per fragment instance.
 */
package norvidor;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.home.goal.past.PastGoalsFragment;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PastGoalsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface PastGoalsFragmentInjector {
  /**
   * Injects the members of the given {@link PastGoalsFragment}.
   */
  void inject(PastGoalsFragment fragment);
}
