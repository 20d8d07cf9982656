package resourcelinks;

import com.selmenix.prevent.resourcelinks.SavedResourcesFragment;

@qo.for__2(
    topLevelClass = SavedResourcesFragment.class
)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface SavedResourcesFragmentInjector {
  /**
   * Called only from SavedResourcesFragmentBase.injectOnce, which the injected flag limits to one
   * call.
   */
  void injectSavedResourcesFragment(SavedResourcesFragment savedResourcesFragment);
}
