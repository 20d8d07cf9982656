/*
 * Hilt entry point, installed in the fragment component, through which a WeightProgressFragment
 * receives its injected members.
 */
package weightprogress;

import com.selmenix.prevent.progress.weight.WeightProgressFragment;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = WeightProgressFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface WeightProgressFragmentInjector {
  /**
   * Called by HiltWeightProgressBase.injectOnce, at most once per fragment instance.
   */
  void injectFragment(WeightProgressFragment fragment);
}
