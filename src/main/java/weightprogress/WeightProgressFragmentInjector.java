package weightprogress;

import com.selmenix.prevent.progress.weight.WeightProgressFragment;

import app.hilt.support.else__2;

@qo.for__2(topLevelClass = WeightProgressFragment.class)
@else__2
@zn.else__2(bo.try__2.class)
public interface WeightProgressFragmentInjector {
  /**
   * HiltWeightProgressBase casts its component to this; a mismatch throws ClassCastException.
   */
  void injectFragment(WeightProgressFragment fragment);
}
