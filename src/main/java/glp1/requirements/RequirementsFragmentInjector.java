package glp1.requirements;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.components.AccountSetupScope;
import app.hilt.support.TypeMarker;
import com.selmenix.prevent.glp1.requirements.GLP1RequirementsFragment;

/**
 * Entry point that GLP1RequirementsFragment is injected through. It is installed in
 * AccountSetupScope.
 */
@OriginatingElement(
    topLevelClass = GLP1RequirementsFragment.class
)
@ClassListAnnotation({
    AccountSetupScope.class
})
@TypeMarker
public interface RequirementsFragmentInjector {
  void injectFragment(GLP1RequirementsFragment fragment);
}
