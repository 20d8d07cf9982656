package app.pathdetails.hilt;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import codegen.InjectorAnnotation;
import com.selmenix.prevent.learning.paths.details.PathDetailsFragment;
import components.AccountSetupScope;

@InjectorAnnotation(topLevelClass = PathDetailsFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface PathDetailsFragmentInjector {
    void inject(PathDetailsFragment fragment);
}
