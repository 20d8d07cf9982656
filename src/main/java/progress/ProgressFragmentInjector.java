package progress;

import com.selmenix.prevent.progress.ProgressFragment;

import app.hilt.support.else__2;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ProgressFragment.class)
@else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface ProgressFragmentInjector {
  /**
   * Fills the injected fields of an already constructed ProgressFragment.
   */
  void inject(ProgressFragment fragment);
}
