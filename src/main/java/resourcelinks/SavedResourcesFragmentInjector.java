/*
 * Hilt entry point installed in FragmentComponent with one method that injects a
 * SavedResourcesFragment; the fragment's base class casts its generated component to this
 * interface.
 */
package resourcelinks;

import com.selmenix.prevent.resourcelinks.SavedResourcesFragment;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SavedResourcesFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface SavedResourcesFragmentInjector {
  void injectSavedResourcesFragment(SavedResourcesFragment savedResourcesFragment);
}
