package resourcelinks;

import com.selmenix.prevent.resourcelinks.SavedResourcesFragment;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SavedResourcesFragment.class
)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface SavedResourcesFragmentInjector {
  /**
   * Called only from SavedResourcesFragmentBase.injectOnce, which the injected flag limits to one
   * call.
   */
  void injectSavedResourcesFragment(SavedResourcesFragment savedResourcesFragment);
}
