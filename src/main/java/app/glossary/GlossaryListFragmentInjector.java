/*
 * Declares the injection entry point for GlossaryListFragment, listed for the fragment component.
 * Whatever implements it delivers the fragment's dependencies through inject.
 */
package app.glossary;

import com.selmenix.prevent.progress.common.GlossaryListFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;

@OriginatingElement(
    topLevelClass = GlossaryListFragment.class
)
@TypeMarker
@ClassListAnnotation({
    // Declares this injector for the FragmentComponent component.
    FragmentComponent.class
})
public interface GlossaryListFragmentInjector {
  void inject(GlossaryListFragment _glossaryListFragment);
}
