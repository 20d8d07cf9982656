/*
 * Interface with a single visit method that takes a LearningFragment. It is annotated with
 * LearningFragment as its originating element and with FragmentComponent in its class list.
 */
package app.fragment.base;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import com.selmenix.prevent.learning.LearningFragment;
import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(
   topLevelClass = LearningFragment.class
)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface LearningFragmentVisitor {
   void visit(LearningFragment instance);
}
