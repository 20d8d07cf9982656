/*
 * Hilt entry point, installed in FragmentComponent, whose inject method fills the injected fields
 * of a ProgressFragment.
 */
package progress;

import com.selmenix.prevent.progress.ProgressFragment;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ProgressFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface ProgressFragmentInjector {
  void inject(ProgressFragment fragment);
}
