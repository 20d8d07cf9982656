package app.webview.nav;

import com.selmenix.prevent.fragments.webview.NoNavWebViewFragment;

import dagger.hilt.codegen.OriginatingElement;
import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import scopes.AccountSetupScope;

/**
 * Member injection for NoNavWebViewFragment, listed under AccountSetupScope through
 * ClassListAnnotation.
 */
@OriginatingElement(topLevelClass = NoNavWebViewFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface NoNavWebViewInjector {
  void inject(NoNavWebViewFragment fragment);

}
