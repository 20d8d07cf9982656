package glp1.requirements;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;
import com.selmenix.prevent.glp1.requirements.GLP1RequirementsFragment;

/**
 * Entry point that GLP1RequirementsFragment is injected through. It is installed in
 * FragmentComponent.
 */
@OriginatingElement(
    topLevelClass = GLP1RequirementsFragment.class
)
@ClassListAnnotation({
    FragmentComponent.class
})
@TypeMarker
public interface RequirementsFragmentInjector {
  void injectFragment(GLP1RequirementsFragment fragment);
}
