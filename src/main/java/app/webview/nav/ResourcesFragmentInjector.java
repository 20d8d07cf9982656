package app.webview.nav;

import com.selmenix.prevent.fragments.webview.ResourcesFragment;

import dagger.hilt.codegen.OriginatingElement;
import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import scopes.AccountSetupScope;

/**
 * Member injection for ResourcesFragment, listed under AccountSetupScope through
 * ClassListAnnotation.
 */
@OriginatingElement(topLevelClass = ResourcesFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface ResourcesFragmentInjector {
  void inject(ResourcesFragment fragment);

}
