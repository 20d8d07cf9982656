package app.survey.paths;

import com.selmenix.prevent.survey.ui.availablepaths.AvailablePathsFragment;

import app.account.AccountSetupScope;
import app.annotations10.ClassListAnnotation;
import app.annotations2.InjectorAnnotation;
import app.hilt.support.TypeMarker;

/**
 * The annotation ties this injector to AvailablePathsFragment; the base fragment casts provide()
 * to this type.
 */
@InjectorAnnotation(topLevelClass = AvailablePathsFragment.class)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface FragmentInjector {
  void inject(AvailablePathsFragment fragment);
}
