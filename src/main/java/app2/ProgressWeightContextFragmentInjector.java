/*
 * Members-injection entry point, tagged for the FragmentComponent, that the fragment base reaches
 * by casting its provided component.
 */
package app2;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextFragment;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ProgressWeightContextFragment.class
)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface ProgressWeightContextFragmentInjector {
  void inject(ProgressWeightContextFragment fragment);
}
