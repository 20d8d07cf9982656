/*
 * Declares how a fragment component injects a PathDetailsFragment. HiltFragment casts its
 * component to this type on attach, and the annotations tie it to FragmentComponent.
 */
package app.pathdetails.hilt;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import com.selmenix.prevent.learning.paths.details.PathDetailsFragment;
import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = PathDetailsFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface PathDetailsFragmentInjector {
    void inject(PathDetailsFragment fragment);
}
