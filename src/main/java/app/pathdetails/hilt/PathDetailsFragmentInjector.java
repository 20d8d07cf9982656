package app.pathdetails.hilt;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import com.selmenix.prevent.learning.paths.details.PathDetailsFragment;
import components.AccountSetupScope;

@OriginatingElement(topLevelClass = PathDetailsFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface PathDetailsFragmentInjector {
    void inject(PathDetailsFragment fragment);
}
