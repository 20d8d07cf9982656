package weightprogress;

import com.selmenix.prevent.progress.weight.WeightProgressFragment;

import app.hilt.support.else__2;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = WeightProgressFragment.class)
@else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface WeightProgressFragmentInjector {
  /**
   * HiltWeightProgressBase casts its component to this; a mismatch throws ClassCastException.
   */
  void injectFragment(WeightProgressFragment fragment);
}
